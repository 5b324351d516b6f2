// Stand-in for Hilt Android: ActivityComponentManager, builds an activity's component from its retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** Implemented by the activity-retained component: builds the component of one activity. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    protected final Activity activity;
    private final ActivityRetainedComponentManager retainedManager;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.retainedManager = new ActivityRetainedComponentManager((ComponentActivity) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object retained = retainedManager.generatedComponent();
                    // Hilt gets a builder from activityComponentBuilder() and builds it with the
                    // activity. Here the entry point returns the component in a single call.
                    component = ((ActivityComponentBuilderEntryPoint) retained).activityComponent(activity);
                }
            }
        }
        return component;
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        return retainedManager.getSavedStateHandleHolder();
    }
}
