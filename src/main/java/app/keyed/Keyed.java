package app.keyed;

import flow.core.ContextOperation;

/**
 * A {@link ContextOperation} identified by a string key.
 */
public interface Keyed extends ContextOperation {
    /**
     * Returns the string key that identifies this operation.
     */
    String getKey();
}
