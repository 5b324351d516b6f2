/*
 * Stores an i0.q_2 value, a change action, a label, a ContentPadding, an enabled flag, two
 * optional Integers, a long and two int words, and passes them to
 * SplitComposables.ClickableTextContent on each invoke with a W.p_2 composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;


import app.ui.datepicker.ContentPadding;
import app.ui.functions.BinaryBlock;
import app.ui.functions.ZeroArgAction;
import components.SplitComposables;
import app.ui.values.UnitValue;

public final class TextFieldInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final ZeroArgAction onChange;
    public final String label;
    public final ContentPadding textStyle;
    public final boolean enabled;
    public final Integer width;
    public final Integer height;
    public final long padding;
    public final int flags;
    public final int extra;

    /**
     * The ten parameters map one to one onto the fields. The order of width and height, and of
     * flags and extra, matches the forwarded argument order.
     */
    public TextFieldInvoker(i0.q_2 modifier, ZeroArgAction zeroArgAction, String str, ContentPadding contentPadding, boolean z, Integer num, Integer num2, long j, int i, int i2) {
        this.state = modifier;
        this.onChange = zeroArgAction;
        this.label = str;
        this.textStyle = contentPadding;
        this.enabled = z;
        this.width = num;
        this.height = num2;
        this.padding = j;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags goes through W.d_2.X, with its lowest bit set first, for example 4 becomes 5.
        // extra stays raw.
        int updateChangedFlags = W.d_2.X(this.flags | 1);
        ContentPadding contentPadding = this.textStyle;
        long j = this.padding;
        int i = this.extra;
        // The long goes in just before the composer, and extra comes after the derived number as
        // the final argument.
        SplitComposables.ClickableTextContent(this.state, this.onChange, this.label, contentPadding, this.enabled, this.width, this.height, j, composer, updateChangedFlags, i);
        return UnitValue.INSTANCE;
    }
}
