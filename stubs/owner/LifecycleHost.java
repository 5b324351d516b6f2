// Stand-in for AndroidX lifecycle-common: Lifecycle under the name owner.LifecycleHost (androidx.lifecycle.Lifecycle implements it).
package owner;

public interface LifecycleHost {
    void addObserver(androidx.lifecycle.LifecycleObserver observer);

    void removeObserver(androidx.lifecycle.LifecycleObserver observer);
}
