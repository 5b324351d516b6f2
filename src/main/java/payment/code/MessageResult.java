/*
 * A code result carrying the message text as both code and message.
 */
package payment.code;

public final class MessageResult extends CodeResult {
    public final String message;

    public MessageResult(final String message) {
        super(message, true);
        this.message = message;
    }
}
