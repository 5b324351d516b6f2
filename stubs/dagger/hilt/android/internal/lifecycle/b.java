// Stand-in for Hilt's Android runtime: the Hilt view-model factory under its shrunk name (HiltViewModelFactory is one).
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

public interface b extends ViewModelProvider.Factory {
}
