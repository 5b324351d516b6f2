// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.BooleanRef (a captured var) under an invented name.
package app.internal;

/** A mutable boolean cell shared between a lambda and its enclosing code. */
public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
