// Stand-in for kotlinx-serialization: SerialDescriptorImpl under an invented name (what buildSerialDescriptor makes: e the element names, f_3 their descriptors, typeParameters; the real built descriptor answers every member; d7.h_2 is its shrunk name).
package app.serialization.descriptor;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class BuiltDescriptor extends f7.D_2 implements Descriptor {
    public final String[] e;
    public final d7.g_2[] f_3;
    public final List<?> typeParameters;

    public BuiltDescriptor(String serialName, d7.i_2 kind, int elementsCount, List<?> typeParameters, descriptors.ElementListBuilder builder) {
        super(build(serialName, kind, elementsCount, typeParameters, builder));
        this.typeParameters = typeParameters;
        this.e = builder.b.subList(0, elementsCount).toArray(new String[0]);
        this.f_3 = new d7.g_2[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            SerialDescriptor element = builder.descriptors.get(i);
            f_3[i] = element instanceof d7.g_2 ? (d7.g_2) element : new f7.D_2(element);
        }
    }

    @SuppressWarnings("deprecation")
    private static SerialDescriptor build(String serialName, d7.i_2 kind, int elementsCount, List<?> typeParameters, descriptors.ElementListBuilder builder) {
        List<SerialDescriptor> params = new ArrayList<>();
        for (Object p : typeParameters) params.add((SerialDescriptor) p);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                params.toArray(new SerialDescriptor[0]), (ClassSerialDescriptorBuilder real) -> {
                    for (int i = 0; i < elementsCount; i++) {
                        // Each element is made with no annotations and as not optional, whereas
                        // kotlinx-serialization's built descriptor takes each element's
                        // annotations and optionality from its builder.
                        real.element(builder.b.get(i), builder.descriptors.get(i), java.util.Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
