// Stand-in for kotlinx.serialization: the built-in String serializer under its shrunk holder (a the serializer, b its descriptor).
package serialization.builtin;

public final class k0_2 {
    public static final b7.b a = new b7.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    public static final d7.g_2 b = a.d();

    private k0_2() {
    }
}
