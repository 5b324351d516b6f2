package actions;

import swipe.SwitchLambda;

/**
 * What a home section's VisibilityTracker calls once the section is seen: SwitchLambda's kinds
 * 8 to 13 fire the section's own impression tracker (8 recommended shops, 9 coupons, 10 popular
 * shops, 11 banners, 12 amount, 13 hint) and tell whether it counted.
 */
public final class ImpressionCallback implements C6.c_2 {
    private final SwitchLambda lambda;

    public ImpressionCallback(Object section, int kind) {
        this.lambda = new SwitchLambda(section, kind);
    }

    @Override
    public Object e(Object it) {
        return this.lambda.e(it);
    }
}
