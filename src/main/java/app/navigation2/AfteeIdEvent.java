package app.navigation2;

/** The member's Aftee ID tapped on the member page (only a non-empty ID is sent). */
public final class AfteeIdEvent implements RouterAction {
    public final String afteeId;

    public AfteeIdEvent(String afteeId) {
        this.afteeId = afteeId;
    }
}
