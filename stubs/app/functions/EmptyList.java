// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList (the one empty read-only list) under an invented holder name.
package app.functions;

import java.util.List;

/** INSTANCE, EMPTY and c: the shared empty list. */
public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List c = INSTANCE;

    protected EmptyList() {}
}
