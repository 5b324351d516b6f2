// Stand-in for Hilt Android: ServiceComponentManager, builds a service's component from the application component.
package dagger.hilt.android.internal.managers;

import android.app.Service;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    /** Implemented by the application component: builds the component of one service. */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Object app = service.getApplication();
            if (!(app instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + app.getClass());
            }
            Object appComponent = ((GeneratedComponentManager<?>) app).generatedComponent();
            component = ((ServiceComponentBuilderEntryPoint) appComponent).serviceComponent(service);
        }
        return component;
    }
}
