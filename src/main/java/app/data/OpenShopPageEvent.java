/*
 * Signals opening the shop page; instance and INSTANCE refer to one dispatchable object, which
 * EventBus.post stores and dispatches.
 */
package app.data;

public final class OpenShopPageEvent extends Event {

    public static final OpenShopPageEvent instance = new OpenShopPageEvent(true);
    /** The shared instance under the name the launch page's deep-link handling reads. */
    public static final OpenShopPageEvent INSTANCE = instance;

    public OpenShopPageEvent(boolean dispatchable){
        super(dispatchable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenShopPageEvent)) {
            return false;
        }
        return true;
    }

    /**
     * One constant hash for every object keeps hashCode consistent with the class-only equality
     * above, whatever the dispatchable flag.
     */
    @Override
    public final int hashCode() {
        return 2093692406;
    }

    @Override
    public final String toString() {
        return "OpenShopPage";
    }
}
