package com.google.android.material.bottomappbar;

/** Holds the int that MaskedDecoder's seed method XORs with its constant. */
public class BottomAppBarSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 6;
}
