// Stand-in for AndroidX lifecycle-viewmodel: ViewModelProvider under its shrunk name (k = get by KClass); the name is also the drag-and-drop event the drag node reads (d the platform DragEvent; no drag happens in the stand-in) and OkHttp's Dispatcher (int constructor).
package T3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class p_2 extends ViewModelProvider {
    /** DragAndDropEvent.dragEvent: the platform event. */
    public Object d;

    public p_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
        this.dispatcher = null;
    }

    /** The provider of the owner's store with its default factory. */
    public p_2(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
        this.dispatcher = null;
    }

    /** OkHttp's Dispatcher, which the shrinker also merged under this name (set by the int constructor). */
    public final okhttp3.Dispatcher dispatcher;

    /** The Dispatcher form (kind is the merged-class kind callers pass): a real okhttp3.Dispatcher; its provider side keeps an empty store. */
    public p_2(int kind) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        this.dispatcher = new okhttp3.Dispatcher();
    }

    @SuppressWarnings("unchecked")
    public final ViewModel k(kotlin.reflect.KClass modelClass) {
        return get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
