// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.IntRef under an invented name (its element is value).
package jvm;

/** A mutable int cell shared between a lambda and its enclosing code. */
public final class IntHolder {
    public int value;
}
