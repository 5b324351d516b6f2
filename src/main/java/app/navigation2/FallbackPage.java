package app.navigation2;

/**
 * Target for a payment whose bank answered with a next step the app does not know: the page that
 * takes the member on from there.
 */
public final class FallbackPage implements NavigationTarget {
    public static final FallbackPage INSTANCE = new FallbackPage();

    private FallbackPage() {
    }

    @Override
    public String toString() {
        return "FallbackPage";
    }
}
