/*
 * Renders themed content in two stages chosen by mode: the default mode builds a container node,
 * derives a new palette from the current one with two tone colors swapped in and runs a mode 0
 * instance inside R0_2.a. Mode 0 builds a color set, caching it on the current palette, replaces
 * slots with three override values unless they equal 16L, and hands the result with the shared
 * state to z0_2.b. Both modes return Unit and share only the state field.
 */
package app.payment.ui;



import D6.Intrinsics;
import T.A0_2;
import T.G2_2;
import T.R0_2;
import T.m1_2;
import T.z0_2;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import o6.Unit;

/**
 * The mode chosen at construction never changes, and the default branch creates the mode 0
 * instance itself, handing its own state on.
 */
public final class ThemedContent implements C6.e_2
{
    /**
     * 0 selects the inner color-resolving content; any other value selects the outer container,
     * which is the branch that constructs a mode 0 instance.
     */
    public final int mode;
    /**
     * Passed unchanged to z0_2.b in mode 0 and copied into the nested mode 0 instance by the
     * default mode, so both stages see the same object.
     */
    public final A0_2 state;
    
    public ThemedContent(final A0_2 state, final int mode) {
        this.mode = mode;
        this.state = state;
    }
    
    @Override
    public final Object d(final Object composerArg, final Object changedArg) {
        final kotlin.Unit unit = Unit.a;
        switch (mode) {
            case 0: {
                final W.p_2 composer = (W.p_2)composerArg;
                // When changed & 3 equals 2, for example changed 6, and composer.x() returns true,
                // only composer.K() runs and no colors are built; low bits 0, 1 or 3 always run
                // the body.
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Overrides equal to 16L count as unset and fall back to the cached colors.
                    final long unsetColor = 16L;
                    final T.Q baseDefaults = T.Q.a;
                    // The three overrides are read once here; none depends on formColors, so every
                    // slot tied to the same override takes the same branch.
                    final long baseOverride = p0.u_2.c;
                    final long accentColor = ColorPalette.colorTone06;
                    final long fallbackOverride = p0.u_2.g;
                    // The palette comes from composer.k with T.A_2.a; its M and R fields serve as
                    // lazily filled caches for the derived color sets below.
                    final T.y_2 formPalette = (T.y_2)composer.k(T.A_2.a);
                    T.O_2 formColors = formPalette.M;
                    // The code keeps this Q paired with exactly one p(false) on each path, the one
                    // after M is stored or the one in the else branch, so any new exit between
                    // them has to close it too.
                    composer.Q(-653681037);
                    // Construction runs only while M is null; the assignment at the end of this
                    // branch stores the result, so later calls with the same palette object take
                    // the else branch.
                    if (formColors == null) {
                        final float floatToken = V.b.a;
                        // Each token color is the result of T.A_2.c on the palette, and each Faded
                        // variant passes the same lookup through p0.u_2.b with 0.38f.
                        final long color38 = T.A_2.c(formPalette, 38);
                        final long qTokenColor = T.A_2.c(formPalette, V.b.q);
                        final long oTokenColor = T.A_2.c(formPalette, V.b.o);
                        final long vTokenColor = T.A_2.c(formPalette, V.b.v);
                        final long uTokenColor = T.A_2.c(formPalette, V.b.u);
                        final long schemeColor = formPalette.s;
                        final long bTokenColor = T.A_2.c(formPalette, V.b.B);
                        final long bTokenFaded = p0.u_2.b(0.38f, T.A_2.c(formPalette, V.b.B));
                        final long mTokenColor = T.A_2.c(formPalette, V.b.m);
                        final long zTokenColor = T.A_2.c(formPalette, V.b.z);
                        final long zTokenFaded = p0.u_2.b(0.38f, T.A_2.c(formPalette, V.b.z));
                        final long yTokenColor = T.A_2.c(formPalette, V.b.y);
                        final long yTokenFaded = p0.u_2.b(0.38f, T.A_2.c(formPalette, V.b.y));
                        final long nTokenColor = T.A_2.c(formPalette, V.b.n);
                        final long nTokenFaded = p0.u_2.b(0.38f, T.A_2.c(formPalette, V.b.n));
                        final long kTokenColor = T.A_2.c(formPalette, V.b.k);
                        final long kTokenFaded = p0.u_2.b(0.38f, T.A_2.c(formPalette, V.b.k));
                        final long jTokenColor = T.A_2.c(formPalette, V.b.j);
                        final long jTokenFaded = p0.u_2.b(0.38f, T.A_2.c(formPalette, V.b.j));
                        final long secondMTokenColor = T.A_2.c(formPalette, V.b.m);
                        final long lTokenColor = T.A_2.c(formPalette, V.b.l);
                        final long tTokenColor = T.A_2.c(formPalette, V.b.t);
                        final long sTokenColor = T.A_2.c(formPalette, V.b.s);
                        final float secondFloatToken = V.c_2.a;
                        final long color25 = T.A_2.c(formPalette, 25);
                        final m1_2 sharedDefaults = m1_2.a;
                        // Nested group for the R cache, closed by its own p(false) right after the
                        // null check and before M is built.
                        composer.Q(1540400102);
                        G2_2 formTextStyles;
                        // R is filled only inside the M branch, so once M is cached R is neither
                        // read nor rebuilt here, even if R is later set to null.
                        if ((formTextStyles = formPalette.R) == null) {
                            final long color18 = T.A_2.c(formPalette, 18);
                            final long color18Second = T.A_2.c(formPalette, 18);
                            final long color18Faded = p0.u_2.b(0.38f, T.A_2.c(formPalette, 18));
                            final long color18Third = T.A_2.c(formPalette, 18);
                            // A static read that fills the fifth through eighth arguments of G2_2
                            // unchanged.
                            final long fixedColor = p0.u_2.f;
                            final long color26 = T.A_2.c(formPalette, 26);
                            final long color2 = T.A_2.c(formPalette, 2);
                            // The one non-color argument, read from the composer with P.Z_2.a and
                            // passed eleventh.
                            final P.Y_2 providedColors = (P.Y_2)composer.k(P.Z_2.a);
                            final long color26Second = T.A_2.c(formPalette, 26);
                            final long color24 = T.A_2.c(formPalette, 24);
                            // The only lookup here scaled with 0.12f instead of 0.38f.
                            final long color18Faint = p0.u_2.b(0.12f, T.A_2.c(formPalette, 18));
                            final long color2Second = T.A_2.c(formPalette, 2);
                            final long color19 = T.A_2.c(formPalette, 19);
                            final long color19Second = T.A_2.c(formPalette, 19);
                            final long color18FadedSecond = p0.u_2.b(0.38f, T.A_2.c(formPalette, 18));
                            final long color19Third = T.A_2.c(formPalette, 19);
                            final long color19Fourth = T.A_2.c(formPalette, 19);
                            final long color19Fifth = T.A_2.c(formPalette, 19);
                            final long color18FadedThird = p0.u_2.b(0.38f, T.A_2.c(formPalette, 18));
                            final long color2Third = T.A_2.c(formPalette, 2);
                            final long color26Third = T.A_2.c(formPalette, 26);
                            final long color19Sixth = T.A_2.c(formPalette, 19);
                            final long color18FadedFourth = p0.u_2.b(0.38f, T.A_2.c(formPalette, 18));
                            final long color2Fourth = T.A_2.c(formPalette, 2);
                            final long color19Seventh = T.A_2.c(formPalette, 19);
                            final long color19Eighth = T.A_2.c(formPalette, 19);
                            final long color18FadedFifth = p0.u_2.b(0.38f, T.A_2.c(formPalette, 18));
                            final long color19Ninth = T.A_2.c(formPalette, 19);
                            final long color19Tenth = T.A_2.c(formPalette, 19);
                            final long color19Eleventh = T.A_2.c(formPalette, 19);
                            final long color18FadedSixth = p0.u_2.b(0.38f, T.A_2.c(formPalette, 18));
                            final long color2Fifth = T.A_2.c(formPalette, 2);
                            final long color19Twelfth = T.A_2.c(formPalette, 19);
                            final long color19Thirteenth = T.A_2.c(formPalette, 19);
                            final long color19Faded = p0.u_2.b(0.38f, T.A_2.c(formPalette, 19));
                            final long color19Fourteenth = T.A_2.c(formPalette, 19);
                            final long color19Fifteenth = T.A_2.c(formPalette, 19);
                            final long color19Sixteenth = T.A_2.c(formPalette, 19);
                            final long color19FadedSecond = p0.u_2.b(0.38f, T.A_2.c(formPalette, 19));
                            final long color19Seventeenth = T.A_2.c(formPalette, 19);
                            // Assigns R and the local in one expression, so the same G2_2 object
                            // is cached and later passed as the last argument of T.O_2.
                            formPalette.R = (formTextStyles = new G2_2(color18, color18Second, color18Faded, color18Third, fixedColor, fixedColor, fixedColor, fixedColor, color26, color2, providedColors, color26Second, color24, color18Faint, color2Second, color19, color19Second, color18FadedSecond, color19Third, color19Fourth, color19Fifth, color18FadedThird, color2Third, color26Third, color19Sixth, color18FadedFourth, color2Fourth, color19Seventh, color19Eighth, color18FadedFifth, color19Ninth, color19Tenth, color19Eleventh, color18FadedSixth, color2Fifth, color19Twelfth, color19Thirteenth, color19Faded, color19Fourteenth, color19Fifteenth, color19Sixteenth, color19FadedSecond, color19Seventeenth));
                        }
                        composer.p(false);
                        // The new T.O_2 is both cached on M and used below; its final argument is
                        // the G2_2 from R, whether cached earlier or just built.
                        formPalette.M = (formColors = new T.O_2(color38, qTokenColor, oTokenColor, vTokenColor, uTokenColor, schemeColor, bTokenColor, bTokenFaded, mTokenColor, zTokenColor, zTokenFaded, yTokenColor, yTokenFaded, nTokenColor, nTokenFaded, kTokenColor, kTokenFaded, jTokenColor, jTokenFaded, secondMTokenColor, lTokenColor, sTokenColor, tTokenColor, color25, formTextStyles));
                        composer.p(false);
                    }
                    else {
                        // Cache-hit path, closing the group opened before the null check.
                        composer.p(false);
                    }
                    // Every slot from A to X takes its override when that differs from 16L,
                    // otherwise the cached formColors value, and y is always copied from the
                    // cache; A, J and P use baseOverride, L, R, T and U use accentColor, and the
                    // other seventeen use fallbackOverride.
                    final long resolvedA;
                    if (baseOverride != unsetColor) {
                        resolvedA = baseOverride;
                    }
                    else {
                        // Example: if baseOverride reads 16L, resolvedA, resolvedJ and resolvedP
                        // all come from formColors; any other value lands in all three slots.
                        resolvedA = formColors.a;
                    }
                    final long resolvedB;
                    if (fallbackOverride != unsetColor) {
                        resolvedB = fallbackOverride;
                    }
                    else {
                        resolvedB = formColors.b;
                    }
                    final long resolvedC;
                    if (fallbackOverride != unsetColor) {
                        resolvedC = fallbackOverride;
                    }
                    else {
                        resolvedC = formColors.c;
                    }
                    final long resolvedD;
                    if (fallbackOverride != unsetColor) {
                        resolvedD = fallbackOverride;
                    }
                    else {
                        resolvedD = formColors.d;
                    }
                    final long resolvedE;
                    if (fallbackOverride != unsetColor) {
                        resolvedE = fallbackOverride;
                    }
                    else {
                        resolvedE = formColors.e;
                    }
                    final long resolvedF;
                    if (fallbackOverride != unsetColor) {
                        resolvedF = fallbackOverride;
                    }
                    else {
                        resolvedF = formColors.f;
                    }
                    final long resolvedG;
                    if (fallbackOverride != unsetColor) {
                        resolvedG = fallbackOverride;
                    }
                    else {
                        resolvedG = formColors.g;
                    }
                    final long resolvedH;
                    if (fallbackOverride != unsetColor) {
                        resolvedH = fallbackOverride;
                    }
                    else {
                        resolvedH = formColors.h;
                    }
                    final long resolvedI;
                    if (fallbackOverride != unsetColor) {
                        resolvedI = fallbackOverride;
                    }
                    else {
                        resolvedI = formColors.i;
                    }
                    final long resolvedJ;
                    if (baseOverride != unsetColor) {
                        resolvedJ = baseOverride;
                    }
                    else {
                        resolvedJ = formColors.j;
                    }
                    final long resolvedK;
                    if (fallbackOverride != unsetColor) {
                        resolvedK = fallbackOverride;
                    }
                    else {
                        resolvedK = formColors.k;
                    }
                    final long resolvedL;
                    // accentColor is ColorPalette.colorTone06, the same tone the default mode
                    // places first in its derived palette.
                    if (accentColor != unsetColor) {
                        resolvedL = accentColor;
                    }
                    else {
                        resolvedL = formColors.l;
                    }
                    final long resolvedM;
                    if (fallbackOverride != unsetColor) {
                        resolvedM = fallbackOverride;
                    }
                    else {
                        resolvedM = formColors.m;
                    }
                    final long resolvedN;
                    if (fallbackOverride != unsetColor) {
                        resolvedN = fallbackOverride;
                    }
                    else {
                        resolvedN = formColors.n;
                    }
                    final long resolvedO;
                    if (fallbackOverride != unsetColor) {
                        resolvedO = fallbackOverride;
                    }
                    else {
                        // The cache's field for this slot is named o_3, not o.
                        resolvedO = formColors.o_3;
                    }
                    final long resolvedP;
                    if (baseOverride != unsetColor) {
                        resolvedP = baseOverride;
                    }
                    else {
                        resolvedP = formColors.p;
                    }
                    final long resolvedQ;
                    if (fallbackOverride != unsetColor) {
                        resolvedQ = fallbackOverride;
                    }
                    else {
                        resolvedQ = formColors.q;
                    }
                    final long resolvedR;
                    if (accentColor != unsetColor) {
                        resolvedR = accentColor;
                    }
                    else {
                        resolvedR = formColors.r;
                    }
                    final long resolvedS;
                    if (fallbackOverride != unsetColor) {
                        resolvedS = fallbackOverride;
                    }
                    else {
                        resolvedS = formColors.s;
                    }
                    final long resolvedT;
                    if (accentColor != unsetColor) {
                        resolvedT = accentColor;
                    }
                    else {
                        resolvedT = formColors.t;
                    }
                    final long resolvedU;
                    if (accentColor != unsetColor) {
                        resolvedU = accentColor;
                    }
                    else {
                        resolvedU = formColors.u;
                    }
                    final long resolvedV;
                    if (fallbackOverride != unsetColor) {
                        resolvedV = fallbackOverride;
                    }
                    else {
                        resolvedV = formColors.v;
                    }
                    final long resolvedW;
                    if (fallbackOverride != unsetColor) {
                        resolvedW = fallbackOverride;
                    }
                    else {
                        resolvedW = formColors.w;
                    }
                    final long resolvedX;
                    if (fallbackOverride != unsetColor) {
                        resolvedX = fallbackOverride;
                    }
                    else {
                        // Last overridable slot; formColors.y follows with no override check.
                        resolvedX = formColors.x;
                    }
                    // Builds a fresh T.O_2 on each call instead of changing the cached one, so
                    // overrides never reach formPalette.M; state goes first and null, null, null,
                    // null and false fill the next five arguments.
                    z0_2.b(this.state, null, null, null, null, false, new T.O_2(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE, resolvedF, resolvedG, resolvedH, resolvedI, resolvedJ, resolvedK, resolvedL, resolvedM, resolvedN, resolvedO, resolvedP, resolvedQ, resolvedR, resolvedS, resolvedT, resolvedU, resolvedV, resolvedW, resolvedX, formColors.y), composer, 0);
                }
                return unit;
            }
            default: {
                final W.p_2 composer2 = (W.p_2)composerArg;
                // Same skip rule as mode 0: changed & 3 equal to 2 together with composer2.x()
                // returning true leaves only composer2.K().
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer2.x()) {
                    composer2.K();
                }
                else {
                    // Chains i0.n_2.c through layout a_2.j with 16 and layout c_2.a, then
                    // foundation a_2.a with p0.u_2.c and the shared background shape; the chain is
                    // resolved against the composer below before it is set on the node.
                    final i0.q_2 containerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(i0.n_2.c, 16).l(androidx.compose.foundation.layout.c_2.a), p0.u_2.c, ShapeTokens.shared.backgroundShape);
                    // layoutPolicy, the local map and the resolved modifier are later applied to
                    // the node in that order through W.d_2.T.
                    final D.z_2 layoutPolicy = D.y_2.a(D.k_2.c, i0.b.C, composer2, 0);
                    // Captured before U() so the key comparison after node creation uses the value
                    // read on entry.
                    final int groupKey = composer2.P;
                    final W.c0_2 localMap = composer2.m();
                    final i0.q_2 resolvedModifier = i0.a_2.d(composer2, containerModifier);
                    H0.j.l.getClass();
                    final H0.n_2 nodeFactory = H0.i_2.b;
                    // composer2.l receives nodeFactory only when the O flag is set, otherwise
                    // composer2.d0() runs; the updates after this apply on both paths.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.d0();
                    }
                    W.d_2.T(H0.i_2.e, composer2, layoutPolicy);
                    W.d_2.T(H0.i_2.d, composer2, localMap);
                    final H0.h_2 keyUpdater = H0.i_2.f;
                    // The key updater runs through o.d_2.B when the O flag is set or when
                    // Intrinsics.a on composer2.G() and groupKey returns false; otherwise nothing
                    // is done for the key.
                    if (composer2.O || !Intrinsics.a(composer2.G(), groupKey)) {
                        o.d_2.B(groupKey, composer2, groupKey, keyUpdater);
                    }
                    // The resolved modifier is applied last, after the key step.
                    W.d_2.T(H0.i_2.c, composer2, resolvedModifier);
                    // Read after the node setup, so it is whatever palette the composer provides
                    // at this point.
                    final T.y_2 formPalette = (T.y_2)composer2.k(T.A_2.a);
                    final long colorTone06 = ColorPalette.colorTone06;
                    final long colorTone11 = ColorPalette.colorTone11;
                    // Read in the order the new T.y_2 takes them except extraI and extraJ, which
                    // are read early and passed last; formPalette.a and formPalette.B are never
                    // read, their slots taking colorTone06 and colorTone11.
                    final long colorB = formPalette.b;
                    final long extraI = formPalette.I;
                    final long extraJ = formPalette.J;
                    final long colorC = formPalette.c;
                    final long colorD = formPalette.d;
                    final long colorE = formPalette.e;
                    final long colorF = formPalette.f;
                    final long colorG = formPalette.g;
                    final long colorH = formPalette.h;
                    final long colorI = formPalette.i;
                    final long colorJ = formPalette.j;
                    final long colorK = formPalette.k;
                    final long colorL = formPalette.l;
                    final long colorM = formPalette.m;
                    final long colorN = formPalette.n;
                    final long colorO = formPalette.o_3;
                    final long colorP = formPalette.p;
                    final long colorQ = formPalette.q;
                    final long colorR = formPalette.r;
                    final long colorS = formPalette.s;
                    final long colorT = formPalette.t;
                    final long colorU = formPalette.u;
                    final long colorV = formPalette.v;
                    final long colorW = formPalette.w;
                    final long colorX = formPalette.x;
                    final long colorY = formPalette.y;
                    final long colorZ = formPalette.z;
                    final long extraA = formPalette.A;
                    final long extraC = formPalette.C;
                    final long extraD = formPalette.D;
                    final long extraE = formPalette.E;
                    final long extraF = formPalette.F;
                    final long extraG = formPalette.G;
                    final long extraH = formPalette.H;
                    final A0_2 currentState = this.state;
                    // The derived palette is formPalette with those two slots swapped, passed to
                    // R0_2.a along with a mode 0 ThemedContent wrapped by e0.f_2.c, so mode 0 runs
                    // inside this call with the same state.
                    R0_2.a(new T.y_2(colorTone06, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT, colorU, colorV, colorW, colorX, colorY, colorZ, extraA, colorTone11, extraC, extraD, extraE, extraF, extraG, extraH, extraI, extraJ), null, null, e0.f_2.c(153030720, new ThemedContent(currentState, 0), composer2), composer2, 3072);
                    composer2.p(true);
                }
                // Both branches return Unit whether or not the body ran.
                return unit;
            }
        }
    }
}
