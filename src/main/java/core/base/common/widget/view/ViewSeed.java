package core.base.common.widget.view;

/** Holds the int that NibbleDecoder's seed method XORs with its constant. */
public class ViewSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 9;
}
