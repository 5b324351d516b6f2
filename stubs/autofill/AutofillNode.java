// Stand-in for Jetpack Compose UI autofill: AutofillNode under the name autofill.AutofillNode (thin alias of j0.g_2, the one stand-in: d its id, b its bounds; here also its autofill types, onFill, and id = d).
package autofill;

public class AutofillNode extends j0.g_2 {
    public final java.util.List autofillTypes;
    public final kotlin.jvm.functions.Function1 onFill;
    /** d under the name the verification page reads. */
    public final int id = d;

    public AutofillNode(java.util.List autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
