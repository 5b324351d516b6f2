// Stand-in for Firebase Messaging: RemoteMessage, a push message's data and notification part.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public static final class Notification {
        private final String title;
        private final String body;
        private final String channelId;

        public Notification(String title, String body) {
            this(title, body, null);
        }

        public Notification(String title, String body, String channelId) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        /** The channel the message names, or null. */
        public String getChannelId() {
            return channelId;
        }
    }

    private final Map<String, String> data;
    private final Notification notification;

    /**
     * Built from a map here; Firebase's RemoteMessage is built from a Bundle.
     */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }
}
