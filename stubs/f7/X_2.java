// Stand-in for kotlinx-serialization: InlineClassDescriptorKt under its shrunk name (a = InlinePrimitiveDescriptor).
package f7;

import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class X_2 {
    private X_2() {
    }

    public static D_2 a(String name, b7.b primitiveSerializer) {
        return new D_2(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
