package me.jingbin.progress;

/** Holds the int that _u6e3u6e6u6e7u6e0's seed method XORs with its constant. */
public class _u6e4u6e3u6e3u6e0 {
  public static int _۟۠ۨۤ = 8;
}
