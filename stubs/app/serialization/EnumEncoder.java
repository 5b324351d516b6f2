// Stand-in for kotlinx-serialization: EnumDescriptor under an invented name (an enum's descriptor: one element per constant name, kind ENUM).
package app.serialization;

public final class EnumEncoder extends StructEncoder {
    public EnumEncoder(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
