// Stand-in for kotlinx.serialization internals: the lazy element-class lambda of a parametrized serializer (kind 22: the classifier of the first type argument) under the invented name actions.ListCallback.
package actions;

import java.util.List;

public final class ListCallback implements C6.a_2 {
    private final List<?> types;

    public ListCallback(List<?> types, int kind) { this.types = types; }

    @Override
    public Object a() { return ((kotlin.reflect.KType) types.get(0)).getClassifier(); }
}
