/*
 * Checks that a ThrottledAction over a 60,000 ms LongHolder runs its block and records the run
 * time in the holder, drops a call made within that span, and runs again once the stored time lies
 * more than 60,000 ms in the past.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrottledActionTest {
   @Test
   public void aSecondTapInsideTheWindowIsDroppedAndTheFirstStampsTheWindow() {
      int[] runs = {0};
      LongHolder window = new LongHolder(60_000L);
      ThrottledAction tap = new ThrottledAction(window, () -> {
         runs[0]++;
         return Unit.INSTANCE;
      }, 0);

      long before = System.currentTimeMillis();
      assertSame(Unit.INSTANCE, tap.invoke());
      assertEquals(1, runs[0]);
      // The timestamp is stored when the action runs.
      long stamped = window.lastValue;
      assertEquals(true, stamped >= before);

      // This call comes at once after the first, so it is well inside 60,000 ms of the stamp.
      tap.invoke();
      assertEquals("a tap inside the window is dropped", 1, runs[0]);
      assertEquals("a dropped tap does not move the window", stamped, window.lastValue);

      // Once the window has passed, the next tap runs again.
      window.lastValue = stamped - 60_001L;
      // The stored time is now 60,001 ms before the stamp. The time since then is at least 60,001
      // ms, which exceeds the 60,000 ms window.
      tap.invoke();
      assertEquals(2, runs[0]);
   }
}
