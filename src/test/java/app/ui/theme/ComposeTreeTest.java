/*
 * Checks that composable code run under Robolectric can be printed, searched and tapped through
 * ComposeView. counterRow keeps a count across runs and builds a clickable row. The row's callback
 * bumps both that count and a shared AtomicInteger, and the row shows the count as text. show sets
 * the row as an activity's content and returns the view. The tests tap by exact text, idle the
 * main looper, and then look for the updated text. The last test builds two ContentLambda controls
 * and expects only one of them to take a tap.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in runs code shaped as the app's emitted Compose code and keeps what it shows as a tree. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTreeTest {

    /** A row as the Compose compiler emits it: a remembered count, a clickable Row node, a Text, and the theme's fade-in content. */
    static void counterRow(W.p_2 composer, int changed, AtomicInteger clicks) {
        composer = (W.p_2) composer.S(1);
        composer.Q(2);
        Object cached = composer.G();
        // When G() gives W.l_2.a, a new object from W.d_2.M is made and passed to a0. Otherwise
        // the object G() gave is reused, which is how the same count outlives later runs of
        // counterRow.
        if (cached == W.l_2.a) {
            cached = W.d_2.M(0, W.P_2.j);
            composer.a0(cached);
        }
        composer.p(false);
        ParcelableSnapshotMutableState<Integer> count = (ParcelableSnapshotMutableState<Integer>) cached;
        // The AtomicInteger counts callback runs apart from the shown text, so a test can tell the
        // tap reached the callback.
        C6.a_2 onClick = () -> { clicks.incrementAndGet(); count.setValue(count.getValue() + 1); return Unit.INSTANCE; };
        i0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(i0.n_2.c, 8), false, null, onClick, 7);
        composer.U();
        if (composer.O) composer.l(H0.i_2.b); else composer.d0();
        W.d_2.T(H0.i_2.e, composer, D.a0_2.a(D.k_2.a, i0.b.A, composer, 0));
        W.d_2.T(H0.i_2.c, composer, i0.a_2.d(composer, modifier));
        // Tests find and tap the row by this exact string, such as "Taps: 0" at first and "Taps:
        // 1" after one tap, so changing the wording breaks them.
        T.Y2_2.b("Taps: " + count.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        TransitionSpecs.fadeInSpec.d(composer, 0);
        composer.p(true);
        W.h0_2 scope = composer.r();
        // The stored lambda calls counterRow again with the same clicks counter and changed set to
        // 1, so a later run keeps counting into the same AtomicInteger.
        if (scope != null) scope.d = (C6.e_2) (c, f) -> { counterRow((W.p_2) c, 1, clicks); return Unit.INSTANCE; };
    }

    private ComposeView show(AtomicInteger clicks) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> { counterRow((W.p_2) ComposerKt.getCurrentComposer(), 0, clicks); return Unit.INSTANCE; });
        ComposeView view = ComposeView.of(activity);
        assertNotNull(view);
        return view;
    }

    @Test
    public void tapOnTheTextRunsTheRowsCallback() {
        AtomicInteger clicks = new AtomicInteger();
        ComposeView view = show(clicks);
        // print() is both the text checked and the failure message, so a failure shows the whole
        // tree.
        assertTrue(view.print(), view.print().contains("Row") && view.print().contains("<tap>"));
        assertTrue(view.tap("Taps: 0"));
        assertEquals(1, clicks.get());
    }

    @Test
    public void stateWriteRecomposesWhatTheTreeShows() {
        AtomicInteger clicks = new AtomicInteger();
        ComposeView view = show(clicks);
        view.tap("Taps: 0");
        // The main looper is idled before looking for the new text, so whatever the state write
        // queued there has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.print(), view.find("Taps: 1"));
        view.tap("Taps: 1");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.print(), view.find("Taps: 2"));
    }

    /** The payment pages' action controls, composed through the app's own ContentLambda: a tap on the button's text runs its action; a disabled action text ignores taps. */
    @Test
    public void tapOnThePaymentActionButtonRunsItsAction() {
        AtomicInteger paid = new AtomicInteger();
        AtomicInteger later = new AtomicInteger();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            Object composer = ComposerKt.getCurrentComposer();
            new app.payment.ui.ContentLambda(i0.n_2.c, true, "Pay now", () -> { paid.incrementAndGet(); return Unit.INSTANCE; }, 0, 1).d(composer, 0);
            new app.payment.ui.ContentLambda(i0.n_2.c, false, "Later", () -> { later.incrementAndGet(); return Unit.INSTANCE; }, 0, 0).d(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.print(), view.tap("Pay now"));
        assertEquals(1, paid.get());
        // This control was built with false where the first had true. tap returns false for it,
        // and its callback never runs.
        assertFalse(view.print(), view.tap("Later"));
        assertEquals(0, later.get());
    }
}
