// Stand-in for AndroidX lifecycle-viewmodel: CreationExtras, the keyed extras handed to a ViewModel factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras implements lifecycleextras.CreationExtras, viewmodel.CreationExtras {
    /** The entries by key (a MutableCreationExtras writes them). */
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public interface Key<T> {}

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) entries.get(key);
    }

    /** The empty extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
