// Stand-in for kotlinx.serialization: the built-in Int serializer under its shrunk holder.
package serialization.builtin;

public final class H_2 {
    public static final b7.b a = new b7.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private H_2() {
    }
}
