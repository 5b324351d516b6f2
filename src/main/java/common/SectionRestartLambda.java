/*
 * Keeps the arguments of one home-list section call, and when d is called with a composer it calls
 * that section's HomeComposables function again with them. The kind set at construction picks both
 * the function and the cast applied to the stored section, so section must match the kind. All
 * five calls take the same argument list.
 */
package common;

import app.home.components.HomeComposables;

import functions.Function1;

import runtime.Composer;

import sections.BannerSection;
import sections.CounterSection;
import sections.NoticeSection;
import sections.PopularShopSection;
import sections.ProgressSection;

import uilayout.LayoutCoordinates;

/**
 * Recomposes one section of the home list with its last arguments: kind 1 the coupon counter,
 * 2 the popular shops, 3 the banners, 4 the amount card, 5 the hint card.
 */
public final class SectionRestartLambda implements C6.e_2 {
    /**
     * Typed Object because its real type depends on kind; a mismatch shows up only as a
     * ClassCastException inside d.
     */
    public final Object section;
    public final LayoutCoordinates parentCoordinates;
    public final float horizontalPadding;
    public final Function1 onClick;
    /**
     * Flags from the first call; each restart sets bit 0 on them before W.d_2.X, whatever
     * changedArg holds.
     */
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Object section, LayoutCoordinates parentCoordinates, float horizontalPadding, Function1 onClick,
            int changed, int kind) {
        this.section = section;
        this.parentCoordinates = parentCoordinates;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = W.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 1:
                HomeComposables.counterSection((CounterSection) this.section, parentCoordinates, horizontalPadding, onClick, c, flags);
                break;
            case 2:
                HomeComposables.popularShopSection((PopularShopSection) this.section, parentCoordinates, horizontalPadding, onClick, c, flags);
                break;
            case 3:
                HomeComposables.bannerSection((BannerSection) this.section, parentCoordinates, horizontalPadding, onClick, c, flags);
                break;
            case 4:
                HomeComposables.progressSection((ProgressSection) this.section, parentCoordinates, horizontalPadding, onClick, c, flags);
                break;
            // Kind 5 and any other value land here, so kind 9 with a BannerSection would fail the
            // NoticeSection cast.
            default:
                HomeComposables.noticeSection((NoticeSection) this.section, parentCoordinates, horizontalPadding, onClick, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
