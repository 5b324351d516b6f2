// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the renamed members the callers use (name first).
package kotlinjvm;

import java.util.List;

/**
 * The app's null checks and equality helpers, called as (name, value) under several member names;
 * each hands on to kotlin.jvm.internal.Intrinsics. A two-argument check throws when either argument
 * is null, so it holds whichever order a caller writes.
 */
public class Intrinsics {
    protected Intrinsics() {}

    public static void checkNotNullParameter(Object name, Object value) {
        if (value == null) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(name));
        if (name == null) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(value));
    }

    public static void f(Object name, Object value) { checkNotNullParameter(name, value); }
    public static void checkParameter(Object name, Object value) { checkNotNullParameter(name, value); }
    public static void checkParameterNotNull(Object name, Object value) { checkNotNullParameter(name, value); }
    public static void checkNotNullParam(Object name, Object value) { checkNotNullParameter(name, value); }
    public static void requireParam(Object name, Object value) { checkNotNullParameter(name, value); }
    public static void requireNonNullParam(Object name, Object value) { checkNotNullParameter(name, value); }

    public static void checkNotNullExpressionValue(Object expression, Object value) {
        if (value == null) kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(expression));
        if (expression == null) kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(value));
    }

    public static void e(Object expression, Object value) { checkNotNullExpressionValue(expression, value); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void c(Object value) { checkNotNull(value); }

    public static void checkNotNull(Object message, Object value) {
        if (value == null) kotlin.jvm.internal.Intrinsics.checkNotNull(null, String.valueOf(message));
        if (message == null) kotlin.jvm.internal.Intrinsics.checkNotNull(null, String.valueOf(value));
    }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean a(Object first, Object second) { return areEqual(first, second); }
    public static boolean equalValues(Object first, Object second) { return areEqual(first, second); }

    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int g(int first, int second) { return compare(first, second); }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void k(String name) { throwUninitializedPropertyAccessException(name); }

    /** A spread array as a list (R8 placed ArraysKt.asList under this class). */
    public static <T> List<T> fromArray(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
