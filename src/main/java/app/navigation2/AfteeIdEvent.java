package app.navigation2;

/**
 * The member page's account row: the member's Aftee ID (the phone number the member logs in with;
 * only a non-empty one is sent) opens the phone-number change page with it as the old number (p_2).
 */
public final class AfteeIdEvent extends p_2 {
    public AfteeIdEvent(String afteeId) {
        super(afteeId);
    }
}
