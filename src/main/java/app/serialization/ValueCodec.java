/*
 * Decodes and encodes one value and supplies the descriptor that DescriptorBuilder adds for each
 * codec.
 */
package app.serialization;

import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.ValueEncoder;

public interface ValueCodec {
    Object decode(ValueDecoder decoder);

    void encode(ValueEncoder encoder, Object value);

    Descriptor getDescriptor();
}
