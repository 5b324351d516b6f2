// Stand-in for kotlinx-serialization: EnumSerializer under an invented name (values the enum's constants; the real simple enum serializer does the work).
package app.serialization;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumTypeSerializer extends b7.Real {
    public final Enum[] values;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.values = values;
    }
}
