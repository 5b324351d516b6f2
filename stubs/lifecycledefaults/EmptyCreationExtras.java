// Stand-in for AndroidX lifecycle-viewmodel: CreationExtras.Empty under the invented holder lifecycledefaults.EmptyCreationExtras.
package lifecycledefaults;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
