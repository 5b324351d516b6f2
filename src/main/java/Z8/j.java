package Z8;

import java.util.List;

/**
 * The notification pages' state as the pager page reads it (T.K_2 variant 1): a the pages, one tab
 * each. model.notify.TotalNotifyPageUiState extends it (its notifyPagesUiState).
 */
public abstract class j {
    public final List a;

    protected j(List pages) {
        this.a = pages;
    }
}
