// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.FloatRef (a captured var) under its shrunk field name c.
package D6;

/** A mutable float cell shared between a lambda and its enclosing code. */
public final class u_2 {
    public float c;
}
