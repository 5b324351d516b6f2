package reload;

import app.home.components.HomeComposables;
import start.StartViewModel;

/** The restart of HomeComposables.startScreen with the reload flag and view model it was called with. */
public final class ReloadRestartLambda implements C6.e_2 {
    private final boolean reload;
    private final StartViewModel viewModel;
    private final int changed;

    public ReloadRestartLambda(boolean reload, StartViewModel viewModel, int changed) {
        this.reload = reload;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        HomeComposables.startScreen(reload, viewModel, (runtime.Composer) composer, W.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
