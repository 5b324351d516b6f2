/*
 * Single-method contract that turns values plus a callback into a result object.
 */
package flow.core;

import functions.Callback;

public interface Operation {
  Object process(Object values, Callback callback);
}
