package app.navigation2;

/** The coupon page's back navigation under the name CouponActionHandler sends: NavigateBack (the activity finishes). */
public final class NavigationEvent {
    public static final RouterAction INSTANCE = NavigateBack.a;

    private NavigationEvent() {
    }
}
