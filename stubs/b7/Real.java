// Stand-in for kotlinx.serialization: a real serializer (built-ins) seen under the shrunk KSerializer name b7.b.
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Real implements b {
    private final KSerializer<Object> real;
    private final Descriptor desc;

    public Real(KSerializer<?> real) {
        this.real = (KSerializer) real;
        this.desc = new Descriptor(real.getDescriptor());
    }

    @Override
    public Object a(t3.j decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public void c(F.u_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public d7.g_2 d() {
        return desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
