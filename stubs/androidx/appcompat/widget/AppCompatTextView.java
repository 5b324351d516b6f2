// Stand-in for AndroidX AppCompat: AppCompatTextView, a platform TextView.
package androidx.appcompat.widget;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(android.content.Context context) { super(context); }
}
