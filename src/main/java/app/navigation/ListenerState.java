/*
 * Mutable record made per thread by LazyThreadLocal kind 0, holding a payload, a descriptor list
 * and an active flag.
 */
package app.navigation;

import java.util.ArrayList;

public final class ListenerState {

    public Object payload;

    public final ArrayList descriptorList = new ArrayList();

    public boolean active;
}
