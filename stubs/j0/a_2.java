// Stand-in for Jetpack Compose UI autofill: AndroidAutofill under its shrunk name (a the view, c the platform AutofillManager; also autofill.Autofill).
package j0;

public class a_2 implements c_2, autofill.Autofill {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        this.a = view;
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
