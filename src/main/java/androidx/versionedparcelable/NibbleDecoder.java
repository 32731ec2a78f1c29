/*
 * Static string decoders that share no state: decodeShorts undoes a single-mask XOR over part of a
 * short array, and decode parses hex pairs, then XORs every byte with a cycling digit key.
 */
package androidx.versionedparcelable;

import core.base.common.widget.view.ViewSeed;

public class NibbleDecoder {
  public static int OFFSET = -71;

  public static String decodeShorts(short[] data, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      // A len of 0 returns an empty string, and offset + len beyond the array throws
      // ArrayIndexOutOfBoundsException.
      out[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(out);
  }

  public static int hashOf(Object o) {
    return o.hashCode();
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
      baos.write(decodedByte);
    }
    byte[] bytes = baos.toByteArray();
    for (int i = 0, keyLength = key.length(), bytesLength = bytes.length; i < bytesLength; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    // The bytes become text through the platform default charset.
    return new String(bytes);
  }
  public static int seed() {
    return 0xffffffc4 ^ ViewSeed.value;
  }

}
