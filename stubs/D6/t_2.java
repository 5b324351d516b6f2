// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.BooleanRef (a captured var) under its shrunk field name c.
package D6;

/** A mutable boolean cell shared between a lambda and its enclosing code. */
public final class t_2 {
    public boolean c;
}
