/*
 * Jetpack Compose UI for a payment result, in three kinds: a convenience-store barcode (Code), a
 * bank virtual account (Bank) and a convenience payment number (Convenience). PaymentResultContent
 * picks the kind. For Code it calls CodePaymentDetails, which draws up to three BarcodeImage
 * blocks. For Bank and Convenience it calls BankDetails, which stacks LabeledSection rows. It then
 * adds an available-time row for Code and an amount row. PaymentTips (through TipSection and
 * LabelText) and PaymentTip (through BodyText) choose tip strings by the same subtype checks.
 * Every function follows one pattern: fold the caller's changed flags into a dirty bitmask, run
 * the body unless the mask test and composer.x() both hold, then register a restart lambda that
 * captures the same arguments.
 */
package app.event;

import D.z_2;
import D.y_2;
import D.d0_2;
import D.a0_2;



import F0.M_2;

import M2.w_2;

import M6.r_2;

import Q0.J_2;

import T.P0_2;
import T.Y2_2;

import W.p_2;
import W.h0_2;
import W.c0_2;
import W.P_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.ui.DispatchAction;
import app.hilt.activity.ComposeUpdater;
import app.hilt.activity.PayResultUiState;
import app.hilt.activity.ScreenContentLambda;
import app.qa.QaEntryLambda;
import app.ui.bitmap.BitmapConfigHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import app.home.components.A_2;
import app.home.components.u_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import app.coroutine2.q_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vn.pelnerex.aftee.core.ui.model.enums.StoreUiType;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;
import vn.pelnerex.aftee.feature.payment.R;

/**
 * Holds only static composable functions and declares no fields, so each function works only from
 * its arguments and the composer passed in.
 */
