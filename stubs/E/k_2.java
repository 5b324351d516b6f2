// Stand-in for Jetpack Compose foundation lazy: the property reference (State::value) the lazy layouts read their item provider through; get() calls the named getter on the receiver.
package E;

public class k_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class<?> owner;
    private final String getter;

    public k_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            return owner.getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
