// Stand-in for Google datatransport: Transformer under its shrunk name (turns a payload into the bytes sent).
package b3;

public interface e_2 {
    Object apply(Object payload);
}
