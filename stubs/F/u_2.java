// Stand-in for kotlinx.serialization: Encoder and its CompositeEncoder under one shrunk name (j, p = an Int / String element; e announces an element whose value a, f, n or o writes).
package F;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 implements encoding.ValueEncoder {
    public final Encoder encoder;
    private CompositeEncoder composite;
    private SerialDescriptor descriptor;
    private int pending = -1;
    private Encoder inline;

    public u_2(Encoder encoder) {
        this.encoder = encoder;
    }

    private CompositeEncoder structure(SerialDescriptor descriptor) {
        if (composite == null) {
            composite = encoder.beginStructure(descriptor);
            this.descriptor = descriptor;
        }
        return composite;
    }

    public void j(int index, int value, SerialDescriptor descriptor) {
        structure(descriptor).encodeIntElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, String value) {
        structure(descriptor).encodeStringElement(descriptor, index, value);
    }

    /** Begins the structure of descriptor even when no element follows (an empty collection). */
    public void begin(SerialDescriptor descriptor) {
        structure(descriptor);
    }

    /** encodeInline: the next n writes the whole value as the inline class inlineDescriptor. */
    public u_2 g(SerialDescriptor inlineDescriptor) {
        inline = encoder.encodeInline(inlineDescriptor);
        return this;
    }

    /** encodeInlineElement: an encoder for element index of descriptor, an inline class. */
    public u_2 h(SerialDescriptor descriptor, int index) {
        return new u_2(structure(descriptor).encodeInlineElement(descriptor, index));
    }

    public void e(SerialDescriptor descriptor, int index) {
        structure(descriptor);
        pending = index;
    }

    private int take() {
        int index = pending;
        pending = -1;
        return index;
    }

    public void a(boolean value) {
        int index = take();
        if (index >= 0) composite.encodeBooleanElement(descriptor, index, value); else encoder.encodeBoolean(value);
    }

    public void f(float value) {
        int index = take();
        if (index >= 0) composite.encodeFloatElement(descriptor, index, value); else encoder.encodeFloat(value);
    }

    public void n(short value) {
        if (inline != null) {
            Encoder in = inline;
            inline = null;
            in.encodeShort(value);
            return;
        }
        int index = take();
        if (index >= 0) composite.encodeShortElement(descriptor, index, value); else encoder.encodeShort(value);
    }

    public void o(String value) {
        int index = take();
        if (index >= 0) composite.encodeStringElement(descriptor, index, value); else encoder.encodeString(value);
    }

    /** Ends the structure c's elements were written to, if one was begun. */
    public void end() {
        if (composite != null) composite.endStructure(descriptor);
    }
}
