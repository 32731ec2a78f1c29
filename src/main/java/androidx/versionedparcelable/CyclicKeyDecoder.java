/*
 * Converts encoded data to strings through two independent static routes, one masking a
 * short-array slice with XOR, the other parsing hex pairs and XORing the bytes with a repeating
 * key.
 */
package androidx.versionedparcelable;

import core.base.common.widget.layout.LayoutSeed;

public class CyclicKeyDecoder {
  public static int OFFSET = -68;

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
      // A random digit 0–9 XORed with i gives 0–15, so each step adds one or two characters, e.g.
      // 3 ^ 9 = 10 adds "10"; key ends up 15 to 30 characters long.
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
    return new String(bytes);
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }
  public static int seed() {
    return 0xffffffa4 ^ LayoutSeed.value;
  }

}
