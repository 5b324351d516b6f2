/*
 * On invokeSuspend, stores the resume value, sets a flag bit in resumeFlags, then calls d on its
 * owner with itself and returns what d returns.
 */
package app.coroutines3;

import Y6.e_2;

public final class ResumeContinuation extends v6.c_2 {
    public final e_2 owner;
    public e_2 result;
    public int resumeFlags;
    public Object resumeValue;

    public ResumeContinuation(e_2 owner, v6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Marks the continuation as resumed before re-entering the owner.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
