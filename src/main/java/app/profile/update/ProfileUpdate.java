package app.profile.update;

import N.t_2;

import O1.b0_2;
import O1.o0_2;

import java.util.List;

public abstract class ProfileUpdate extends profile.MemberProfileUpdate {

    public final int title;
    public Object state;
    /** The server's answer to the last save of this change (MemberLoadContinuation sets it). */
    public Object memberInfo;
    /** The change's action (the same as state) under the name the member page's state update reads. */
    public Object action;

    public ProfileUpdate(int i, kotlin.Function action) {
        this.title = i;
        this.messageRes = i;
        this.state = action;
        this.action = action;
    }

    public abstract void apply(b0_2 target);

    public abstract o0_2 reduce(o0_2 current, List list);

    public abstract t_2 transform(t_2 current);

    public abstract void reset();

    /**
     * This constructor leaves state null; only the two-argument constructor stores an action
     * there.
     */
    public ProfileUpdate(int i) {
        this.title = i;
        this.messageRes = i;
    }
}
