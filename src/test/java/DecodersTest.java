/*
 * Checks that eight decoder classes behave alike by holding the same static method from each in a
 * list and running one set of inputs and expectations over it. The seed test instead sets each
 * seed holder's public static field and checks that seed returns a fixed constant XOR that field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media.session.HexPairDecoder;
import androidx.versionedparcelable.CyclicKeyDecoder;
import androidx.versionedparcelable.NibbleDecoder;
import app.binding.ByteMixDecoder;
import app.text.codec.HexXorDecoder;
import app.text.codec.MaskedDecoder;
import app.util.functional.ShortXorDecoder;
import app.util.shared.SharedSeed;
import com.google.android.material.bottomappbar.BottomAppBarSeed;
import com.google.gson.ByteMixSeed;
import com.google.gson.XorStringSeed;
import core.base.common.widget.layout.LayoutSeed;
import core.base.common.widget.view.ViewSeed;
import core.data.model.entity.store.StoreSeed;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import me.jingbin.progress.ProgressSeed;
import org.junit.Test;

public class DecodersTest {
  /** The decodeShorts signature that every helper class shares. */
  interface ShortsDecoder {
    String decodeShorts(short[] data, int offset, int len, int mask);
  }

  /**
   * Method references to decodeShorts in all eight classes, so one loop covers them all.
   */
  private static final List<ShortsDecoder> SHORTS = List.of(XorStringDecoder::decodeShorts,
      ShortXorDecoder::decodeShorts, ByteMixDecoder::decodeShorts, HexXorDecoder::decodeShorts,
      MaskedDecoder::decodeShorts, HexPairDecoder::decodeShorts, NibbleDecoder::decodeShorts,
      CyclicKeyDecoder::decodeShorts);

  private static final List<ToIntFunction<Object>> HASHES = List.of(XorStringDecoder::hashOf,
      ShortXorDecoder::hashOf, ByteMixDecoder::hashOf, HexXorDecoder::hashOf, MaskedDecoder::hashOf,
      HexPairDecoder::hashOf, NibbleDecoder::hashOf, CyclicKeyDecoder::hashOf);

  private static final List<Function<String, String>> DECODES = List.of(XorStringDecoder::decode,
      ShortXorDecoder::decode, ByteMixDecoder::decode, HexXorDecoder::decode, MaskedDecoder::decode,
      HexPairDecoder::decode, NibbleDecoder::decode, CyclicKeyDecoder::decode);

  @Test
  public void decodeShortsXorsTheRangeAndThrowsPastTheEnd() {
    short[] data = {0x41, 0x48, 0x49, 0x4a};
    for (ShortsDecoder decoder : SHORTS) {
      // Offset 1 and length 2 select 0x48 and 0x49; XOR with 0x20 gives 0x68 and 0x69, which are
      // 'h' and 'i'.
      assertEquals("hi", decoder.decodeShorts(data, 1, 2, 0x20));
      // Offset 3 with length 2 needs index 4, one past the end of the four-element array.
      assertThrows(ArrayIndexOutOfBoundsException.class,
          () -> decoder.decodeShorts(data, 3, 2, 0x20));
    }
  }

  @Test
  public void seedXorsItsConstantWithTheFieldItReads() {
    // These assignments change shared static fields that stay set after this test ends.
    XorStringSeed.value = 3;
    assertEquals(0x5b ^ 3, XorStringDecoder.seed());
    SharedSeed.value = 4;
    assertEquals(9 ^ 4, ShortXorDecoder.seed());
    ByteMixSeed.value = 5;
    assertEquals(0xffffffd1 ^ 5, ByteMixDecoder.seed());
    StoreSeed.value = 6;
    assertEquals(0xffffffd1 ^ 6, HexXorDecoder.seed());
    BottomAppBarSeed.value = 7;
    assertEquals(0xfffffff0 ^ 7, MaskedDecoder.seed());
    ProgressSeed.value = 8;
    // ~8 equals 0xffffffff ^ 8, so this decoder's constant has all bits set.
    assertEquals(~8, HexPairDecoder.seed());
    ViewSeed.value = 9;
    assertEquals(0xffffffc4 ^ 9, NibbleDecoder.seed());
    LayoutSeed.value = 10;
    assertEquals(0xffffffa4 ^ 10, CyclicKeyDecoder.seed());
  }

  @Test
  public void hashOfReturnsHashCodeAndThrowsOnNull() {
    for (ToIntFunction<Object> hash : HASHES) {
      assertEquals("abc".hashCode(), hash.applyAsInt("abc"));
      assertThrows(NullPointerException.class, () -> hash.applyAsInt(null));
    }
  }

  /**
   * Any digit is accepted for each character, so only the shape of the output is checked; the
   * timeout bounds the run.
   */
  @Test(timeout = 10000)
  public void decodeXorsEachHexPairWithARandomDigit() {
    byte[] bytes = {0x4e, 0x6b, 0x0c, 0x2d};
    for (Function<String, String> decoder : DECODES) {
      String out = decoder.apply("4e6b0c2d");
      assertEquals(bytes.length, out.length());
      for (int i = 0; i < bytes.length; i++) {
        // XOR with the input byte undoes the mask; e.g. if decode produced 0x4e ^ '7' = 0x79, this
        // yields '7', which passes.
        int digit = out.charAt(i) ^ bytes[i];
        assertTrue(out, digit >= '0' && digit <= '9');
      }
      // An empty string has no pairs, so the result is empty; "4e6" leaves a last pair with no
      // second character, so reading it throws.
      assertEquals("", decoder.apply(""));
      assertThrows(StringIndexOutOfBoundsException.class, () -> decoder.apply("4e6"));
    }
  }
}
