/*
 * Defines the app's colour constants. The static block assigns each numbered tone once, from a
 * long literal through M_2.d or an int literal through M_2.c. The role-named fields after it copy
 * those tones, so several names share one value and changing a tone reaches every alias of it. The
 * aliases depend on textual order: Java runs static field initialisers and static blocks top to
 * bottom, so they must stay below the block that assigns the tones.
 */
package app.ui.theme;

import graphics.M_2;


public abstract class ColorPalette {
    /**
     * Every tone is a blank final set exactly once in the static block; a new tone needs both a
     * declaration here and an assignment there, or the class will not compile.
     */
    public static final long colorTone01;
    public static final long colorTone02;
    public static final long colorTone03;
    public static final long colorTone04;
    public static final long colorTone05;
    public static final long colorTone06;
    public static final long colorTone07;
    public static final long colorTone08;
    public static final long colorTone09;
    public static final long colorTone10;
    public static final long colorTone11;
    public static final long colorTone12;
    public static final long colorTone13;
    public static final long colorTone14;
    public static final long colorTone15;
    public static final long colorTone16;
    public static final long colorTone17;
    public static final long colorTone18;
    public static final long colorTone19;
    public static final long colorTone20;
    public static final long colorTone21;
    public static final long colorTone22;
    public static final long colorTone23;
    public static final long colorTone24;
    public static final long colorTone25;
    public static final long colorTone26;
    public static final long colorTone27;
    public static final long colorTone28;
    public static final long colorTone29;
    public static final long colorTone30;
    public static final long colorTone31;
    public static final long colorTone32;
    public static final long colorTone33;
    public static final long colorTone34;

    static {
        M_2.d(4291579498L);
        colorTone01 = M_2.d(4292801263L);
        colorTone02 = M_2.d(4283685578L);
        colorTone03 = M_2.d(3427523530L);
        colorTone04 = M_2.d(4284137649L);
        // colorTone05, 12, 15 and 20 are the only tones built by M_2.c from an int literal; all
        // the others pass a long literal to M_2.d.
        colorTone05 = M_2.c(442155185);
        colorTone06 = M_2.d(4279608720L);
        colorTone07 = M_2.d(4280193152L);
        colorTone08 = M_2.d(4293128175L);
        colorTone09 = M_2.d(4293524472L);
        colorTone10 = M_2.d(4294245883L);
        colorTone11 = M_2.d(4291290597L);
        colorTone12 = M_2.c(1086842341);
        colorTone13 = M_2.d(4293459450L);
        colorTone14 = M_2.d(4293655287L);
        colorTone15 = M_2.c(350771577);
        colorTone16 = M_2.d(4293417337L);
        colorTone17 = M_2.d(4294831578L);
        colorTone18 = M_2.d(4292664540L);
        colorTone19 = M_2.d(4284111450L);
        colorTone20 = M_2.c(1297767002);
        colorTone21 = M_2.d(2153405018L);
        colorTone22 = M_2.d(3210369626L);
        colorTone23 = M_2.d(4288980132L);
        colorTone24 = M_2.d(4292927712L);
        colorTone25 = M_2.d(4289506476L);
        colorTone26 = M_2.d(4288585374L);
        colorTone27 = M_2.d(4285887861L);
        colorTone28 = M_2.d(4289572269L);
        colorTone29 = M_2.d(4287598479L);
        colorTone30 = M_2.d(4292401368L);
        colorTone31 = M_2.d(4294309365L);
        colorTone32 = M_2.d(4293107745L);
        colorTone33 = M_2.d(4286011903L);
        colorTone34 = M_2.d(4291677645L);
    }

    /** The loading spinner's colour (the tone the other loading pages give their spinner). */
    public static final long progressColor = colorTone06;

    // The screens read the tones under the role they play: text greys (19 base, 27 secondary,
    // 23 hint), the brand teal (06) for accents and links, red (16) for errors, light greys for
    // borders (18), dividers (24) and panels (31), pale teal (01, 11) for badges and tracks.
    public static final long textPrimary = colorTone19, text = colorTone19, textColor = colorTone19, textDark = colorTone19,
            labelText = colorTone19, labelColor = colorTone19, colorToneDefault = colorTone19;
    public static final long secondaryText = colorTone27, textSecondary = colorTone27, captionColor = colorTone27,
            subheadColor = colorTone27, supportingTextColor = colorTone27, tipTextColor = colorTone27, textSection = colorTone27;
    /**
     * Hint, placeholder and inactive share colorTone23, so none of them can be recoloured alone
     * unless it is given its own tone.
     */
    public static final long hintTextColor = colorTone23, textHint = colorTone23, placeholder = colorTone23, inactive = colorTone23;
    /**
     * Twelve names share colorTone06, including success and splashBackground, so recolouring the
     * accent also recolours both of them.
     */
    public static final long accent = colorTone06, primary = colorTone06, primaryColor = colorTone06, highlight = colorTone06,
            indicator = colorTone06, cursor = colorTone06, cursorColor = colorTone06, link = colorTone06, linkColor = colorTone06,
            success = colorTone06, iconTint = colorTone06, splashBackground = colorTone06;
    /**
     * Both error names use colorTone16, which no other alias here uses.
     */
    public static final long alert = colorTone16, errorColor = colorTone16;
    /**
     * dotColor sits beside the border names but takes colorTone34, not colorTone18.
     */
    public static final long border = colorTone18, borderColor = colorTone18, dotColor = colorTone34;
    public static final long divider = colorTone24, dividerColor = colorTone24, separatorLine = colorTone24;
    /**
     * colorSurface is the exception on this line: it takes colorTone10, while the other six names
     * take colorTone31.
     */
    public static final long lightBackground = colorTone31, separatorBackground = colorTone31, surfaceMuted = colorTone31,
            panelBackground = colorTone31, rowBackground = colorTone31, keyboardBackground = colorTone31, colorSurface = colorTone10;
    /**
     * timelineColor and progressTrack share colorTone11; gradientEnd is the only alias of
     * colorTone02.
     */
    public static final long monthBadge = colorTone01, timelineColor = colorTone11, progressTrack = colorTone11, gradientEnd = colorTone02;
}
