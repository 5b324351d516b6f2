// Stand-in for kotlinx.serialization: Decoder under the shrunk name decoding.ValueDecoder (the one decoder stand-in t3.j implements it).
package decoding;

public interface ValueDecoder {
}
