// Stand-in for kotlin-stdlib: a bound reference to a suspend function (arity 2: the argument and the continuation) under a shrunk name (PullRefreshState::onRelease); invoking it calls the receiver's function found by name.
package V7;

public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object receiver;
    private final String name;

    public j(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1, Object continuation) {
        return I0.m_2.callByName(receiver, name, p1, continuation);
    }
}
