// Stand-in for AndroidX lifecycle-common: LifecycleOwner (i() is its shrunk getLifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();

    default Lifecycle i() {
        return getLifecycle();
    }
}
