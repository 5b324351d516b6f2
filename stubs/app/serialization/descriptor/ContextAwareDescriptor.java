// Stand-in for kotlinx-serialization: ContextDescriptor under an invented name (thin alias of d7.b).
package app.serialization.descriptor;

public final class ContextAwareDescriptor extends d7.b implements Descriptor {
    public ContextAwareDescriptor(d7.g_2 original, kotlin.reflect.KClass<?> kClass) {
        super(original, kClass);
    }
}
