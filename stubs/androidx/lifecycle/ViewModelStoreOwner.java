// Stand-in for AndroidX lifecycle-viewmodel: ViewModelStoreOwner (h() is its shrunk getViewModelStore).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore h() {
        return getViewModelStore();
    }
}
