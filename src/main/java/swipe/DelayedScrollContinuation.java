package swipe;

import S.s_2;

import v6.c_2;

/**
 * Resumption state for scroller.K. result and label are read back by K when it re-enters.
 */
public final class DelayedScrollContinuation extends c_2 {
    public Object result;
    public int label;

    public final s_2 scroller;

    public DelayedScrollContinuation(s_2 scroller, c_2 completion) {
        super(completion);
        this.scroller = scroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.scroller.K(0L, this);
    }
}
