/*
 * Wraps a CollectSplitClusterSuccess result; a null result makes the event non-dispatchable, so
 * EventBus.post drops it unstored.
 */
package app.data;

import vn.pelnerex.aftee.core.network.model.api.response.billing.CollectSplitClusterSuccess;

public final class CollectSplitSuccessEvent extends Event {
  public final CollectSplitClusterSuccess success;

  public CollectSplitSuccessEvent(CollectSplitClusterSuccess success) {
    super(success != null);
    this.success = success;
  }
}
