package payment.code;

public final class MessageResult implements ChannelHandle {
    public final String message;

    /**
     * message is stored as given, with no l_2.f check here.
     */
    public MessageResult(final String message) {
        this.message = message;
    }
}
