// Stand-in for AndroidX core: ViewCompat.Api26Impl under its shrunk name (a = getAutofillId).
package L0;

public final class f_2 {
    private f_2() {}

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
