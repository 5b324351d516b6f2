// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl (a function reference) with the shrunk constructor order and receiver field d.
package D6;

/**
 * A reference to a named function, optionally bound to a receiver kept in {@code d}. The real class
 * implements the raw FunctionBase, which Java subclasses that also implement a typed function
 * interface cannot inherit; so this one is a CallableReference with a typed FunctionBase.
 */
public abstract class j extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object d;
    private final int arity;
    private final int flags;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.d = receiver;
    }

    public j(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    @Override
    public int getArity() { return arity; }

    @Override
    protected kotlin.reflect.KCallable computeReflected() { return this; }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof j)) return false;
        j other = (j) o;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature()) && flags == other.flags
                && arity == other.arity && java.util.Objects.equals(getBoundReceiver(), other.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
