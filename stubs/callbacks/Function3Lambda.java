// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 whose body some implementers write as render and callers call as render.
package callbacks;

/** invoke and render are the same call; an implementer writes one of them. */
public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
}
