// Stand-in for kotlinx.serialization: the built-in Boolean serializer under its shrunk holder.
package serialization.builtin;

public final class f_2 {
    public static final b7.b a = new b7.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private f_2() {
    }
}
