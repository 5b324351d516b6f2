// Stand-in for activity-compose: the activity-result launcher under another invented name (requestPermissions = launch with the permissions asked; thin alias in the chain ManagedActivityResultLauncher -> progress.l_2 -> d.l_2 -> progress.ResultCallback -> this).
package app.activity;

public abstract class PermissionRequester extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void requestPermissions(String[] permissions) {
        launch(permissions);
    }
}
