/*
 * Static string decoders with no shared state: decodeShorts XORs a slice of shorts with one mask,
 * while decode parses hex pairs into bytes and XORs them with a cycling digit key.
 */
package app.util.functional;

import app.util.shared.SharedSeed;

public class ShortXorDecoder {
  public static int OFFSET = -18;

  public static String decodeShorts(short[] data, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(out);
  }
  public static String decode(String hexStr) {
    String map = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      map += Integer.toHexString(i);
      key += ((int) (Math.random() * 10)) ^ i;
    }
    java.io.ByteArrayOutputStream baos = new  java.io.ByteArrayOutputStream(hexStr.length() / 2);
    for (int i = 0; i < hexStr.length(); i+=2) {
      byte decodedByte = (byte) ((map.indexOf(hexStr.charAt(i)) << 4) | map.indexOf(hexStr.charAt(i + 1)));
      // ByteArrayOutputStream.write keeps only the low eight bits of the combined nibbles, one
      // byte per pair.
      baos.write(decodedByte);
    }
    byte[] bytes = baos.toByteArray();
    for (int i = 0, keyLength = key.length(), bytesLength = bytes.length; i < bytesLength; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    return new String(bytes);
  }
  public static int seed() {
    // Combines a fixed constant with the current imported value by XOR at each call.
    return 9 ^ SharedSeed.value;
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

}
