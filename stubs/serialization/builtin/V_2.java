// Stand-in for kotlinx-serialization: ObjectSerializer under another shrunk name (thin alias of f7.V_2; b its class annotations: none are kept).
package serialization.builtin;

public final class V_2 extends f7.V_2 {
    public final java.util.List<java.lang.annotation.Annotation> b = java.util.Collections.emptyList();

    public V_2(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
