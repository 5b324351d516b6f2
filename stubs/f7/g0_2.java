// Stand-in for kotlinx-serialization: SerialDescriptorForNullable under its shrunk name (a the original descriptor; the real nullable descriptor answers every member).
package f7;

public final class g0_2 extends D_2 {
    public final d7.g_2 a;

    public g0_2(d7.g_2 original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
        this.a = original;
    }
}
