// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.IntRef (a captured var) under its shrunk field name c.
package D6;

/** A mutable int cell shared between a lambda and its enclosing code. */
public final class v_2 {
    public int c;
}
