// Stand-in for lambdas the shrinker merged under S.s_2: the Saver that listSaver builds (logic in androidx.compose.runtime.saveable.Saver; kind 23) and Material's pull-refresh nested-scroll connection (kind 7).
package S;

public class s_2 extends androidx.compose.runtime.saveable.Saver implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SAVE_AS_IS = (scope, value) -> value;
    private static final kotlin.jvm.functions.Function1<Object, Object> RESTORE_AS_IS = value -> value;

    /** Kind 7: the pull (a Function1 of the pulled distance) and the release (a suspend function of the fling velocity); no scroll event reaches them here. */
    public final Object onPull;
    public final Object onRelease;

    /** save turns a value into its list form in a SaverScope, restore builds the value back from that list. */
    public s_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
        this.onPull = null;
        this.onRelease = null;
    }

    /** The merged form: kind 23 a Saver (first = save, second = restore), kind 7 the pull-refresh connection (first = onPull, second = onRelease). */
    @SuppressWarnings("unchecked")
    public s_2(Object first, int kind, Object second) {
        super(kind == 23 ? (kotlin.jvm.functions.Function2<Object, Object, Object>) first : SAVE_AS_IS,
                kind == 23 ? (kotlin.jvm.functions.Function1<Object, Object>) second : RESTORE_AS_IS);
        if (kind != 23 && kind != 7) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        this.onPull = kind == 7 ? first : null;
        this.onRelease = kind == 7 ? second : null;
    }

    /**
     * onPreFling (kind 7): the release gets the fling's vertical velocity, and the velocity it
     * consumed comes back as the vertical part (Velocity packs x in the high 32 bits, y in the low).
     * A resumed call finds the release's answer on its continuation (its result, with the label's
     * resume bit set), as compiled suspend functions do.
     */
    @SuppressWarnings("unchecked")
    public Object K(long available, kotlin.coroutines.Continuation continuation) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object released = resumedResult(continuation);
        if (released == null) {
            released = ((kotlin.jvm.functions.Function2<Object, Object, Object>) onRelease).invoke(Float.intBitsToFloat((int) available), continuation);
            if (released == suspended) return suspended;
        }
        float consumedY = ((Number) released).floatValue();
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(consumedY) & 0xFFFFFFFFL);
    }

    /** The release's answer a resumed continuation carries (its label has the resume bit), else null. */
    private static Object resumedResult(kotlin.coroutines.Continuation continuation) {
        try {
            java.lang.reflect.Field label = continuation.getClass().getField("label");
            int value = label.getInt(continuation);
            if ((value & Integer.MIN_VALUE) == 0) return null;
            label.setInt(continuation, value - Integer.MIN_VALUE);
            Object result = continuation.getClass().getField("result").get(continuation);
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
