/*
 * Draws up to three pager labels side by side, the previous, current and next item around index,
 * fading each by how far the pager has been dragged. Labels come from running itemContent on list
 * entries, which must return Strings, and each is drawn with DeadlineScreenKt.drawPagerText on a
 * modifier adjusted by spacing and alpha.
 */
package app.ui;


import app.lambda.ActionFunction;
import app.lambda.BinaryBlock;
import app.runtime.Composer;
import app.coroutine2.Modifier;
import app.compose.util.PaymentUiUtils;
import app.deadline.DeadlineScreenKt;
import java.util.Collection;
import java.util.List;
import app.core.UnitValue;

public final class PagerItems implements BinaryBlock {
    public final int index;
    public final ActionFunction itemContent;
    public final List items;
    public final float width;
    public final float offset;
    public final Modifier modifier;
    public final float spacing;

    public PagerItems(int i, ActionFunction function, List list, Modifier modifier, float f, float f2, float f3) {
        this.index = i;
        this.itemContent = function;
        this.items = list;
        this.modifier = modifier;
        this.spacing = f;
        this.offset = f2;
        this.width = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        // Skips the whole body when the low two bits of the flags equal 2 and the composer says it
        // may skip.
        if ((intValue & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        // Only the previous label sits inside this group, so the group is opened and closed at the
        // same place whether or not that label appears.
        composer2.startReplaceableGroup(1492237808);

        int idx = this.index;
        float spacing = this.spacing;
        float width = this.width;
        float offset = this.offset;
        Modifier modifier = this.modifier;
        ActionFunction content = this.itemContent;
        List items = this.items;

        composer = composer2;
        // The previous label exists only when idx > 0. Its alpha is offset / width with a floor of
        // 0.3: offset 40 and width 100 give 0.4, while a zero or negative offset stays at 0.3.
        if (idx > 0) {
            String text = (String) content.invoke(items.get(idx - 1));
            float alpha = (float) Math.max(0.3f, offset / width);

            DeadlineScreenKt.drawPagerText(
                    0,
                    composer,
                    PaymentUiUtils.applyAlpha(androidx.compose.foundation.layout.a_2.h(modifier, -spacing), alpha),
                    text
            );
        }
        composer.endBlock(false);

        String text2 = (String) content.invoke(items.get(idx));
        // The current label fades as the offset grows either way: offset 40 or -40 with width 100
        // gives 1 - 0.4 = 0.6, never below 0.3.
        float alphaCurrent = (float) Math.max(0.3f, 1 - Math.abs(offset) / width);

        DeadlineScreenKt.drawPagerText(
                0,
                composer,
                PaymentUiUtils.applyAlpha(modifier, alphaCurrent),
                text2
        );

        // The next label needs idx below the last index; its alpha uses -offset, so it brightens
        // as the offset goes negative, e.g. -50 over 100 gives 0.5.
        if (idx < ((Collection)items).size() - 1) {
            String text3 = (String) content.invoke(items.get(idx + 1));
            float alphaNext = (float) Math.max(0.3f, -offset / width);

            DeadlineScreenKt.drawPagerText(
                    0,
                    composer,
                    PaymentUiUtils.applyAlpha(androidx.compose.foundation.layout.a_2.h(modifier, spacing), alphaNext),
                    text3
            );
        }

        return UnitValue.INSTANCE;
    }
}
