package shop;

import app.ui.datepicker.TextComposable;
import app.ui.theme.TypographyTokens;

/** The bought items of the fraud-confirm ticket, one row each. */
public final class ShopItemRows {
    private ShopItemRows() {
    }

    /** One item: its name, then how many were bought ("x2"), across the row. */
    public static void ShopItemRow(int count, int changed, androidx.compose.runtime.Composer composer, Object modifier, String name) {
        androidx.compose.foundation.layout.LayoutKt.Row((androidx.compose.ui.Modifier) modifier,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Top, scope -> {
                    TextComposable.Text(name != null ? name : "", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.body, composer, 0, 0, 65534);
                    TextComposable.Text("x" + count, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.body, composer, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
