/*
 * Banner message with a start time, an icon resource, a duration and a text; all four are final
 * once built.
 */
package app.billing.model;

import D6.l_2;

import app.ui.theme.ColorPalette;

import vn.pelnerex.aftee.R;

public final class MessageBanner {
    public final long startMillis;
    public final int iconRes;
    public final long durationMillis;
    public final String text;

    public MessageBanner(long startMillis, int iconRes, long durationMillis, String text) {
        l_2.f("text", text);
        this.startMillis = startMillis;
        this.iconRes = iconRes;
        this.durationMillis = durationMillis;
        this.text = text;
    }

    public MessageBanner(String text) {
        // The one-argument form takes its start time from ColorPalette.colorTone31, its icon from
        // ic_cancel_split and its duration from ColorPalette.colorTone20, so only the text varies.
        this(ColorPalette.colorTone31, R.drawable.ic_cancel_split, ColorPalette.colorTone20, text);
        l_2.f("text", text);
    }
}
