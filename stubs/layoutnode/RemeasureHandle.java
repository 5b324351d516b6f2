// Stand-in for Jetpack Compose UI layout: Remeasurement under the invented name layoutnode.RemeasureHandle (forceRemeasure; nothing is measured, so no layout hands one out).
package layoutnode;

public interface RemeasureHandle {
    void forceRemeasure();
}
