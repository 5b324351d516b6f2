// Stand-in for AndroidX lifecycle-viewmodel: CreationExtras.Empty under the invented holder extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {}
}
