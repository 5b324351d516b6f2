// Stand-in for kotlin-stdlib: a bound function reference (arity 1) under a shrunk name (kind 4: PullRefreshState::onPull); invoking it calls the receiver's function found by name.
package I0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object receiver;
    private final String name;

    public m_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1) {
        return callByName(receiver, name, p1);
    }

    /** Calls receiver's public function name (or its internal, mangled name$module form) with args. */
    public static Object callByName(Object receiver, String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                String found = method.getName();
                if ((found.equals(name) || found.startsWith(name + "$")) && method.getParameterCount() == args.length) {
                    return method.invoke(receiver, args);
                }
            }
            throw new NoSuchMethodException(receiver.getClass().getName() + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
