/*
 * Static helpers that rebuild text from encoded input: decodeShorts XORs a slice of a short array
 * with a mask, and decode reads hex pairs into bytes and XORs them with a key built on each call.
 * No method calls another.
 */
import com.google.gson.XorStringSeed;

public class XorStringDecoder {
  public static int OFFSET = 11;

  public static String decodeShorts(short[] data, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      // Each short sign-extends before the XOR and the char cast keeps the low 16 bits, so 0x44 ^
      // 0x05 gives 'A'.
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
      bytes[i] ^= key.charAt(i % keyLength);
    }
    return new String(bytes);
  }
  public static int seed() {
    return 0x5b ^ XorStringSeed.value;
  }

  public static int hashOf(Object o) {
    // Calling hashCode directly means a null argument throws NullPointerException.
    return o.hashCode();
  }

}
