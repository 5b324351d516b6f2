/*
 * Holds IDs for the app's mipmap image resources, type byte 0x0f, read through the same Resources
 * calls as drawables.
 */
package vn.pelnerex.aftee;

public final class R$mipmap {
  public static int app_icon = 0x7f0f0000;

  public static int copy_id = 0x7f0f0001;

  public static int ic_notification = 0x7f0f0004;

  public static int id_logo = 0x7f0f0009;

  private R$mipmap() {}
}
