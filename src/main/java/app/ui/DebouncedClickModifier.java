/*
 * Builds a clickable modifier whose handler runs through a remembered DebounceTimer, for use
 * inside a composed modifier. Inside one outer group it remembers the timer, reads the current
 * Indication and remembers an event source. It then remembers a DebouncedClickAction that is
 * rebuilt whenever the timer or the onClick instance changes. These pieces, with the enabled flag,
 * are handed to the click modifier factory.
 */
package app.ui;

import app.coroutine2.Modifier;

import functions.Function3Lambda;
import functions.Action;
import checks.Preconditions;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ComposeConstants;
import indication.Indication;
import groups.ComposeRestartGroup;
import app.flow.events.SharedEventChannel;
import androidx.compose.foundation.e_2;

public final class DebouncedClickModifier implements Function3Lambda {
    public final boolean enabled;
    public final Action onClick;

    public DebouncedClickModifier(boolean enabled, Action onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Preconditions.checkNotNull("$this$composed", modifier);
        // Groups are opened with fixed keys and must close in reverse order: each inner group ends
        // before the next one opens, and the outer group ends last, after the modifier is built.
        composer.startReplaceableGroup(-313003080);
        composer.startReplaceableGroup(-326965287);
        Object timerValue = composer.rememberedValue();
        EmptyMarker empty = ComposeConstants.EMPTY;
        // The timer is created once, with 600, when the slot is empty, and it is reused on later
        // passes.
        if (timerValue == empty) {
            timerValue = new DebounceTimer(600L);
            composer.updateRememberedValue(timerValue);
        }
        DebounceTimer timer = (DebounceTimer) timerValue;
        composer.endReplaceableGroup(false);
        Indication indication = (Indication) composer.consume(e_2.a);
        composer.startReplaceableGroup(-326956135);
        Object sourceValue = composer.rememberedValue();
        // An empty slot yields a channel from createEventChannel; otherwise the remembered channel
        // is reused.
        SharedEventChannel source = (SharedEventChannel) (sourceValue == empty ? ComposeRestartGroup.createEventChannel(composer) : sourceValue);
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-326960704);
        boolean timerChanged = composer.changed(timer);
        Action action = this.onClick;
        // The non-short-circuit | makes changedInstance run even when the timer already reported a
        // change.
        boolean changed = timerChanged | composer.changedInstance(action);
        Object actionValue = composer.rememberedValue();
        // A new DebouncedClickAction is stored when either input changed or nothing was
        // remembered. For example, the same timer and the same onClick keep the previous action
        // instance.
        if (changed || actionValue == empty) {
            actionValue = new DebouncedClickAction(timer, action, 1);
            composer.updateRememberedValue(actionValue);
        }
        Action clickAction = (Action) actionValue;
        composer.endReplaceableGroup(false);
        Modifier result = androidx.compose.foundation.a_2.b(modifier, source, indication, this.enabled, null, clickAction);
        composer.endReplaceableGroup(false);
        return result;
    }
}
