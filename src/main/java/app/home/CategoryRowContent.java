/*
 * Acts as a one-argument callback with two behaviours, chosen by kind, which is fixed by the
 * constructor used. Kind 0 fills a LazyRow scope with one item per shop of a RecommendCategory,
 * and hands the category, the one-argument onClick and the enabled flag to each item's content.
 * Kind 1 treats the argument as a notification-permission result. It reports that result to
 * analytics and creates the urgent channel when a NotificationManager is found. It then runs the
 * no-argument onClick only if permission was granted. The category and onClick fields hold
 * different types per kind, so every cast in e relies on kind matching its constructor.
 */
package app.home;


import D6.l_2;
import E.h_2;
import android.app.NotificationManager;
import android.content.Context;
import app.generated.bindings.SaverFactory;
import app.messaging.MessagingUtils;
import app.compose.util.ComposeHelpers;
import components.SplitComposables;
import app.data.AnalyticsTracker;
import java.util.List;
import o6.x_2;
import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop;

public final class CategoryRowContent implements C6.c_2 {
    public final int kind;
    public final Object category;
    public final kotlin.Function onClick;
    public final boolean enabled;

    public CategoryRowContent(RecommendCategory category, C6.c_2 onClick, boolean enabled) {
        this.kind = 0;
        this.category = category;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public CategoryRowContent(boolean enabled, Context category, C6.a_2 onClick) {
        this.kind = 1;
        this.enabled = enabled;
        this.category = category;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 0:
                h_2 lazyRow = (h_2) arg;
                l_2.f("$this$LazyRow", lazyRow);
                RecommendCategory recommendCategory = (RecommendCategory) this.category;
                List<RecommendShop> shops = recommendCategory.getShops();
                SaverFactory saverFactory = new SaverFactory(1);
                // The count, the key builder, the index handler and the item content all read this
                // same shops list, so the row's item count matches what each callback indexes
                // into.
                int size = shops.size();
                A.b keyLambda = new A.b(saverFactory, 16, shops);
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(shops, 1);
                RecommendShopListComposable itemContent = new RecommendShopListComposable(shops, recommendCategory, (C6.c_2) this.onClick, this.enabled);
                lazyRow.e(size, keyLambda, itemIndexHandler, new e0.a_2(-1091073711, itemContent, true));
                return x_2.a;
            default:
                boolean isGranted = ((Boolean) arg).booleanValue();
                // Analytics is updated before the service lookup, so the result is recorded even
                // when no channel can be created.
                AnalyticsTracker.instance.updateNotificationProperty(isGranted, this.enabled);
                Context context = (Context) this.category;
                NotificationManager notificationService = (NotificationManager) MessagingUtils.getNotificationService(context);
                // With no notification service, neither the channel nor onClick runs, even when
                // permission was granted.
                if (notificationService != null) {
                    ComposeHelpers.createUrgentChannel(notificationService, SplitComposables.getStringResource(R.string.urgent_channel_id));
                    if (isGranted) {
                        ((C6.a_2) this.onClick).a();
                    }
                }
                return x_2.a;
        }
    }
}
