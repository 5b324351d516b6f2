/*
 * Linked map whose node lookup reads a HashMap from key to node instead of scanning the list, and
 * whose remove drops the key from both the list and that HashMap.
 */
package app.collections2;

import java.util.HashMap;

public final class CacheMap extends LinkedMap {
    public final HashMap cache = new HashMap();

    @Override
    public final LinkedEntry findNode(Object obj) {
        return (LinkedEntry) this.cache.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object remove = super.remove(obj);
        this.cache.remove(obj);
        return remove;
    }
}
