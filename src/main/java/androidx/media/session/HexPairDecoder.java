/*
 * Stateless static decoders for strings: decodeShorts XORs each element of a short-array slice
 * with one mask, while decode turns lowercase hex pairs into bytes and XORs them with a digit key
 * made fresh per call.
 */
package androidx.media.session;

import me.jingbin.progress.ProgressSeed;

public class HexPairDecoder {
  public static int OFFSET = -12;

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
      // Each pair becomes two nibbles by their position in map, e.g. "4a" gives (4 << 4) | 10 =
      // 74; an odd-length input throws at charAt(i + 1).
      byte decodedByte = (byte) ((map.indexOf(hexStr.charAt(i)) << 4) | map.indexOf(hexStr.charAt(i + 1)));
      baos.write(decodedByte);
    }
    byte[] bytes = baos.toByteArray();
    int bytesLength = bytes.length;
    int keyLength = key.length();
    for (int i = 0; i < bytesLength; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    return new String(bytes);
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }
  public static int seed() {
    return 0xffffffff ^ ProgressSeed.value;
  }

}
