// Stand-in for AndroidX lifecycle-common: LifecycleObserver marker.
package androidx.lifecycle;

public interface LifecycleObserver {}
