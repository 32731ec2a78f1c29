/*
 * Contract for a function that merges two values of any type into one result.
 */
package app.util.functional;

public interface BiTransformer {
  Object combine(Object firstValue, Object secondValue);
}
