/*
 * Dispatchable event carrying two strings, stored as given without a null check.
 */
package app.data;

public final class StringPairEvent extends Event {
  public final String first;

  public final String second;

  public StringPairEvent(String first, String second) {
    super(true);
    this.first = first;
    this.second = second;
  }
}
