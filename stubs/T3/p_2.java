// Stand-in for AndroidX lifecycle-viewmodel: ViewModelProvider under its shrunk name (k = get by KClass); the name is also the drag-and-drop event the drag node reads (d the platform DragEvent; no drag happens in the stand-in).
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
    }

    @SuppressWarnings("unchecked")
    public final ViewModel k(kotlin.reflect.KClass modelClass) {
        return get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
