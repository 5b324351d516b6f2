/*
 * IllegalArgumentException subtype for serialization errors, with an optional cause;
 * UnknownFieldException extends it.
 */
package app.serialization;

public class SerialArgumentException extends IllegalArgumentException {
    public SerialArgumentException(String str) {
        super(str);
    }

    public SerialArgumentException(String str, Throwable throwable) {
        super(str, throwable);
    }
}
