package app.data;

public final class BooleanEvent extends Event {

    public final boolean valid;

    public BooleanEvent(boolean valid){
        // Always dispatchable, whether valid is true or false.
        super(true);
        this.valid = valid;
    }
}
