package com.google.gson;

/** Holds the int that ByteMixDecoder's seed method XORs with its constant. */
public class _u6e4u6e7u6e3u6e0 {
  public static int _ۨۧۤۧ = 3;
}
