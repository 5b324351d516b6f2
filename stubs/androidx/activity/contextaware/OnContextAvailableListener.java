// Stand-in for AndroidX activity: OnContextAvailableListener (shrunk name e.a_2, method a), run when the activity gets its context.
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;

public interface OnContextAvailableListener {
    void a(ComponentActivity activity);
}
