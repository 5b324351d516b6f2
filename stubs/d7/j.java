// Stand-in for kotlinx-serialization: StructureKind under its shrunk holder (c = CLASS).
package d7;

public final class j {
    public static final i_2 c = new i_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private j() {}
}
