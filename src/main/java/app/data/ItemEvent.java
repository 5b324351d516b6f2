package app.data;

import runtime.Intrinsics;

public final class ItemEvent extends Event {
    public final String itemId;
    /** itemId under the name the pending-event check (DispatchingAction kind 14) reads. */
    public final String text;

    public ItemEvent(String id){
        super(true);
        // The id is checked for null before being stored. The event is always dispatchable.
        Intrinsics.checkNotNullParameter("id", id);
        this.itemId = id;
        this.text = id;
    }
}
