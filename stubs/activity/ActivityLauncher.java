// Stand-in for AndroidX activity: ActivityResultLauncher under the invented name activity.ActivityLauncher.
package activity;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
