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

    /**
     * A class that is a key goes to the Hilt factory. A screen may ask for a view model under a name
     * of its own: a class that extends a key class (the app's generated factory builds that subclass
     * for the key), or a type that exactly one key class extends. Either is made by the Hilt factory,
     * under that key. Any other class goes to the delegate.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Class<?> key = keyFor(modelClass);
        if (key == null) return delegateFactory.create(modelClass, extras);
        if (key == modelClass) return hiltViewModelFactory.create(modelClass, extras);
        @SuppressWarnings("unchecked")
        ViewModel created = hiltViewModelFactory.create((Class<ViewModel>) key, extras);
        if (!modelClass.isInstance(created)) {
            throw new IllegalStateException(modelClass.getName() + " stands for the @HiltViewModel class " + key.getName()
                    + ", but its factory built a " + created.getClass().getName());
        }
        return modelClass.cast(created);
    }

    private Class<?> keyFor(Class<?> modelClass) {
        for (Class<?> c = modelClass; c != null && c != ViewModel.class; c = c.getSuperclass()) {
            if (hiltViewModelKeys.containsKey(c)) return c;
        }
        Class<?> found = null;
        for (String name : keyNames()) {
            Class<?> candidate;
            try {
                candidate = Class.forName(name, false, modelClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (modelClass.isAssignableFrom(candidate)) {
                if (found != null) {
                    throw new IllegalStateException(modelClass.getName() + " is extended by two @HiltViewModel classes: "
                            + found.getName() + " and " + name);
                }
                found = candidate;
            }
        }
        return found;
    }

    /** The key class names: dagger's LazyClassKeyMap keeps them as strings and hides its key set. */
    @SuppressWarnings("unchecked")
    private Iterable<String> keyNames() {
        if (!(hiltViewModelKeys instanceof dagger.internal.LazyClassKeyMap)) {
            java.util.List<String> names = new java.util.ArrayList<>();
            for (Class<?> c : hiltViewModelKeys.keySet()) names.add(c.getName());
            return names;
        }
        try {
            java.lang.reflect.Field delegate = dagger.internal.LazyClassKeyMap.class.getDeclaredField("delegate");
            delegate.setAccessible(true);
            return ((Map<String, ?>) delegate.get(hiltViewModelKeys)).keySet();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the @HiltViewModel keys", e);
        }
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
