/*
 * Recomposes showAmountSection with the captured modifier, colour, change flags and defaults when
 * Compose restarts that group.
 */
package widgets;

import app.coroutine2.Modifier;
import app.ui2.UiHelpers;

/** showAmountSection's restart (the dashed line): the same modifier, colour and defaults again. */
public final class DashedLineRestart implements C6.e_2 {
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public DashedLineRestart(Modifier modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the captured flags before W.d_2.X gets them; the
        // changedFlags argument is not used.
        UiHelpers.showAmountSection(modifier, color, (runtime.ComposeHost) composer, W.d_2.X(changed | 1), defaults);
        return o6.x_2.a;
    }
}
