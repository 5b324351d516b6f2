/*
 * Has no members; loading the class only constructs a ConcurrentHashMap in its static block.
 */
package app.navigation;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {

    static {
        new ConcurrentHashMap();
    }
}
