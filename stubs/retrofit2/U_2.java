// Stand-in for Retrofit's KotlinExtensions under its shrunk name: hands on to the real await functions.
package retrofit2;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class U_2 {
    private U_2() {
    }

    public static Object b(Call<?> call, Continuation<Object> continuation) {
        return KotlinExtensions.await((Call<Object>) call, continuation);
    }

    public static Object c(Call<?> call, Continuation<Object> continuation) {
        return KotlinExtensions.awaitNullable((Call<Object>) call, continuation);
    }

    public static Object r(Throwable error, Continuation<?> continuation) {
        return KotlinExtensions.suspendAndThrow(error, continuation);
    }
}
