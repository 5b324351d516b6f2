package app.ui.datepicker;

import java.util.List;

/**
 * The per-index lambda a lazy list builds from a per-item one (the key or content type of
 * items(list) / itemsIndexed(list)): for index i it hands the i-th item of items to the function,
 * with the index first when the function takes two arguments (itemsIndexed's key).
 */
public final class ParamLambda implements C6.c_2 {
    public final Object function;
    public final int kind;
    public final List items;

    public ParamLambda(Object function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(item);
    }
}
