// Stand-in for kotlinx-serialization: a SerialKind under an invented name (DEFAULT = StructureKind.OBJECT, an object's descriptor kind; d7.i_2 holds the kind).
package app.serialization.descriptors;

public final class SerializerLookup extends d7.i_2 {
    public static final SerializerLookup DEFAULT = new SerializerLookup(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    private SerializerLookup(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
