package com.google.gson;

/** Holds the int that XorStringDecoder's seed method XORs with its constant. */
public class _u6dfu6e6u6e6u6e1u6e3 {
  public static int _۟ۤ۠۠ۨ = 5;
}
