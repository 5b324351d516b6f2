/*
 * Failure callback that records the exception with the crash reporter, then invokes the wrapped
 * function with an empty string argument.
 */
package app.data;

import crash.CrashReporter;
import functions.ActionFunction;
import tasks.FailureCallback;

public final class ExceptionCallback implements FailureCallback {
  public final int kind;

  public final ActionFunction callback;

  public ExceptionCallback(ActionFunction callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final void onFailure(Exception exception) {
    // Every kind value takes the same path: recording comes first and the callback is invoked
    // afterward, so a callback that throws still leaves the exception recorded.
    switch (kind) {
      case 0: {
        CrashReporter.getInstance().recordException(exception);
        this.callback.invoke("");
        return;
      }
      default: {
        CrashReporter.getInstance().recordException(exception);
        this.callback.invoke("");
        return;
      }
    }
  }
}
