// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under its shrunk field name c.
package D6;

/** A mutable object cell shared between a lambda and its enclosing code. */
public final class x_2 {
    public Object c;
}
