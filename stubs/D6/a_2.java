// Stand-in for kotlin-stdlib: kotlin.jvm.internal.AdaptedFunctionReference with the shrunk constructor order and receiver field c.
package D6;

/**
 * An adapted (bound) function reference; the receiver is kept in {@code c}. The real class implements
 * the raw FunctionBase, which Java subclasses that also implement a typed function interface cannot
 * inherit; so this one implements a typed FunctionBase itself.
 */
public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object c;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.c = receiver;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        return arity == other.arity && java.util.Objects.equals(c, other.c) && java.util.Objects.equals(owner, other.owner)
                && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }
}
