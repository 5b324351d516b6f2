// Stand-in for kotlinx.serialization: UnknownFieldException (a decoded element index the serializer does not know).
package b7;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
