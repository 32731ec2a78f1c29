/*
 * Contract for a single-argument function mapping any value to another Object.
 */
package app.util.functional;

public interface Transformer {
  Object transform(Object value);
}
