// Stand-in for Firebase components: the event bus (Subscriber) under its shrunk name; c is the data-collection-default change event type; handlers are kept per type (nothing in the stand-in publishes one).
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k_2 implements s5.c_2 {
    /** DataCollectionDefaultChange, the event FirebaseMessaging's auto-init subscribes to. */
    public static final class DataCollectionDefaultChange {
    }

    public final Class<?> c = DataCollectionDefaultChange.class;
    private final Map<Object, List<Object>> handlers = new HashMap<>();

    @Override
    public synchronized void a(Object type, Object handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add(handler);
    }
}
