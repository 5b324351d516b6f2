// Stand-in for Hilt Android: DefaultViewModelFactories, the default view-model factory of a Hilt activity.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Map;

public final class DefaultViewModelFactories {
    /** Implemented by the activity component: the @HiltViewModel classes and the factory that builds them. */
    public interface ActivityEntryPoint {
        Map<Class<?>, Boolean> getViewModelKeys();

        ViewModelProvider.Factory getHiltViewModelFactory();
    }

    private DefaultViewModelFactories() {}

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) ((GeneratedComponentManager<?>) activity).generatedComponent();
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory, entryPoint.getHiltViewModelFactory());
    }
}
