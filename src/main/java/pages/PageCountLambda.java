package pages;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import home.BannerSectionModel;

/**
 * The page count a home pager reads: kind 26 one page per banner of the banner section, any other
 * kind (25, the popular shops) the value of the page-count state.
 */
public final class PageCountLambda implements functions.Function0 {
    public final Object source;
    public final int kind;

    public PageCountLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            return ((BannerSectionModel) this.source).banners.size();
        }
        return ((ParcelableSnapshotMutableIntState) this.source).getIntValue();
    }
}
