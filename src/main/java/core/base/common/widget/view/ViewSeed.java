package core.base.common.widget.view;

/** Holds the int that _u6dfu6e6u6e6u6e1u6e5's seed method XORs with its constant. */
public class ViewSeed {
  public static int value = 9;
}
