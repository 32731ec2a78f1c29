/*
 * Parses a hex string, an int mask and short values from the command line, prints what each
 * XorStringDecoder method returns for them, then calls unbind on NoOpUnbinder's shared instance
 * and applies a Transformer and a BiTransformer lambda to the hex string and mask.
 */
import app.binding.NoOpUnbinder;
import app.util.functional.BiTransformer;
import app.util.functional.Transformer;
import butterknife.Unbinder;

/**
 * Runs XorStringDecoder on its arguments: a hex string, a mask, then short values, e.g.
 * {@code java -cp target/classes example/Example.java 4e6b0c2d 0x20 0x48 0x49}.
 */
public class Example {
  public static void main(String[] args) {
    String hex = args[0];
    int mask = Integer.decode(args[1]);
    // Needs at least two arguments; with exactly two, the array is empty.
    short[] data = new short[args.length - 2];
    for (int i = 0; i < data.length; i++) {
      // Integer.decode accepts 0x prefixes, and shortValue keeps the low 16 bits.
      data[i] = Integer.decode(args[i + 2]).shortValue();
    }
    String shorts = XorStringDecoder.decodeShorts(data, 0, data.length, mask);
    System.out.println("decodeShorts: " + shorts);
    System.out.println("decode: " + XorStringDecoder.decode(hex));
    System.out.println("seed: " + XorStringDecoder.seed());
    System.out.println("hashOf: " + XorStringDecoder.hashOf(hex));

    Unbinder unbinder = NoOpUnbinder.instance;
    unbinder.unbind();
    System.out.println("unbind: done");

    Transformer upper = value -> value.toString().toUpperCase();
    BiTransformer join = (first, second) -> first + " " + second;
    System.out.println("transform: " + upper.transform(hex));
    System.out.println("combine: " + join.combine(hex, mask));
  }
}
