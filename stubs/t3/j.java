// Stand-in for kotlinx.serialization: Decoder and its CompositeDecoder under one shrunk name (b = decodeElementIndex; d, e, f = the current element as Int, String, or by its descriptor's kind).
package t3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps one Decoder. The first b call begins a single structure, and d, e and f then read its
 * current element; before any b call they read the whole value instead, and end closes the
 * structure.
 */
public class j implements decoding.ValueDecoder {
    public final Decoder decoder;
    private CompositeDecoder composite;
    private SerialDescriptor descriptor;
    private int index = -1;
    private SerialDescriptor inline;

    public j(Decoder decoder) {
        this.decoder = decoder;
    }

    /** SavedStateArgsDecoder(handle, typeMap): decodes a route object from the handle's values by name. */
    public j(androidx.lifecycle.SavedStateHandle handle, java.util.Map<?, ?> typeMap) {
        // This stub ignores typeMap and hands each value over as the handle stores it. androidx
        // navigation instead decodes route arguments through the NavTypes that the type map
        // supplies.
        this(androidx.navigation.NavControllerKt.routeDecoder(valuesOf(handle)));
    }

    private static java.util.Map<String, Object> valuesOf(androidx.lifecycle.SavedStateHandle handle) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (String key : handle.keys()) values.put(key, handle.get(key));
        return values;
    }

    private CompositeDecoder structure(SerialDescriptor descriptor) {
        if (composite == null) {
            composite = decoder.beginStructure(descriptor);
            this.descriptor = descriptor;
        }
        return composite;
    }

    public int b(SerialDescriptor descriptor) {
        index = structure(descriptor).decodeElementIndex(descriptor);
        return index;
    }

    public int d() {
        return composite != null ? composite.decodeIntElement(descriptor, index) : decoder.decodeInt();
    }

    public String e(SerialDescriptor descriptor) {
        return composite != null ? composite.decodeStringElement(descriptor, index) : decoder.decodeString();
    }

    /** Announces that the next value (the current element, or the whole value) is of the inline class inlineDescriptor. */
    public void c(SerialDescriptor inlineDescriptor) {
        inline = inlineDescriptor;
    }

    public Object f() {
        if (inline != null) {
            SerialDescriptor inlined = inline;
            inline = null;
            Decoder in = composite != null ? composite.decodeInlineElement(descriptor, index) : decoder.decodeInline(inlined);
            SerialKind kind = inlined.getElementDescriptor(0).getKind();
            if (kind == PrimitiveKind.SHORT.INSTANCE) return in.decodeShort();
            if (kind == PrimitiveKind.INT.INSTANCE) return in.decodeInt();
            if (kind == PrimitiveKind.LONG.INSTANCE) return in.decodeLong();
            if (kind == PrimitiveKind.BYTE.INSTANCE) return in.decodeByte();
            return in.decodeString();
        }
        if (composite == null) {
            if (decoder instanceof AbstractDecoder) {
                return ((AbstractDecoder) decoder).decodeValue();
            }
            throw new IllegalStateException("no element to decode");
        }
        SerialKind kind = descriptor.getElementDescriptor(index).getKind();
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return composite.decodeBooleanElement(descriptor, index);
        if (kind == PrimitiveKind.INT.INSTANCE) return composite.decodeIntElement(descriptor, index);
        if (kind == PrimitiveKind.LONG.INSTANCE) return composite.decodeLongElement(descriptor, index);
        if (kind == PrimitiveKind.SHORT.INSTANCE) return composite.decodeShortElement(descriptor, index);
        if (kind == PrimitiveKind.FLOAT.INSTANCE) return composite.decodeFloatElement(descriptor, index);
        if (kind == PrimitiveKind.DOUBLE.INSTANCE) return composite.decodeDoubleElement(descriptor, index);
        return composite.decodeStringElement(descriptor, index);
    }

    /** Ends the structure a's elements were read from, if one was begun. */
    public void end() {
        if (composite != null) composite.endStructure(descriptor);
    }
}
