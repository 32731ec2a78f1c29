package app.util.shared;

/** Holds the int that ShortXorDecoder's seed method XORs with its constant. */
public class SharedSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 7;
}
