// Stand-in for kotlinx-serialization: ContextDescriptor under its shrunk name (the original descriptor with the class it was captured for, b; its serial name is "original<Class>").
package d7;

public class b extends f7.D_2 {
    public final g_2 a;
    public final kotlin.reflect.KClass<?> b;

    public b(g_2 original, kotlin.reflect.KClass<?> kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass));
        this.a = original;
        this.b = kClass;
    }
}
