/*
 * Defines the app's text styles. The static block puts four font resources, a regular and a bold
 * face of each of two families, into fontFamily. It then builds each size-named style with
 * textStyleForSize and, for bold variants, merges through d a J_2 that sets only boldWeight. The
 * role-named fields below alias these styles, so they must stay after the static block.
 * textStyleForSize reads fontFamily and ColorPalette.colorTone19, so fontFamily must be assigned
 * before any style is built.
 */
package app.ui.theme;

import Q0.J_2;

import V0.A_2;

import V0.E_2;

import V0.s_2;

import graphics.u_2;


import vn.pelnerex.aftee.core.designsystem.R;

public abstract class TypographyTokens {
    public static final s_2 fontFamily;
    public static final J_2 title40;
    public static final J_2 title34;
    public static final J_2 title28;
    public static final J_2 title24;
    public static final J_2 title22;
    public static final J_2 title20Bold;
    public static final J_2 subtitle18;
    public static final J_2 subtitle18Bold;
    public static final J_2 label17Bold;
    public static final J_2 body15;
    public static final J_2 body14;
    public static final J_2 body14Bold;
    public static final J_2 caption13;
    public static final J_2 caption12;
    public static final J_2 caption12Bold;
    public static final J_2 small11;
    public static final J_2 tiny10Colored;
    public static final J_2 tiny10;
    public static final J_2 tiny10Bold;
    public static final J_2 micro8;
    public static final J_2 title20;
    public static final J_2 label17;
    public static final J_2 body16;

    static {
        // Both regular resources use regularWeight and both bold ones boldWeight; the fonts array
        // lists them regular first, in the order they reach the family.
        int montserratRegular = R.font.montserrat_regular;
        A_2 regularWeight = A_2.i;
        E_2 montserratRegularFont = E7.i_2.m(montserratRegular, regularWeight);
        int notoRegularFont = R.font.noto_sans_tc_regular;
        E_2 notoRegularFont2 = E7.i_2.m(notoRegularFont, regularWeight);
        int montserratBold = R.font.montserrat_bold;
        A_2 boldWeight = A_2.o_3;
        E_2 montserratBoldFont = E7.i_2.m(montserratBold, boldWeight);
        int notoBoldFont = R.font.noto_sans_tc_bold;
        E_2[] fonts = {montserratRegularFont, notoRegularFont2, montserratBoldFont, E7.i_2.m(notoBoldFont, boldWeight)};
        // This must stay before every textStyleForSize call: the method reads fontFamily by name,
        // and a call made earlier would see null.
        fontFamily = new s_2(q6.l_2.x(fonts));
        long title40Size = i1.a_2.M(40);
        // Every bold variant merges a J_2 carrying only boldWeight, with 16777211 as its last
        // argument; tiny10Colored passes 16777214 with a colour.
        title40 = textStyleForSize(title40Size).d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long title34Size = i1.a_2.M(34);
        title34 = textStyleForSize(title34Size).d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long title28Size = i1.a_2.M(28);
        title28 = textStyleForSize(title28Size).d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long title24Size = i1.a_2.M(24);
        title24 = textStyleForSize(title24Size).d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long title22Size = i1.a_2.M(22);
        title22 = textStyleForSize(title22Size).d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long title20Size = i1.a_2.M(20);
        // title20 keeps the regular weight of the base style; title20Bold is derived from it.
        title20 = textStyleForSize(title20Size);
        title20Bold = title20.d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long subtitle18Size = i1.a_2.M(18);
        subtitle18 = textStyleForSize(subtitle18Size);
        subtitle18Bold = subtitle18.d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long label17Size = i1.a_2.M(17);
        label17 = textStyleForSize(label17Size);
        label17Bold = label17.d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long body16Size = i1.a_2.M(16);
        body16 = textStyleForSize(body16Size);
        long body15Size = i1.a_2.M(15);
        body15 = textStyleForSize(body15Size);
        long body14Size = i1.a_2.M(14);
        body14 = textStyleForSize(body14Size);
        body14Bold = body14.d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long caption13Size = i1.a_2.M(13);
        caption13 = textStyleForSize(caption13Size);
        long caption12Size = i1.a_2.M(12);
        caption12 = textStyleForSize(caption12Size);
        caption12Bold = caption12.d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long small11Size = i1.a_2.M(11);
        small11 = textStyleForSize(small11Size);
        small11.d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long tiny10Size = i1.a_2.M(10);
        // tiny10Colored overrides the colour with u_2.c instead of the weight and builds its own
        // base; tiny10 is built separately from the same 10 size.
        tiny10Colored = textStyleForSize(tiny10Size).d(new J_2(u_2.c, 0L, null, null, 0L, 0, 0L, null, 16777214));
        tiny10 = textStyleForSize(i1.a_2.M(10));
        tiny10Bold = tiny10.d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
        long micro8Size = i1.a_2.M(8);
        micro8 = textStyleForSize(micro8Size).d(new J_2(0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211));
    }

