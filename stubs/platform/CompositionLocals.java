// Stand-in for Jetpack Compose UI platform: the composition locals under the invented holder platform.CompositionLocals (density, keyboard controller, autofill and its tree).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalKeyboardController =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController;
    /** LocalAutofill: no autofill service runs here, so there is none. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAutofill =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalAutofillTree: the window's autofill nodes (one tree for the process, as nothing provides another). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAutofillTree;

    static {
        autofill.AutofillTree tree = new autofill.AutofillTree();
        LocalAutofillTree = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> tree);
    }
}
