package payment.code;

import D6.l_2;

public final class CodeResult implements ChannelHandle {
    public final String code;

    /**
     * code passes through l_2.f before being stored, unlike MessageResult's message.
     */
    public CodeResult(final String code) {
        l_2.f("code", code);
        this.code = code;
    }
}
