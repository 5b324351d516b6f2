// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.LongRef (a captured var) under an invented name.
package app.internal;

/** A mutable long cell shared between a lambda and its enclosing code. */
public final class LongHolder implements java.io.Serializable {
    public long value;
}
