// Stand-in for kotlinx.serialization: the built-in String serializer under its shrunk holder.
package serialization.builtin;

public final class k0_2 {
    public static final b7.b a = new b7.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private k0_2() {
    }
}
