// Stand-in for Firebase Messaging: MessagingClientEventExtension under its shrunk name (wraps the event sent to the log transport).
package D5;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
