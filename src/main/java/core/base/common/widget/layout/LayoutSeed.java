package core.base.common.widget.layout;

/** Holds the int that CyclicKeyDecoder's seed method XORs with its constant. */
public class LayoutSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 2;
}
