/*
 * Holds IDs of XML resources, type byte 0x15, which code can open with Resources.getXml and then
 * parse.
 */
package vn.pelnerex.aftee;

public final class R$xml {
  public static int global_tracker = 0x7f150000;

  public static int global_tracker_config = 0x7f150001;

  public static int provider_paths = 0x7f150002;

  public static int remote_config_defaults = 0x7f150003;

  private R$xml() {}
}
