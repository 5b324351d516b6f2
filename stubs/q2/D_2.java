// Stand-in for AndroidX navigation-runtime: NavOptions under its shrunk name (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enter/exit animations).
package q2;

public class D_2 extends androidx.navigation.NavOptions {
    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, null, popUpToInclusive, popUpToId);
    }
}
