/*
 * Fills descriptor element lists for a sealed type serializer in two stages chosen by kind. Kind 0
 * adds a type-name element and a value element, and that element's descriptor is built with a new
 * kind 1 builder over the same serializer. Kind 1, like any nonzero kind, adds one element per
 * codec in codecsByName. Both stages return the unit value.
 */
package app.serialization;

import builders.DescriptorFactory;

import core.UnitValue;

import descriptors.Descriptor;
import descriptors.ElementListBuilder;
import descriptors.PolymorphicKinds;

import functions.ActionFunction;

import internals.TypeNameSerializer;

import java.util.Map;
import java.util.Set;

public final class DescriptorBuilder implements ActionFunction {
    public final int kind;
    public final SealedTypeSerializer descriptorHolder;

    public DescriptorBuilder(SealedTypeSerializer sealedSerializer, int kind) {
        this.kind = kind;
        this.descriptorHolder = sealedSerializer;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ElementListBuilder buildSerialDescriptor = (ElementListBuilder) value;
        switch (kind) {
            case 0:
                ElementListBuilder.addElement(buildSerialDescriptor, "type", TypeNameSerializer.descriptor);
                SealedTypeSerializer serializer = this.descriptorHolder;
                // The new kind 1 builder is passed as the action that fills the value element's
                // descriptor, which has no type parameters.
                ElementListBuilder.addElement(buildSerialDescriptor, "value", DescriptorFactory.build("kotlinx.serialization.Sealed<" + serializer.baseClass.b() + ">", PolymorphicKinds.sealedKind, new Descriptor[0], new DescriptorBuilder(serializer, 1)));
                return UnitValue.INSTANCE;
            default:
                // Elements follow the map's iteration order, and each key becomes an element name.
                for (Map.Entry entry : (Set<Map.Entry>) this.descriptorHolder.codecsByName.entrySet()) {
                    ElementListBuilder.addElement(buildSerialDescriptor, (String) entry.getKey(), ((ValueCodec) entry.getValue()).getDescriptor());
                }
                return UnitValue.INSTANCE;
        }
    }
}
