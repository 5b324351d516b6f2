// Stand-in for kotlinx-serialization: the empty SerializersModule under a shrunk name (module holds the real one; callers also lock on it).
package androidx.lifecycle;

public class a0_2 {
    public final kotlinx.serialization.modules.SerializersModule module = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
