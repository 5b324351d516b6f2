/*
 * Serializer for a polymorphic base class whose descriptor is computed lazily on the first
 * getDescriptor call and then kept; toString reports the base class.
 */
package app.serialization;

import kotlin.reflect.KClass;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import descriptors.Descriptor;

import app.dispatch.DispatchingAction;

import internals.SerializerBase;

import kotlin.LazyKt;

public final class PolymorphicSerializer extends SerializerBase {
    public final app.reflect.ClassRef baseClass;
    public final Object descriptorLazy;

    public PolymorphicSerializer(KClass baseClass) {
        super(1);
        // A KClass that is not already a ClassRef is wrapped in a KClassRef, so baseClass is
        // always a ClassRef.
        this.baseClass = baseClass instanceof app.reflect.ClassRef ? (app.reflect.ClassRef) baseClass : new jvm.KClassRef(baseClass);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but all callers
        // then see the one stored value.
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchingAction(this, 20));
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) ((Lazy) this.descriptorLazy).getValue();
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
