// Stand-in for kotlinx-serialization: ObjectSerializer under its shrunk name (the real one does the work).
package f7;

public class V_2 extends b7.Real {
    public V_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
