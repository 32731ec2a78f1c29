package me.jingbin.progress;

/** Holds the int that HexPairDecoder's seed method XORs with its constant. */
public class _u6e4u6e3u6e3u6e0 {
  public static int _۟۠ۨۤ = 8;
}
