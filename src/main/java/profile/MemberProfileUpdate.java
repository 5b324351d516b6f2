package profile;

/**
 * A change to the member's profile as the member page's save callback (RegisterFlowCallback kind 1)
 * reads it: messageRes is the text the page shows once the change is saved. Every
 * app.profile.update.ProfileUpdate is one (its title).
 */
public abstract class MemberProfileUpdate {
    public int messageRes;
}
