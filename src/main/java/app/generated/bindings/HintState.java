/*
 * Keeps an integer index and two hint strings as snapshot state. It also holds a shared
 * HINT_SAVER, built at class load from SaverFactory branch 0 and a LambdaDispatcher via p_2.n. The
 * save side writes index, hint1 and hint2 as a list, in the same order the constructor takes them.
 */
package app.generated.bindings;

import app.animation.ScreenContentLambda;

import app.dispatch.LambdaDispatcher;

import com.google.firebase.components.p_2;

import composeruntime.EmptyMarker;
import composeruntime.RuntimeFunctions;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import checks.NullChecks;

public final class HintState {

    public final ParcelableSnapshotMutableState<String> hint1;
    public final ParcelableSnapshotMutableState<String> hint2;

    public final ParcelableSnapshotMutableIntState index;
    /** index under the name the page's top bar reads its title from. */
    public final ParcelableSnapshotMutableIntState titleState;

    static {
        final SaverFactory factory = new SaverFactory(0);
        final LambdaDispatcher dispatcher = new LambdaDispatcher(1);
        final ScreenContentLambda hintSaver = p_2.n(factory, dispatcher);
        HINT_SAVER = hintSaver;
    }

    public HintState(int hintIndex, String initialHint1, String initialHint2) {
        NullChecks.checkNotNullParameter("initialHint1", initialHint1);
        NullChecks.checkNotNullParameter("initialHint2", initialHint2);
        this.index = RuntimeFunctions.intStateOf(hintIndex);
        this.hint1 = RuntimeFunctions.stateOf(initialHint1, EmptyMarker.INSTANCE);
        this.hint2 = RuntimeFunctions.stateOf(initialHint2, EmptyMarker.INSTANCE);
        // titleState is the same state object as index, not a copy, so a write through either one
        // is seen through both.
        this.titleState = this.index;

    }

    /**
     * Assigned once in the static block above; d is initialized after that block in textual order,
     * so it holds the same saver.
     */
    public static final ScreenContentLambda HINT_SAVER;

    /** HINT_SAVER under the name the pass code pages read it by (i1.UiHelpers.rememberPassCodeState: E9.e_2.d). */
    public static final ScreenContentLambda d = HINT_SAVER;

}
