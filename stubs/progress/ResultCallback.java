// Stand-in for activity-compose: the activity-result launcher under the invented name progress.ResultCallback (onResult = launch; thin alias in the chain ManagedActivityResultLauncher -> progress.l_2 -> this).
package progress;

public abstract class ResultCallback extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void onResult(Object input) {
        launch(input);
    }
}
