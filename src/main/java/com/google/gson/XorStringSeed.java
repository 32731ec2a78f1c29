package com.google.gson;

/** Holds the int that XorStringDecoder's seed method XORs with its constant. */
public class XorStringSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 5;
}
