package app.bindingdialog;

import java.util.List;

/**
 * A binding choice page (twid ComposableContent kind 10): its title and the options listed under
 * it; a tap on an option hands that option to the page's callback.
 */
public final class BindingDialogUiState {
    public final String title;
    public final List<String> options;

    public BindingDialogUiState(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
