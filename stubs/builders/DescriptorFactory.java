// Stand-in for kotlinx.serialization: buildSerialDescriptor under the invented holder builders.DescriptorFactory (the real builder makes the descriptor).
package builders;

import java.util.Collections;

import descriptors.Descriptor;
import descriptors.ElementListBuilder;
import functions.ActionFunction;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {}

    /** The descriptor of serialName and kind whose elements builderAction adds to an ElementListBuilder. */
    public static Descriptor build(String serialName, SerialKind kind, Descriptor[] typeParameters, ActionFunction builderAction) {
        ElementListBuilder elements = new ElementListBuilder(serialName);
        builderAction.invoke(elements);
        return new b7.Descriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            for (int i = 0; i < elements.elements.size(); i++) {
                builder.element(elements.elements.get(i), elements.descriptors.get(i), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        }));
    }
}
