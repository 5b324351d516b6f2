// Stand-in for Jetpack Compose UI text: its shrunk lambda class (kind 7: the takeOrElse fallback, gives back the captured value).
package W0;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;
    private final int b;

    public n_2(Object captured, int kind) { super(0); this.a = captured; this.b = kind; }

    @Override public Object invoke() {
        if (b == 7) return a;
        throw new IllegalStateException("kind " + b);
    }
}
