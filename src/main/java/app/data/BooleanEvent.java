package app.data;

public final class BooleanEvent extends Event {

    public final boolean valid;
    /** valid under the name the pending-event check (DispatchingAction kind 14) reads. */
    public final boolean value;

    public BooleanEvent(boolean valid){
        // Always dispatchable, whether valid is true or false.
        super(true);
        this.valid = valid;
        this.value = valid;
    }
}
