// Stand-in for kotlinx.serialization: GeneratedSerializer (plugin-made class serializers; b = childSerializers).
package serialization.builtin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends GeneratedSerializer<Object>, b7.b {
    b7.b[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
