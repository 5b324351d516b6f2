// Stand-in for Material components: circularreveal.CircularRevealWidget.CircularRevealProperty under its shrunk name (a = CIRCULAR_REVEAL: a widget's reveal info as an animatable property).
package g4;

import android.util.Property;

public final class b extends Property<e_2, d_2> {
    public static final b a = new b();

    private b() {
        super(d_2.class, "circularReveal");
    }

    @Override
    public d_2 get(e_2 widget) { return widget.getRevealInfo(); }

    @Override
    public void set(e_2 widget, d_2 value) { widget.setRevealInfo(value); }
}
