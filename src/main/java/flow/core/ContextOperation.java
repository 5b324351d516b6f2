/*
 * Operation variant that also consumes values with a callback and a context object.
 */
package flow.core;

import functions.Callback;

public interface ContextOperation extends Operation {
  
  void consume(Object values, Callback callback, Object context);
}
