package routes;

/** A route of the main screen's navigation graph; DEFAULT is its start, the summary tab. */
public final class Routes {
    public static final Routes DEFAULT = new Routes(app.nav.SummaryTab.instance.route);

    public final String route;

    public Routes(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
