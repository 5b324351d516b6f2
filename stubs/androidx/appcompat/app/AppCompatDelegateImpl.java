// Stand-in for AndroidX appcompat: AppCompatDelegateImpl, installed as the activity's view factory (no AppCompat widgets are substituted).
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public class AppCompatDelegateImpl extends AppCompatDelegate implements LayoutInflater.Factory2 {
    /** The activity's context (A is its shrunk name). */
    public final Context A;

    public AppCompatDelegateImpl(Context context) {
        this.A = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {}

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
