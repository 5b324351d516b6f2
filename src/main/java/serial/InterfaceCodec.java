package serial;

import app.serialization.PolymorphicSerializer;
import app.serialization.ValueCodec;
import decoding.ValueDecoder;
import descriptors.Descriptor;
import encoding.ValueEncoder;

/**
 * The serializer of an interface that has no generated one: the polymorphic serializer of that
 * interface (app.serialization.PolymorphicSerializer), under the name app.ui2.UiHelpers.findSerializer
 * makes it by; reads and writes go through it as a b7.b.
 */
public final class InterfaceCodec implements ValueCodec {
    private final b7.b codec;

    public InterfaceCodec(reflect.ClassRef baseClass) {
        this.codec = new b7.Real(new PolymorphicSerializer(baseClass.kClass));
    }

    @Override
    public Object decode(ValueDecoder decoder) {
        return codec.decode(decoder);
    }

    @Override
    public void encode(ValueEncoder encoder, Object value) {
        codec.encode(encoder, value);
    }

    @Override
    public Descriptor getDescriptor() {
        return codec.getDescriptor();
    }
}
