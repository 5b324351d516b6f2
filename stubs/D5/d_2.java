// Stand-in for Firebase Messaging: MessagingClientEvent under its shrunk name (the delivery record of one message).
package D5;

public final class d_2 {
    public final long projectNumber;
    public final String messageId, instanceId, packageName, collapseKey, topic, analyticsLabel, composerLabel;
    public final b messageType;
    public final int priority, ttl;

    /**
     * Built directly here; Firebase's MessagingClientEvent is made by its Builder and read through
     * getters.
     */
    public d_2(long projectNumber, String messageId, String instanceId, b messageType, String packageName, String collapseKey,
               int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