public abstract class PaymentResultKt {
    /**
     * Draws a centred column with a Code 39 barcode image of text (when one can be produced) above
     * the same text in body style. The changed argument arrives already holding the modifier bits;
     * only the text slot (0x30) is computed here.
     */
    public static final void BarcodeImage(int changed, p_2 composer, q_2 modifier, String text) {
        composer.S(1863188289);
        // Worked example with the changed value of 6 that CodePaymentDetails passes: if
        // composer.f(text) is false the result is 6|16 = 22, otherwise 6|32 = 38.
        int dirty = changed | (composer.f(text) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4, and the test needs bit 1 and bit 4 set with bit 0
        // clear. With dirty 22, 22 & 0x13 = 18, so the else branch runs only if composer.x() is
        // false. With dirty 38, 38 & 0x13 = 2, so the body always runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 companion = i0.n_2.c;
            i0.g_2 horizontalAlignment = i0.b.D;
            z_2 measurePolicy = y_2.a(D.k_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, modifier);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            D6.l_2.f("contents", text);
            // Renders the text as a CODE_39 barcode; stays null when empty or not encodable
            Bitmap bitmap = null;
            // For an empty string no encoding is tried and bitmap stays null. The text line below
            // is still emitted, so the block shrinks to the text alone.
            if (text.length() != 0) {
                MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
                try {
                    // Asks ZXing for a 1200 by 240 matrix with no hints. Characters outside the
                    // Code 39 set make encode throw WriterException, which is caught below.
                    BitMatrix encode = multiFormatWriter.encode(text, BarcodeFormat.CODE_39, 1200, 240, null);
                    D6.l_2.c(encode);
                    // The loop sizes itself from the matrix ZXing returns, not from the requested
                    // 1200 by 240. The pixel array and the bitmap therefore always match the
                    // matrix.
                    int width = encode.getWidth();
                    int height = encode.getHeight();
                    int[] pixels = new int[width * height];
                    for (int y = 0; y < height; y++) {
                        // Pixels are stored row-major, so cell (x, y) lands at index y * width +
                        // x.
                        int rowOffset = y * width;
                        for (int x = 0; x < width; x++) {
                            // Set cells become opaque black (0xFF000000) and clear cells opaque
                            // white (0xFFFFFFFF), in Android's packed ARGB int form.
                            pixels[rowOffset + x] = encode.get(x, y) ? -16777216 : -1;
                        }
                    }
                    // The bitmap config comes from BitmapConfigHelper.useArgb(): ARGB_8888 when it
                    // returns true, RGB_565 otherwise. Both can hold pure black and white.
                    bitmap = Bitmap.createBitmap(width, height, BitmapConfigHelper.useArgb() ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                    // Offset 0 with stride equal to width matches the row-major layout filled
                    // above, so each row of the array maps to one bitmap row.
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                } catch (WriterException e) {
                    e.printStackTrace();
                }
            }
            // The optional image sits between composer.Q and composer.p(false), and both calls run
            // whether or not bitmap is null.
            composer.Q(-1114325396);
            if (bitmap != null) {
                p0.g_2 imageBitmap = new p0.g_2(bitmap);
                q_2 size = androidx.compose.foundation.layout.c_2.k(companion, 315, 66);
                i0.i_2 alignment = i0.b.i;
                M_2 contentScale = F0.i_2.a;
                // The remembered painter is rebuilt through u_2.d only when composer.f reports a
                // different imageBitmap or nothing has been stored yet (the W.l_2.a sentinel).
                // Otherwise the stored value is reused.
                boolean bitmapChanged = composer.f(imageBitmap);
                Object rememberedValue = composer.G();
                if (bitmapChanged || rememberedValue == W.l_2.a) {
                    rememberedValue = u_2.d(imageBitmap, 1);
                    composer.a0(rememberedValue);
                }
                A_2.e((u0.a_2) rememberedValue, size, alignment, contentScale, 1.0F, composer, 432, 0);
            }
            composer.p(false);
            J_2 textStyle = TypographyTokens.body;
            // The text slot bits move from 0x30 to the first-argument slot: 32 >> 3 & 0xe = 4 and
            // 16 >> 3 & 0xe = 2. The constant 0xc00000 is ORed in unchanged.
            Y2_2.b(text, null, 0L, 0L, i1.a_2.M(15), null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe | 0xc00000, 0, 65406);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures modifier, text and the original changed value, not dirty, so a restart
            // recomputes the comparisons from scratch.
            endRestartGroup.d = new BarcodeImageLambda(modifier, text, changed);
        }
    }

    /**
     * Shows the Code result. For SevenEleven stores it first adds a row with the store drawable
     * and a label. It then always adds three BarcodeImage blocks, one each for barcode1, barcode2
     * and barcode3, in that order.
     */
    public static final void CodePaymentDetails(q_2 modifier, PaymentResult.Code code, p_2 composer, int changed) {
        D6.l_2.f("result", code);
        composer.S(-608731565);
        // Bits 6 (0b110) are forced into the modifier slot, so the modifier is never compared
        // here. The layout root is built from i0.n_2.c instead.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which comparison the code object gets, composer.h when set
            // and composer.f when clear. Either way it yields 32 for changed or 16 for same.
            dirty |= ((changed & 0x40) == 0 ? composer.f(code) : composer.h(code)) ? 32 : 16;
        }
        q_2 restartModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            restartModifier = modifier;
        } else {
            i0.n_2 companion = i0.n_2.c;
            // This is the same SevenEleven test PaymentResultContent uses to hide ShopHeader, so a
            // SevenEleven code shows its store row here rather than a shop header above.
            boolean isSevenEleven = code.getStoreType() == StoreUiType.SevenEleven;
            z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, companion);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.T(setMeasurePolicy, composer, measurePolicy);
            H0.h_2 setLocalMap = H0.i_2.d;
            W.d_2.T(setLocalMap, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.T(setModifier, composer, materialized);
            composer.Q(305520064);
            // The store row sits inside the Q/p(false) bracket started just above, and it has its
            // own node group closed by composer.p(true). For any other store type the bracket is
            // empty.
            if (isSevenEleven) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 1)
                        .l(androidx.compose.foundation.layout.c_2.a);
                D.c0_2 rowMeasurePolicy = a0_2.a(D.k_2.e, i0.b.A, composer, 54);
                int rowKeyHash = composer.P;
                c0_2 rowLocalMap = composer.m();
                q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                W.d_2.T(setLocalMap, composer, rowLocalMap);
                if (composer.O || !D6.l_2.a(composer.G(), rowKeyHash)) {
                    o.d_2.B(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                W.d_2.T(setModifier, composer, rowMaterialized);
                // The store image comes from getDrawableId() of the same StoreUiType, so adding a
                // store type needs a drawable for it.
                A_2.e(G3.h_2.B(code.getStoreType().getDrawableId(), composer, 0), null, null, null, 0.0F, composer, 48, 124);
                String label = O4.b.P(R.string.code_for_convenience, composer);
                J_2 textStyle = TypographyTokens.body;
                Y2_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            // The top spacing of 16 goes to each barcode block. The first reuses the padding built
            // here, and the other two rebuild the same modifier inline.
            float topPadding = 16;
            q_2 padding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Each call passes 6 as changed, which fills the modifier slot as BarcodeImage expects
            // and leaves its text slot to be computed there. Empty barcode strings show only their
            // text.
            BarcodeImage(6, composer, padding.l(fillElement), code.getBarcode1());
            BarcodeImage(6, composer, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13).l(fillElement), code.getBarcode2());
            BarcodeImage(6, composer, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13).l(fillElement), code.getBarcode3());
            composer.p(true);
            // The restart lambda receives i0.n_2.c rather than the original modifier after a full
            // pass, matching what was actually laid out.
            restartModifier = companion;
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeUpdater is shared with ResultCard, which passes 2. Here the second argument
            // is 3, alongside changed, the modifier and the code object.
            endRestartGroup.d = new ComposeUpdater(changed, 3, restartModifier, code);
        }
    }

    /**
     * Draws a padded, bordered column of two or three tip strings given as resource ids. The first
     * line can use the highlight colour. Bit 0x10 of defaults means highlightFirst was not
     * supplied and becomes false.
     */
    public static final void TipSection(q_2 modifier, int firstTip, int secondTip, Integer thirdTip, boolean highlightFirst, p_2 composer, int changed, int defaults) {
        composer.S(2041713469);
        int dirty;
        // Each parameter slot takes the caller's bits when they are already set, or else the
        // result of comparing the value: modifier 4/2, firstTip 32/16, secondTip 256/128, thirdTip
        // 2048/1024 and highlightFirst 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(firstTip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(secondTip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(thirdTip) ? 2048 : 1024;
        }
        // When the default bit is set, 0x6000 fills the highlightFirst slot, so the passed value
        // is never compared and is replaced below. PaymentTips uses this in its Code and
        // Convenience branches.
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlightFirst) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of every slot. The value 9362 (0x2492) needs
        // bit 0 clear and the "same" bit set in all five slots, for example 2|16|128|1024|8192.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            i0.n_2 companion = i0.n_2.c;
            // When bit 0 of changed is set and composer.w() is false, defaults are not applied and
            // highlightFirst keeps its passed value. Otherwise a set default bit forces it to
            // false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else if (highlightDefault != 0) {
                highlightFirst = false;
            }
            composer.q();
            long background = p0.u_2.c;
            b5.c_2 shape = p0.M_2.a;
            // Applies the background colour and shape first, then a border of 1 in
            // ColorPalette.border with the same shape, then inner padding of 12.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(c3.d_2.h(androidx.compose.foundation.a_2.a(modifier, background, shape),
                    1, ColorPalette.border, shape), 12);
            z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, padded);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            String firstText = O4.b.P(firstTip, composer);
            J_2 textStyle = TypographyTokens.label;
            // This is the only call that passes an explicit colour: ColorPalette.highlight when
            // highlightFirst is true, else ColorPalette.text. Its defaults value of 1 lets
            // LabelText substitute the modifier.
            LabelText(null, firstText, textStyle, highlightFirst ? ColorPalette.highlight : ColorPalette.text, composer, 0, 1);
            float spacing = 2;
            // Passing 0L with defaults 8 makes LabelText replace the colour with
            // ColorPalette.text. Changed value 6 marks the modifier slot as given.
            LabelText(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13), O4.b.P(secondTip, composer), textStyle, 0L, composer, 6, 8);
            composer.Q(-877410468);
            // A null thirdTip yields just two lines. PaymentTips passes null for Convenience
            // results.
            if (thirdTip != null) {
                LabelText(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13), O4.b.P(thirdTip, composer), textStyle, 0L,
                        composer, 6, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures highlightFirst after the default has been applied, together with the
            // original changed and defaults, so a restart reapplies the same default rule.
            endRestartGroup.d = new TipSectionLambda(modifier, firstTip, secondTip, thirdTip, highlightFirst, changed, defaults);
        }
    }

    /**
     * Chooses the tip list for a result. Code gets three barcode tips. Convenience gets two tips.
     * Any other subtype, including null, gets the three ATM tips with the first highlighted.
     */
    public static final void PaymentTips(q_2 modifier, PaymentResult paymentResult, p_2 composer, int changed) {
        composer.S(1914710511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(paymentResult) : composer.h(paymentResult)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else if (paymentResult instanceof PaymentResult.Code) {
            composer.Q(-1510203901);
            // The false passed here is not what decides the colour. Defaults 16 marks
            // highlightFirst as defaulted, and TipSection then sets it to false. Only the modifier
            // bits (dirty & 0xe) are forwarded.
            TipSection(modifier, R.string.convenience_bar_code_tip_01, R.string.convenience_bar_code_tip_02,
                    R.string.convenience_bar_code_tip_03, false, composer, dirty & 0xe, 16);
            composer.p(false);
        } else if (paymentResult instanceof PaymentResult.Convenience) {
            composer.Q(-1509889003);
            // ORing 0xc00 fills TipSection's thirdTip slot, so the null third tip is never
            // compared. Defaults 16 again turns the highlight off.
            TipSection(modifier, R.string.convenience_tip_01, R.string.convenience_tip_02, null, false, composer, dirty & 0xe | 0xc00, 16);
            composer.p(false);
        } else {
            composer.Q(-1509644847);
            // Defaults 0 with 0x6000 in changed keeps the passed true as given without comparing
            // it, so the first ATM tip uses ColorPalette.highlight.
            TipSection(modifier, R.string.atm_tip_01, R.string.atm_tip_02, R.string.atm_tip_03, true, composer, dirty & 0xe | 0x6000, 0);
            composer.p(false);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Registers PaymentTipLambda with tag 0. PaymentTip below uses tags 1 and 2 with the
            // same class.
            endRestartGroup.d = new PaymentTipLambda(modifier, paymentResult, changed, 0);
        }
    }

    /**
     * Lays out a row holding a string label and caller-supplied content. Defaults bit 1 replaces
     * the modifier with i0.n_2.c and bit 2 replaces the alignment with i0.b.z.
     */
    public static final void LabeledSection(q_2 modifier, i0.h_2 alignment, int labelRes, C6.f_2 content, p_2 composer, int changed, int defaults) {
        composer.S(-1510727901);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        // A defaulted modifier gets 6 in its slot, and a defaulted alignment gets 0x30 below, so
        // neither is compared. The actual substitutions happen later, after composer.M().
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        i0.h_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            currentAlignment = alignment;
        } else if ((changed & 0x30) == 0) {
            currentAlignment = alignment;
            dirty |= composer.f(alignment) ? 32 : 16;
        } else {
            currentAlignment = alignment;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(labelRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The value 1170 is 0x492: bit 0 clear and the low "same" bit set in the modifier,
        // alignment, labelRes and content slots. The 0x493 mask ignores the other bits.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            i0.n_2 companion = i0.n_2.c;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                // Substitutes the defaults only on this path. If the (changed & 1) branch ran
                // instead, the values passed by the caller are used even when their default bits
                // are set.
                currentModifier = modifierDefault != 0 ? companion : currentModifier;
                currentAlignment = alignmentDefault != 0 ? i0.b.z : currentAlignment;
            }
            composer.q();
            // Moves the alignment slot to 0x70 and drops the modifier bits. For example, an
            // alignment slot of 0x30 becomes 0x30 << 3 & 0x380 = 0x180, then >> 3 & 0x70 = 0x30.
            // The modifier's 0xe bits shift away to zero.
            D.c0_2 measurePolicy = a0_2.a(D.k_2.a, currentAlignment, composer, (dirty & 0xe | dirty << 3 & 0x380) >> 3 & 0x70);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, currentModifier);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            d0_2 rowScope = d0_2.a;
            Y2_2.b(O4.b.P(labelRes, composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(companion, 72), 0.0F,
                    0.0F, 20, 0.0F, 11), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.label, composer, 48, 0, 65532);
            // Moves the content slot (0xc00) down to 0x70. A caller passing changed 3072 (0xc00)
            // gives 0xc00 >> 6 & 0x70 = 0x30, so the lambda receives 6|0x30 = 0x36.
            content.c(rowScope, composer, 6 | dirty >> 6 & 0x70);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and alignment, not the raw arguments, with the
            // original changed and defaults. The trailing 0 is the LabeledSectionLambda tag.
            endRestartGroup.d = new LabeledSectionLambda(currentModifier, currentAlignment, labelRes, content, changed, defaults, 0);
        }
    }

    /**
     * Builds the whole result body. It shows a shop header unless the result is a SevenEleven
     * code, then the subtype-specific details, a divider, an available-time row for codes only,
     * and finally the amount row. A null result emits nothing.
     */
    public static final void PaymentResultContent(q_2 modifier, PaymentResult paymentResult, C6.c_2 onAction, p_2 composer, int changed) {
        composer.S(677285293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(paymentResult) : composer.h(paymentResult)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // The value 146 (0x92) requires the "same" bit in the modifier, paymentResult and onAction
        // slots and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 companion = i0.n_2.c;
            // With a null result the function registers its restart lambda (tag 0) and returns
            // before any layout node is opened. The screen then shows nothing until a non-null
            // value arrives.
            if (paymentResult == null) {
                h0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PaymentResultContentLambda(modifier, paymentResult, onAction, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isCode = paymentResult instanceof PaymentResult.Code;
            PaymentResult.Code code = isCode ? (PaymentResult.Code) paymentResult : null;
            // Non-code results give a null store type here, so isSevenEleven is false and they
            // always get the shop header.
            boolean isSevenEleven = (code != null ? code.getStoreType() : null) == StoreUiType.SevenEleven;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, p0.u_2.c, p0.M_2.a),
                    12);
            z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, padded);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            composer.Q(-1789559026);
            if (!isSevenEleven) {
                V2.h_2 imageRequestBuilder = new V2.h_2(context);
                // getImage() is stored on the builder before a() builds the request that
                // ShopHeader passes to its image call. getName() becomes the shop title.
                imageRequestBuilder.c = paymentResult.getImage();
                ShopHeader(null, imageRequestBuilder.a(), paymentResult.getName(), composer, 0);
                a.a_2.c(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 1), null, 0L, composer, 6, 6);
            }
            composer.p(false);
            if (isCode) {
                composer.Q(358612487);
                // Passes the Code class's $stable value in the second slot (<< 3) as the changed
                // value, so CodePaymentDetails reads it as stability information rather than
                // comparing the result itself.
                CodePaymentDetails(null, (PaymentResult.Code) paymentResult, composer, PaymentResult.Code.$stable << 3);
                composer.p(false);
            } else if (paymentResult instanceof PaymentResult.Bank) {
                composer.Q(358731434);
                PaymentResult.Bank bank = (PaymentResult.Bank) paymentResult;
                // The onAction slot (bits 0x180 here) is moved to BankDetails' sixth slot. For
                // example, 0x100 << 9 = 0x20000, which falls inside the 0x70000 mask.
                BankDetails(null, R.string.bank_id, bank.getBankCode(), bank.getVirtualAccount(), bank.getEndDate(), onAction, composer,
                        dirty << 9 & 0x70000);
                composer.p(false);
            } else {
                // Only Code, Bank and Convenience are handled. Any other subtype closes its
                // Q/p(false) bracket and then throws D2.c_2, which ends this composition pass.
                if (!(paymentResult instanceof PaymentResult.Convenience)) {
                    composer.Q(-1789548080);
                    composer.p(false);
                    throw new D2.c_2(0);
                }
                composer.Q(359100117);
                PaymentResult.Convenience convenience = (PaymentResult.Convenience) paymentResult;
                // Convenience results have no account, so null is passed and 0xc00 fills
                // BankDetails' account slot. This means the null is never compared, and the
                // payment-account row is skipped.
                BankDetails(null, R.string.payment_code, convenience.getPaymentNo(), null, convenience.getEndDate(), onAction, composer,
                        dirty << 9 & 0x70000 | 0xc00);
                composer.p(false);
            }
            float dividerPadding = 16;
            a.a_2.c(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, dividerPadding, 1), null, 0L, composer, 6, 6);
            composer.Q(-1789518655);
            if (isCode) {
                // The available-time row for codes is built here from getEndDate(). For Bank and
                // Convenience, BankDetails draws its own available-time row from the end date it
                // receives.
                String endDate = ((PaymentResult.Code) paymentResult).getEndDate();
                String str = "";
                // Converts the ISO end date into the display format
                if (endDate != null) {
                    String replaced = r_2.W(endDate, "T", " ");
                    Date date = null;
                    // After r_2.W substitutes " " for "T", an empty string skips parsing. date
                    // stays null and the row shows "".
                    if (replaced.length() != 0) {
                        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.TAIWAN);
                        try {
                            // SimpleDateFormat.parse(String) reads from the start of the text and
                            // ignores anything after seconds, such as a fractional part or zone
                            // suffix. Text that does not match the pattern throws ParseException,
                            // which is printed and leaves date null.
                            date = simpleDateFormat.parse(replaced);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    if (date != null) {
                        // Re-formats with the same Locale.TAIWAN and the default time zone used by
                        // the parser, so the instant is not shifted. Seconds are dropped from the
                        // displayed value.
                        str = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.TAIWAN).format(date);
                        D6.l_2.e("format(...)", str);
                    }
                }
                // Defaults 3 lets LabeledSection supply both the modifier and the alignment.
                // Changed 3072 (0xc00) marks the content lambda as given, so it is not compared.
                LabeledSection(null, null, R.string.available_time, e0.f_2.c(-1832907840, new PaymentDateLambda(str, 0), composer), composer, 3072, 3);
                a.a_2.c(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, dividerPadding, 1), null, 0L, composer, 6, 6);
            }
            composer.p(false);
            // Defaults 1 keeps the explicit alignment i0.b.A. Changed 3120 (0xc30) marks both the
            // alignment and the content slots. The amount itself is drawn by ScreenContentLambda
            // with tag 3, which receives paymentResult and onAction.
            LabeledSection(null, i0.b.A, R.string.payment_amount, e0.f_2.c(-528570158, new ScreenContentLambda(paymentResult, 3, onAction), composer), composer, 3120, 1);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentResultContentLambda(modifier, paymentResult, onAction, changed, 1);
        }
    }

    /**
     * Single-line body-style text wrapper used by PaymentTip. It forwards the modifier and the
     * text to the text call with their slots swapped into that call's order.
     */
    public static final void BodyText(int changed, p_2 composer, q_2 modifier, String text) {
        D6.l_2.f("text", text);
        composer.S(1719349752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            J_2 textStyle = TypographyTokens.body;
            // Text moves from slot 0x30 to 0xe and the modifier from 0xe to 0x70. For example,
            // dirty 4|32 becomes (32 >> 3 & 0xe) | (4 << 3 & 0x70) = 4|32.
            Y2_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65532);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BodyTextLambda(modifier, text, changed);
        }
    }

    /**
     * Picks one tip sentence and shows it through BodyText. SevenEleven codes get a fixed string.
     * Other codes get a string formatted with getProcessDay(). Convenience gets its own string,
     * and every other non-null subtype (Bank included) gets the ATM tip.
     */
    public static final void PaymentTip(q_2 modifier, PaymentResult paymentResult, p_2 composer, int changed) {
        composer.S(1089209308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(paymentResult) : composer.h(paymentResult)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // A null result registers PaymentTipLambda with tag 1 and returns without drawing,
            // like the null case in PaymentResultContent.
            if (paymentResult == null) {
                h0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PaymentTipLambda(modifier, paymentResult, changed, 1);
                }
                return;
            }
            String stringResource;
            if (paymentResult instanceof PaymentResult.Code) {
                composer.Q(1308961812);
                PaymentResult.Code code = (PaymentResult.Code) paymentResult;
                StoreUiType storeType = code.getStoreType();
                // Only SevenEleven has its own case. Every other StoreUiType value goes to the
                // default branch, so adding a store type changes nothing here unless it gets its
                // own case.
                switch (storeType) {
                    case SevenEleven:
                        composer.Q(-511962132);
                        stringResource = O4.b.P(R.string.convenience_bar_code_711_tip, composer);
                        composer.p(false);
                        break;
                    default:
                        composer.Q(-511959423);
                        // Passes getProcessDay() as the single format argument of
                        // convenience_bar_code_tip.
                        stringResource = O4.b.Q(R.string.convenience_bar_code_tip, new Object[]{code.getProcessDay()}, composer);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            } else if (paymentResult instanceof PaymentResult.Convenience) {
                composer.Q(-511952609);
                stringResource = O4.b.P(R.string.convenience_tip, composer);
                composer.p(false);
            } else {
                composer.Q(-511950665);
                stringResource = O4.b.P(R.string.atm_tip, composer);
                composer.p(false);
            }
            // Only the modifier bits (dirty & 0xe) are forwarded. The text slot is left clear, so
            // BodyText compares the chosen string itself.
            BodyText(dirty & 0xe, composer, modifier, stringResource);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentTipLambda(modifier, paymentResult, changed, 2);
        }
    }

    /**
     * A row with a 40-sized image loaded from imageRequest, with the ic_app drawable passed to the
     * image call, followed by the shop name. The layout is built from i0.n_2.c rather than the
     * modifier argument.
     */
    public static final void ShopHeader(q_2 modifier, V2.i_2 imageRequest, String shopName, p_2 composer, int changed) {
        D6.l_2.f("shopName", shopName);
        composer.S(745379502);
        // The modifier slot is forced to 6. imageRequest is compared with composer.h (32/16) and
        // shopName with composer.f (256/128), whatever bits the caller set.
        int dirty = changed | 6 | (composer.h(imageRequest) ? 32 : 16) | (composer.f(shopName) ? 256 : 128);
        q_2 restartModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            restartModifier = modifier;
        } else {
            i0.n_2 companion = i0.n_2.c;
            i0.h_2 verticalAlignment = i0.b.A;
            D.c0_2 measurePolicy = a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, companion);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            // The imageRequest slot moves from 0x70 to the first-argument slot (dirty >> 3 & 0xe),
            // and 0x1b0 marks the next two arguments as given.
            w_2.b(imageRequest, androidx.compose.foundation.layout.c_2.j(companion, 40), G3.h_2.B(vn.pelnerex.aftee.core.ui.R.drawable.ic_app, composer, 0), null, null,
                    composer, dirty >> 3 & 0xe | 0x1b0, 0, 65512);
            J_2 textStyle = TypographyTokens.body;
            q_2 namePadding = androidx.compose.foundation.layout.a_2.l(companion, 20, 0.0F, 2);
            restartModifier = companion;
            // The shopName slot moves from 0x380 to the first-argument slot (dirty >> 6 & 0xe),
            // and 0x30 marks the padding modifier.
            Y2_2.b(shopName, namePadding, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction(restartModifier, imageRequest, shopName, changed, 1);
        }
    }

    /**
     * Wraps the result in a padded card whose contents come from two composable lambdas. Both
     * ResultCardLambda and ResultCardTrailingLambda capture the same payResultUiState and
     * onAction.
     */
    public static final void ResultCard(PayResultUiState payResultUiState, C6.c_2 onAction, p_2 composer, int changed) {
        composer.S(516902746);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h over composer.f for comparing the state object.
            // Either way the slot gets 4 for changed or 2 for same.
            dirty = (((changed & 8) == 0 ? composer.f(payResultUiState) : composer.h(payResultUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // No parameter has a default, so this branch leaves every value unchanged whether or
            // not its condition holds.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // The card modifier is built from i0.n_2.c with the value from f.a_2.S(composer) and
            // 14, then padding of 30. The two lambdas are keyed 1683657146 and 1191569018.
            z0.c_2.c(androidx.compose.foundation.layout.a_2.l(f.a_2.T(i0.n_2.c, f.a_2.S(composer), 14), 0.0F, 30, 1), 0L,
                    false, null, e0.f_2.c(1683657146, new ResultCardLambda(payResultUiState, 0, onAction), composer), null,
                    e0.f_2.c(1191569018, new ResultCardTrailingLambda(payResultUiState, onAction), composer), composer, 1597440, 46);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Reuses ComposeUpdater with tag 2, which also serves CodePaymentDetails with tag 3.
            endRestartGroup.d = new ComposeUpdater(changed, 2, payResultUiState, onAction);
        }
    }

    /**
     * Draws text with a given style and colour inside D3.a_2.d. Defaults bit 1 makes the modifier
     * i0.n_2.c and bit 8 makes the colour ColorPalette.text, whatever value was passed.
     */
    public static final void LabelText(q_2 modifier, String text, J_2 textStyle, long color, p_2 composer, int changed, int defaults) {
        composer.S(1206433781);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // text and textStyle are always compared here, whatever bits the caller set, with text at
        // 32/16 and textStyle at 256/128.
        dirty = dirty | (composer.f(text) ? 32 : 16) | (composer.f(textStyle) ? 256 : 128);
        // The colour is compared only when it is not defaulted. A defaulted or unchanged colour
        // gets 1024. The colour bits are then cleared below once the default is applied.
        if ((defaults & 8) == 0 && composer.e(color)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Even when defaults are not reapplied, a defaulted colour's slot (0x1c00) is
                // cleared so its placeholder value is never treated as changed.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = i0.n_2.c;
                }
                // The 0L passed by TipSection's second and third lines ends up as
                // ColorPalette.text here.
                if ((defaults & 8) != 0) {
                    color = ColorPalette.text;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // The textStyle slot moves from 0x380 to 0x70 and the modifier bits stay at 0xe. 0x180
            // marks the content lambda, which captures text, textStyle and the resolved colour.
            D3.a_2.d(currentModifier, textStyle, e0.f_2.c(-702709405, new LabelTextLambda(text, textStyle, color), composer), composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and colour with the original changed and defaults, so
            // a restart applies the same defaults again.
            endRestartGroup.d = new LabelTextLambdaHolder(currentModifier, text, textStyle, color, changed, defaults);
        }
    }

    /**
     * A fixed-height row with a title on the left, a weighted spacer, and a clickable info icon
     * that runs onClick through a remembered QaActionLambda.
     */
    public static final void QaEntry(q_2 modifier, C6.a_2 onClick, p_2 composer, int changed) {
        composer.S(-1524127100);
        // Only the onClick slot is computed. The modifier bits come as the caller set them, and
        // the modifier is used directly as the base of the row.
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 companion = i0.n_2.c;
            P_2 empty = W.l_2.a;
            q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 48), p0.u_2.c,
                    p0.M_2.a);
            float horizontalPadding = 20;
            q_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, 0.0F, 2);
            i0.h_2 verticalAlignment = i0.b.A;
            D.c0_2 measurePolicy = a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, paddingHorizontal);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            d0_2 rowScope = d0_2.a;
            Y2_2.b(O4.b.P(vn.pelnerex.aftee.core.ui.R.string.record_detail_qa_title, composer), null, 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, TypographyTokens.body, composer, 0, 0, 65534);
            // The spacer takes weight 1.0 with fill true from rowScope, pushing the icon to the
            // end of the row.
            D.d_2.b(composer, rowScope.b(companion, 1.0F, true));
            u0.b icon = G3.h_2.B(vn.pelnerex.aftee.core.ui.R.drawable.ic_qa_info, composer, 0);
            q_2 padding = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.Q(1503929494);
            // The click wrapper is rebuilt only when the onClick slot equals exactly 32 (changed)
            // or nothing is stored yet. Otherwise the stored QaActionLambda is reused, along with
            // the onClick it captured.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.G();
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new QaActionLambda(0, onClick);
                composer.a0(rememberedValue);
            }
            C6.a_2 clickAction = (C6.a_2) rememberedValue;
            composer.p(false);
            // The icon gets a left padding of 20, then the click handler from
            // androidx.compose.foundation.a_2.d with the remembered action.
            P0_2.a(icon, null, androidx.compose.foundation.a_2.d(padding, false, null, clickAction, 7), 0L, composer, 48, 8);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QaEntryLambda(changed, 1, modifier, onClick);
        }
    }

    /**
     * Stacks LabeledSection rows. The first holds mainNumber under labelRes. A payment-account row
     * follows only when account is non-null. The last is an available-time row built from endDate.
     * Bank results pass their virtual account; Convenience results pass null.
     */
    public static final void BankDetails(q_2 modifier, int labelRes, String mainNumber, String account, String endDate, C6.c_2 onAction, p_2 composer, int changed) {
        D6.l_2.f("mainNumber", mainNumber);
        composer.S(-1253254402);
        // The modifier slot is forced to 6, and the layout root uses i0.n_2.c, which is also what
        // the restart lambda receives after a full pass.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(mainNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(account) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(endDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        q_2 restartModifier;
        // The value 74898 (0x12492) needs bit 0 clear and the "same" bit in all six parameter
        // slots, from 2 up to 0x10000.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            restartModifier = modifier;
        } else {
            restartModifier = i0.n_2.c;
            z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, restartModifier);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompoundKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            // Shifting labelRes' slot (0x70) left by 3 puts it in LabeledSection's labelRes slot
            // (0x380). 0xc00 marks the content lambda, and defaults 3 lets LabeledSection supply
            // the modifier and alignment.
            LabeledSection(null, null, labelRes, e0.f_2.c(-1983783837, new PaymentDateLambda(mainNumber, 1), composer), composer, dirty << 3 & 0x380 | 0xc00, 3);
            composer.Q(-1589167108);
            // Changed 3078 (0xc06) marks the modifier and content slots. Defaults 2 lets only the
            // alignment default. ScreenContentLambda with tag 4 draws the account and receives
            // onAction.
            if (account != null) {
                LabeledSection(androidx.compose.foundation.layout.a_2.n(restartModifier, 0.0F, 20, 0.0F, 0.0F, 13), null,
                        R.string.payment_account, e0.f_2.c(-219610520, new ScreenContentLambda(account, 4, onAction), composer), composer, 3078, 2);
            }
            composer.p(false);
            // Parses and re-formats the date the same way as the code branch of
            // PaymentResultContent. A null, empty or unparseable endDate leaves the row showing
            // "".
            String formattedDate = "";
            // Converts the ISO end date into the display format
            if (endDate != null) {
                String replaced = r_2.W(endDate, "T", " ");
                Date date = null;
                if (replaced.length() != 0) {
                    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.TAIWAN);
                    try {
                        date = simpleDateFormat.parse(replaced);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (date != null) {
                    formattedDate = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.TAIWAN).format(date);
                    D6.l_2.e("format(...)", formattedDate);
                }
            }
            // The available-time row is drawn on every full pass, even when formattedDate is
            // empty. It uses the same top padding of 20 as the account row.
            LabeledSection(androidx.compose.foundation.layout.a_2.n(restartModifier, 0.0F, 20, 0.0F, 0.0F, 13), null, R.string.available_time,
                    e0.f_2.c(-535527412, new PaymentDateLambda(formattedDate, 2), composer), composer, 3078, 2);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures i0.n_2.c (or the original modifier after a skip), all the data arguments
            // and the original changed value, so a restart redoes every comparison.
            endRestartGroup.d = new BankDetailsLambda(restartModifier, labelRes, mainNumber, account, endDate, onAction, changed);
        }
    }
}
