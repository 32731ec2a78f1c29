/*
 * One shared instance serves every caller; the private constructor blocks creating others.
 */
package app.binding;

import butterknife.Unbinder;

/** Unbinder that does nothing. */
public final class NoOpUnbinder implements Unbinder {
  public static final NoOpUnbinder instance = new NoOpUnbinder();

  private NoOpUnbinder() { }

  @Override
  public void unbind() { }
}
