/*
 * Immutable TextSource holding one int resource id, fixed at construction.
 */
package model.notify;

public final class ResourceIdWrapper implements TextSource {
    public final int resId;

    public ResourceIdWrapper(int resId) {
        this.resId = resId;
    }
}
