package com.google.gson;

/** Holds the int that ByteMixDecoder's seed method XORs with its constant. */
public class ByteMixSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 3;
}
