/*
 * Holds the ID of a single theme style, type byte 0x13, for calls such as Context.setTheme.
 */
package vn.pelnerex.aftee;

public final class R$style {
  public static int MyTheme = 0x7f13013b;

  private R$style() {}
}
