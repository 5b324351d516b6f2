// Stand-in for AndroidX core: AutofillIdCompat under its shrunk name (the platform AutofillId it wraps).
package L0;

public final class a_2 {
    public final Object a;

    public a_2(android.view.autofill.AutofillId id) {
        this.a = id;
    }
}
