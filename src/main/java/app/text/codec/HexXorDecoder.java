/*
 * Two unrelated static decoders rebuild strings: one XORs each short of an array slice with a
 * mask, the other parses lowercase hex pairs and XORs the bytes with a digit key built per call.
 */
package app.text.codec;

import core.data.model.entity.store.StoreSeed;

public class HexXorDecoder {
  public static int OFFSET = 70;

  public static String decodeShorts(short[] data, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      // A len of 0 gives an empty string; a negative len throws NegativeArraySizeException when
      // out is created.
      out[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(out);
  }
  public static int seed() {
    return 0xffffffd1 ^ StoreSeed.value;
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
      // The index wraps with i % keyLength, so byte 20 of a 15-character key reuses key character
      // 5.
      bytes[i] ^= key.charAt(i % keyLength);
    }
    return new String(bytes);
  }
}
