package com.google.android.material.bottomappbar;

/** Holds the int that MaskedDecoder's seed method XORs with its constant. */
public class _u6e8u6e1 {
  public static int _۟ۢ۟ۤۡ = 6;
}
