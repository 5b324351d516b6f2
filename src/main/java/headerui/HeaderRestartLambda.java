/*
 * Captures the arguments of one sectionHeader call so the composition can rerun that header when
 * its scope is invalidated; d replays them unchanged against the composer it is handed.
 */
package headerui;

import app.coroutine2.Modifier;

import app.home.components.HomeComposables;

import functions.Function0;

import runtime.Composer;

/** Recomposes a home section header (HomeComposables.sectionHeader) with its last arguments and defaults mask. */
public final class HeaderRestartLambda implements C6.e_2 {
    public final Modifier modifier;
    public final String title;
    public final String actionTitle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public HeaderRestartLambda(Modifier modifier, String title, String actionTitle, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.actionTitle = actionTitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Setting bit 1 of the stored change flags marks the replay as forced, so sectionHeader
        // recomposes rather than skips; changedArg is not read.
        HomeComposables.sectionHeader(modifier, title, actionTitle, onClick, (Composer) composer, W.d_2.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