    // The screens read the styles under the role they play: body text 14 sp (bold for emphasis),
    // captions and notes 12 sp, labels and amounts 17 sp, titles 20 sp bold and headings 22-34 sp.
    public static final J_2 body = body14, bodyText = body14, normalText = body14, bodyMedium = body14, messageText = body14,
            description = body14, descriptionStyle = body14, input = body14, value = body14, optionText = body14, linkText = body14;
    /**
     * All three names resolve to body14Bold, the only bold style at 14.
     */
    public static final J_2 bodyStrong = body14Bold, emphasis = body14Bold, emphasisText = body14Bold;
    /**
     * captionStrong is the bold 12 style, and captionSmall and small are the 11 style, even though
     * they sit among the caption names.
     */
    public static final J_2 caption = caption12, captionStyle = caption12, bodySmall = caption12, hintText = caption12, hint = caption12,
            noteText = caption12, note = caption12, noticeText = caption12, tipText = caption12, tipNote = caption12, unit = caption12,
            monthStyle = caption12, captionStrong = caption12Bold, captionSmall = small11, small = small11;
    /**
     * amountStyle and amountLarge use title24, made bold in the static block, while label, action
     * and totalLabel use the regular label17.
     */
    public static final J_2 label = label17, action = label17, totalLabel = label17, amount = label17Bold, amountText = label17Bold,
            amountMedium = label17Bold, subAmountStyle = label17Bold, amountStyle = title24, amountLarge = title24;
    /**
     * Every heading here is bold: title uses title20Bold, while heading, headline, largeHeading
     * and headlineLarge use title22, title24, title28 and title34.
     */
    public static final J_2 title = title20Bold, titleText = title20Bold, heading = title22, headline = title24, largeHeading = title28,
            headlineLarge = title34;

    // Base style: letter spacing is 3% and line height 150% of the font size, in the same unit.
    public static final J_2 textStyleForSize(long fontSize) {
        // Every base style starts with colorTone19 as its colour, so changing that tone changes
        // all text built here.
        long colorTone19 = ColorPalette.colorTone19;
        i1.a_2.z(fontSize);
        // The mask keeps bits 32 to 39 of fontSize, and both derived values pass them to i1.a_2.Q.
        long unitType = fontSize & 0xFF00000000L;
        // Both derived values scale the float from c1.m_2.c(fontSize): if that gives 14, spacing
        // gets 0.42 and line height gets 21.
        long letterSpacing = i1.a_2.Q(c1.m_2.c(fontSize) * 0.03F, unitType);
        i1.a_2.z(fontSize);
        long lineHeight = i1.a_2.Q(c1.m_2.c(fontSize) * 1.5F, unitType);
        // Only colour, size, family, letter spacing and line height are set; the rest stay 0 or
        // null, and the last argument is 16645980.
        return new J_2(colorTone19, fontSize, null, fontFamily, letterSpacing, 0, lineHeight, null, 16645980);
    }
}
