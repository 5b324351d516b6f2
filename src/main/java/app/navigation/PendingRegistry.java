/*
 * One process-wide ArrayList; ArrayList is unsynchronized, so threads sharing it must do their own
 * locking.
 */
package app.navigation;

import java.util.ArrayList;

public abstract class PendingRegistry {
    public static final ArrayList pending = new ArrayList();
}
