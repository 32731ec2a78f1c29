package me.jingbin.progress;

/** Holds the int that HexPairDecoder's seed method XORs with its constant. */
public class ProgressSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 8;
}
