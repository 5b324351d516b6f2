// Stand-in for Jetpack Compose foundation lazy: LazyListScope.item(content) (item$default) under the invented holder lazyhelpers.RememberHelpers.
package lazyhelpers;

public final class RememberHelpers {
    private RememberHelpers() {}

    /** One item of the lazy list: content gets (item scope, composer, changed), as an item block does. */
    public static void addSection(E.h_2 scope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> androidx.compose.runtime.Fn.INSTANCE.call3(content, itemScope, composer, changed);
        scope.e(1, null, null, item);
    }
}
