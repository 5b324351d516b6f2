/*
 * Keeps the seven arguments of one HomeComposables.listSection call so that d can make that call
 * again with the composer it is handed; every field is final, so each rerun sees the same
 * references.
 */
package app.home.components;

import functions.Function1;

import runtime.Composer;

import sections.ListSection;

import uilayout.LayoutCoordinates;

/** Recomposes the home list's recommended shops (HomeComposables.listSection) with its last arguments. */
public final class ListSectionRestart implements C6.e_2 {
    public final String sectionTitle;
    public final String seeAllActionTitle;
    public final ListSection section;
    public final LayoutCoordinates parentCoordinates;
    public final float horizontalPadding;
    public final Function1 onNavigateToSeeAllRequest;
    /**
     * The flag word of the original call; d reuses it and ignores any flags passed as its own
     * second argument.
     */
    public final int changed;

    public ListSectionRestart(String sectionTitle, String seeAllActionTitle, ListSection section, LayoutCoordinates parentCoordinates,
            float horizontalPadding, Function1 onNavigateToSeeAllRequest, int changed) {
        this.sectionTitle = sectionTitle;
        this.seeAllActionTitle = seeAllActionTitle;
        this.section = section;
        this.parentCoordinates = parentCoordinates;
        this.horizontalPadding = horizontalPadding;
        this.onNavigateToSeeAllRequest = onNavigateToSeeAllRequest;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 (1) is always ORed into the stored flags before they pass through W.d_2.X,
        // whatever the original call carried.
        HomeComposables.listSection(sectionTitle, seeAllActionTitle, section, parentCoordinates, horizontalPadding,
                onNavigateToSeeAllRequest, (Composer) composer, W.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
