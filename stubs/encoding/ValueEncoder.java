// Stand-in for kotlinx.serialization: Encoder under the shrunk name encoding.ValueEncoder (the one encoder stand-in F.u_2 implements it).
package encoding;

public interface ValueEncoder {
}
