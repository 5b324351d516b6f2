package app.data;

import runtime.Intrinsics;

public final class ItemEvent extends Event {
    public final String itemId;

    public ItemEvent(String id){
        super(true);
        // The id is checked for null before being stored. The event is always dispatchable.
        Intrinsics.checkNotNullParameter("id", id);
        this.itemId = id;
    }
}
