// Stand-in for a shrinker-merged lambda class of Firebase Messaging: kind 3 is the client-event log's transformer (the event extension to the bytes the transport sends).
package C5;

import java.nio.charset.StandardCharsets;

public final class l_2 implements b3.e_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object payload) {
        D5.d_2 e = ((D5.e_2) payload).event;
        String text = e.projectNumber + "|" + e.messageId + "|" + e.instanceId + "|" + e.messageType + "|" + e.packageName + "|" + e.collapseKey
                + "|" + e.priority + "|" + e.ttl + "|" + e.topic + "|" + e.analyticsLabel + "|" + e.composerLabel;
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
