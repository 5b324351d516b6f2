// Stand-in for AndroidX Navigation: the { it.parent } step of NavDestination.hierarchy; the stand-in's destinations hang in one flat graph, so a destination has no parent and the hierarchy ends with it.
package navigation;

public final class ParentSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ParentSelector INSTANCE = new ParentSelector();

    private ParentSelector() {}

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
