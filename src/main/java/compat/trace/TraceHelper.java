package compat.trace;

import android.os.Trace;

import androidx.annotation.DoNotInline;

/**
 * Reports whether tracing is currently enabled through {@link android.os.Trace}.
 */
public abstract class TraceHelper {

  /**
   * Kept as a separate method so the platform call is not inlined into callers.
   */
  @DoNotInline
  public static boolean isTraceEnabled() {
    return Trace.isEnabled();
  }
}
