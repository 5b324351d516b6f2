// Stand-in for kotlinx-serialization: AbstractPolymorphicSerializer under an invented name (the real class does the work).
package internals;

public abstract class SerializerBase extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    public SerializerBase(int arity) {
        super();
    }
}
