// Stand-in for kotlinx.serialization: KSerializer under its shrunk name (a = deserialize, c = serialize, d = descriptor; the real members and app.serialization.ValueCodec's hand on to them).
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b extends KSerializer<Object>, app.serialization.ValueCodec {
    Object a(t3.j decoder);

    void c(F.u_2 encoder, Object value);

    d7.g_2 d();

    @Override
    default d7.g_2 getDescriptor() {
        return d();
    }

    @Override
    default Object decode(decoding.ValueDecoder decoder) {
        return a((t3.j) decoder);
    }

    @Override
    default void encode(encoding.ValueEncoder encoder, Object value) {
        c((F.u_2) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        t3.j shrunk = new t3.j(decoder);
        Object value = a(shrunk);
        shrunk.end();
        return value;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        F.u_2 shrunk = new F.u_2(encoder);
        c(shrunk, value);
        shrunk.end();
    }
}
