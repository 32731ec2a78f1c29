package core.data.model.entity.store;

/** Holds the int that HexXorDecoder's seed method XORs with its constant. */
public class StoreSeed {
  /**
   * Public and non-final, so seed reads its current value on each call.
   */
  public static int value = 4;
}
