// Stand-in for AndroidX lifecycle-viewmodel: DefaultViewModelProviderFactory under its shrunk name (a the instance: no-argument constructors).
package n2;

import androidx.lifecycle.ViewModelProvider;

public final class b {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private b() {}
}
