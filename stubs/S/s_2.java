// Stand-in for Jetpack Compose runtime-saveable: the Saver that listSaver builds, under its shrunk name (logic in androidx.compose.runtime.saveable.Saver).
package S;

public class s_2 extends androidx.compose.runtime.saveable.Saver {
    /** save turns a value into its list form in a SaverScope, restore builds the value back from that list. */
    public s_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
