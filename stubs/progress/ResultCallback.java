// Stand-in for activity-compose: the activity-result launcher under the invented name progress.ResultCallback (onResult = launch; thin alias in the chain ManagedActivityResultLauncher -> progress.l_2 -> d.l_2 -> this -> app.activity.PermissionRequester).
package progress;

public abstract class ResultCallback extends app.activity.PermissionRequester {
    public final void onResult(Object input) {
        launch(input);
    }
}
