package app.serialization;

import K6.b;

import core.LazyValue;
import core.ThreadSafetyMode;

import descriptors.Descriptor;

import app.dispatch.DispatchingAction;

import internals.SerializerBase;

import util.LazyUtils;

public final class PolymorphicSerializer extends SerializerBase {
    public final b baseClass;
    public final Object descriptorLazy;

    /**
     * The descriptor is built lazily on first access. Under PUBLICATION, concurrent callers may
     * each compute it, but only one result is kept.
     */
    public PolymorphicSerializer(b baseClass) {
        super(1);
        this.baseClass = baseClass;
        this.descriptorLazy = LazyUtils.createStrategy(ThreadSafetyMode.PUBLICATION, new DispatchingAction(this, 20));
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) ((LazyValue) this.descriptorLazy).getValue();
    }

    @Override
    public final b getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
