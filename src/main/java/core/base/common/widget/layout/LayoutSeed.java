package core.base.common.widget.layout;

/** Holds the int that _u6e1u6e7u6e0u6e3's seed method XORs with its constant. */
public class LayoutSeed {
  public static int value = 2;
}
