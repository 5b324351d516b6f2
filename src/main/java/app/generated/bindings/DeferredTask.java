/*
 * Runs one deferred action chosen by a selector. Selector 0 builds a HintState from index, payload
 * and source. Selector 1 gives a SplitInstallmentViewModel a new LambdaDispatcher(22) state and
 * then launches a FetchSplitInfoTask. Any other selector builds an array of serial descriptors.
 * The second constructor fixes selector 1, storing the view model as payload and the request as
 * source.
 */
package app.generated.bindings;

import serialization.builtin.GeneratedDescriptor;

import base.UnitValue;

import app.split.SplitInstallmentViewModel;

import app.dispatch.LambdaDispatcher;

import app.split.FetchSplitInfoTask;

import vn.pelnerex.aftee.core.ui.model.SplitInfoResult;

import callbacks.ZeroArgAction;

import descriptors.Descriptor;

import descriptors.DescriptorKind;

import descriptors.DescriptorBuilder;

import descriptors.DescriptorImpl;

import app.functions.ArrayUtils;

import text.StringUtils;

import D6.l_2;

public final class DeferredTask implements ZeroArgAction {
    public final int kind;
    public final Object payload;
    public final Object source;
    public final int index;

    /**
     * The caller supplies the selector, and payload must be a String for selector 0 and the
     * default branch.
     */
    public DeferredTask(Object source, String serialName, int index, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = serialName;
        this.source = source;
    }

    public DeferredTask(SplitInstallmentViewModel viewModel, SplitInfoResult requestParams, int tag) {
        this.kind = 1;
        this.payload = viewModel;
        this.source = requestParams;
        this.index = tag;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                return new HintState(this.index, (String) this.payload, (String) this.source);
            }
            case 1: {
                LambdaDispatcher serializedDispatcher = new LambdaDispatcher(22);
                SplitInstallmentViewModel model = (SplitInstallmentViewModel) this.payload;
                // State is replaced before launch is called, so the new dispatcher is already in
                // place when the task is handed over.
                model.setState(serializedDispatcher);
                model.launch(new FetchSplitInfoTask((SplitInfoResult) this.source, this.index, model, null));
                return UnitValue.INSTANCE;
            }
            default: {
                // One descriptor per element, named "<serialName>.<elementName>"
                int kindCount = this.index;
                // Worked example: payload "Order", elementNames {"id", "total"} and index 2 give
                // "Order.id" and "Order.total". Index 0 gives an empty array, and an index above
                // elementNames.length throws ArrayIndexOutOfBoundsException.
                Descriptor[] kinds = new Descriptor[kindCount];
                for (int i = 0; i < kindCount; i++) {
                    String name = (String) this.payload + "." + ((GeneratedDescriptor) this.source).elementNames[i];
                    DescriptorKind kind = DescriptorKind.ENTRY;
                    Descriptor[] nested = new Descriptor[0];
                    l_2.f("serialName", name);
                    if (StringUtils.isBlank(name)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(DescriptorKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    DescriptorBuilder buildBuilder = new DescriptorBuilder(name);
                    // Each descriptor gets ENTRY kind, an empty nested list and the element count
                    // of a freshly made builder.
                    kinds[i] = new DescriptorImpl(name, kind, buildBuilder.elements.size(), ArrayUtils.toList(nested), buildBuilder);
                }
                return kinds;
            }
        }
    }
}
