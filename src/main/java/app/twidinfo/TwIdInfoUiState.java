package app.twidinfo;

/**
 * The TWID information page (twid ComposableContent kind 0): its title, picture and button text by
 * resource id, and whether the skip link shows.
 */
public final class TwIdInfoUiState {
    public final int titleRes;
    public final int imageRes;
    public final int buttonTextRes;
    public final boolean skippable;

    public TwIdInfoUiState(int titleRes, int imageRes, int buttonTextRes, boolean skippable) {
        this.titleRes = titleRes;
        this.imageRes = imageRes;
        this.buttonTextRes = buttonTextRes;
        this.skippable = skippable;
    }
}
