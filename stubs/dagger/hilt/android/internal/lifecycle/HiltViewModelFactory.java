// Stand-in for Hilt Android: HiltViewModelFactory, sends @HiltViewModel classes to the Hilt factory and others to the delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class HiltViewModelFactory implements b {
    /** The key of an assisted view model's creation callback in the extras. */
    public static final CreationExtras.Key<Object> CREATION_CALLBACK_KEY = new CreationExtras.Key<Object>() {};

    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelProvider.Factory hiltViewModelFactory;

    public HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = hiltViewModelFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return hiltViewModelKeys.containsKey(modelClass)
                ? hiltViewModelFactory.create(modelClass, extras)
                : delegateFactory.create(modelClass, extras);
    }

    /** createInternal(activity, delegateFactory) under its shrunk name: the activity's Hilt factory over delegateFactory. */
    public static HiltViewModelFactory d(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return (HiltViewModelFactory) DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
