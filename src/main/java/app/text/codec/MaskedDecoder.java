/*
 * Decodes strings by two independent static paths: a mask XORed into each short of an array slice,
 * or hex pairs parsed into bytes that are XORed with a repeating digit key built per call.
 */
package app.text.codec;

import com.google.android.material.bottomappbar.BottomAppBarSeed;

public class MaskedDecoder {
  public static int OFFSET = 64;

  public static String decodeShorts(short[] data, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(out);
  }
  public static int seed() {
    // Reads the imported static value on every call and XORs it with a fixed constant.
    return 0xfffffff0 ^ BottomAppBarSeed.value;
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
    // The initial capacity of half the hex length fits exactly one byte per two-character pair.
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
}
