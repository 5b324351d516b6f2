// Stand-in for kotlinx-serialization: PolymorphicKind under an invented name (POLYMORPHIC = OPEN, SEALED); d7.i_2 holds a kind.
package app.serialization.descriptor;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds extends d7.i_2 {
    public static final PolymorphicKinds POLYMORPHIC = new PolymorphicKinds(PolymorphicKind.OPEN.INSTANCE);
    public static final PolymorphicKinds SEALED = new PolymorphicKinds(PolymorphicKind.SEALED.INSTANCE);

    private PolymorphicKinds(PolymorphicKind kind) {
        super(kind);
    }
}
