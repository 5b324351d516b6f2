package sections;

import app.crypto.SheetAnimator;

/**
 * One block of the home summary list (amount, coupons, hint, banners, popular and recommended
 * shops). Each block carries its own impression tracker, fired once it has been seen.
 */
public abstract class HomeSection implements app.model.ListItem {
    public final SheetAnimator tracker = new SheetAnimator(3, null);
}
