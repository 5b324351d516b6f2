// Stand-in for kotlinx.serialization: PolymorphicKind.SEALED under the invented holder descriptors.PolymorphicKinds.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKinds {
    private PolymorphicKinds() {}

    public static final SerialKind sealedKind = PolymorphicKind.SEALED.INSTANCE;
}
