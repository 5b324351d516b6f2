/*
 * Argument error for an unknown field, built either from a field index plus fixed message text or
 * from a message and a cause.
 */
package app.serialization;

import common.ComposeRestartGroup;

public final class UnknownFieldException extends SerialArgumentException {
    public UnknownFieldException(int index) {
        super(ComposeRestartGroup.concatWith(index, "An unknown field for index "));
    }

    public UnknownFieldException(String str, Throwable throwable) {
        super(str, throwable);
    }
}
