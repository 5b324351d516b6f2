// Stand-in for AndroidX lifecycle-viewmodel: HasDefaultViewModelProviderFactory (e()/f() are its shrunk names).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
