// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under an invented name; the real class is final, so its other names extend this one.
package jvm;

/** A mutable object cell shared between a lambda and its enclosing code. */
public class ObjectRef implements java.io.Serializable {
    public Object element;
}
