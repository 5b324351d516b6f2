package payment.code;

import D6.l_2;

public class CodeResult implements ChannelHandle {
    public final String code;

    /**
     * code passes through l_2.f before being stored, unlike MessageResult's message.
     */
    public CodeResult(final String code) {
        l_2.f("code", code);
        this.code = code;
    }

    /** A result whose value stands as the code unchecked (MessageResult: what the member entered). */
    protected CodeResult(final String code, final boolean unchecked) {
        this.code = code;
    }
}
