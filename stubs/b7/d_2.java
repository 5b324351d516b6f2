// Stand-in for kotlinx.serialization: PolymorphicSerializer under its shrunk name.
package b7;

import kotlin.reflect.KClass;

/** PolymorphicSerializer of base class b. */
public final class d_2 extends Real {
    public final KClass<?> b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass<?> b) {
        super(new kotlinx.serialization.PolymorphicSerializer((KClass) b));
        this.b = b;
    }
}
