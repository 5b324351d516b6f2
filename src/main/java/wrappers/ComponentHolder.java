package wrappers;

/** The base of the split page intents that carry one value (IntBox: the chosen split model's id); each is a ValueHolder. */
public abstract class ComponentHolder implements ValueHolder {
    protected ComponentHolder() {
    }
}
