// Stand-in for AndroidX fragment: FragmentActivity (no fragments are hosted).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {}
