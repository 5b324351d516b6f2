// Stand-in for AndroidX appcompat: AppCompatActivity with its delegate (o is its shrunk getDelegate).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) delegate = new AppCompatDelegateImpl(this);
        return delegate;
    }

    public final AppCompatDelegate o() {
        return getDelegate();
    }
}
