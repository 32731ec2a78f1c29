/*
 * Static helpers that turn encoded input back into strings, either by XORing a short-array slice
 * with one mask or by parsing hex pairs and XORing the bytes with a per-call key.
 */
package app.binding;

import com.google.gson.ByteMixSeed;

public class ByteMixDecoder {
  public static int OFFSET = -76;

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
      baos.write(decodedByte);
    }
    byte[] bytes = baos.toByteArray();
    for (int i = 0, keyLength = key.length(), bytesLength = bytes.length; i < bytesLength; i++) {
      // key holds only the characters '0'–'9', so each byte is XORed with a value from 48 to 57,
      // repeating every keyLength bytes.
      bytes[i] ^= key.charAt(i % keyLength);
    }
    return new String(bytes);
  }
  public static int seed() {
    // Reads the imported value at each call and XORs it with a fixed constant.
    return 0xffffffd1 ^ ByteMixSeed.value;
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

}
