// Stand-in for Firebase Messaging: MessagingClientEvent.MessageType under its shrunk name.
package D5;

public enum b {
    UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION
}
