/*
 * Empty abstract base class that IntValue extends with one Integer value.
 */
package app.ui;

public abstract class SealedValue {
}
