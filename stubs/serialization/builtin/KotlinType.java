// Stand-in for kotlinx-serialization: a generic serializer's type argument under the invented name serialization.builtin.KotlinType (element: the argument's serializer, with its descriptor as a field).
package serialization.builtin;

import kotlinx.serialization.KSerializer;

public final class KotlinType {
    public final Element element;

    public KotlinType(KSerializer<?> serializer) {
        this.element = new Element(serializer);
    }

    /** A type argument's serializer and its descriptor. */
    public static final class Element {
        public final KSerializer<?> serializer;
        public final d7.g_2 descriptor;

        public Element(KSerializer<?> serializer) {
            this.serializer = serializer;
            this.descriptor = new f7.D_2(serializer.getDescriptor());
        }
    }
}
