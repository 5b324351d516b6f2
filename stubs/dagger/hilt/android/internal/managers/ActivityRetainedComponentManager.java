// Stand-in for Hilt Android: ActivityRetainedComponentManager, keeps the activity-retained component in a view model of the activity's ViewModelStore.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    /** Implemented by the application component: builds the activity-retained component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object retainedComponent(SavedStateHandleHolder holder);
    }

    /** Survives configuration changes with the activity's ViewModelStore. */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        private final Object component;
        private final SavedStateHandleHolder holder;

        /**
         * Hilt's view model overrides onCleared to dispatch the retained lifecycle's listeners.
         * This one has no onCleared, so clearing it dispatches nothing.
         */
        public ActivityRetainedComponentViewModel(Object component, SavedStateHandleHolder holder) {
            this.component = component;
            this.holder = holder;
        }

        public Object getComponent() {
            return component;
        }

        public SavedStateHandleHolder getSavedStateHandleHolder() {
            return holder;
        }
    }

    private final ComponentActivity activity;

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    private ActivityRetainedComponentViewModel retained() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Object app = activity.getApplication();
                if (!(app instanceof GeneratedComponentManager)) {
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app.getClass());
                }
                Object appComponent = ((GeneratedComponentManager<?>) app).generatedComponent();
                SavedStateHandleHolder holder = new SavedStateHandleHolder();
                holder.extras = extras;
                // Hilt calls retainedComponentBuilder(), passes the holder and builds. Here the
                // entry point returns the component at once.
                Object component = ((ActivityRetainedComponentBuilderEntryPoint) appComponent).retainedComponent(holder);
                return (T) new ActivityRetainedComponentViewModel(component, holder);
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(ActivityRetainedComponentViewModel.class);
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return retained().getSavedStateHandleHolder();
    }

    @Override
    public Object generatedComponent() {
        return retained().getComponent();
    }
}
