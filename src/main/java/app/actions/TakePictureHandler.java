/*
 * Starts a picture capture for a WebView file chooser after a permission check. With permission
 * granted, it names a new PNG file under photoDir, turns it into a FileProvider content Uri,
 * stores that Uri in uriState and launches the activity with it. Without permission, it either
 * requests permission or reports PermissionRequired through onFailure. Every path that does not
 * reach a successful launch ends in cancel().
 */
package app.actions;

import runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import functions.ActionFunction;

import lang.NullChecks;

import crash.CrashReporter;

import webchooser.WebFileChooser;

import activity.ActivityLauncher;

import twidevents.PermissionRequired;
import twidevents.PictureSaveError;

import permissions.PermissionGranted;
import permissions.PermissionHelper;
import permissions.PermissionResult;

import permissioncheck.PermissionChecks;

public final class TakePictureHandler extends WebFileChooser {
    public final PermissionHelper permissionHelper;
    public final File photoDir;
    public final Context context;
    public final MutableState uriState;
    public final ActivityLauncher launcher;
    /**
     * Receives only PictureSaveError or PermissionRequired from this class; it is never given a
     * success value.
     */
    public final ActionFunction onFailure;

    public TakePictureHandler(PermissionHelper permissionHelper, File file, Context context, MutableState mutableState, ActivityLauncher activityLauncher, ActionFunction actionFunction) {
        super();
        this.permissionHelper = permissionHelper;
        this.photoDir = file;
        this.context = context;
        this.uriState = mutableState;
        this.launcher = activityLauncher;
        this.onFailure = actionFunction;
    }

    @Override
    public final void launch() {
        PermissionResult permissionResult = this.permissionHelper.check();
        NullChecks.checkNotNullParameter("<this>", permissionResult);
        // Only an exact PermissionGranted result counts as granted; any other PermissionResult
        // falls through to the request or refusal branches.
        boolean granted = permissionResult.equals(PermissionGranted.INSTANCE);
        ActionFunction actionFunction = this.onFailure;
        if (granted) {
            // The millisecond timestamp makes names differ between calls; for example, 12345 ms
            // gives picture_12345.png.
            StringBuilder sb = new StringBuilder("picture_");
            sb.append(System.currentTimeMillis());
            sb.append(".png");
            File file = new File(this.photoDir, sb.toString());
            Context context = this.context;
            // The authority is the package name plus ".provider", so a FileProvider must be
            // declared under that exact authority or getUriForFile throws.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
            // Stored before the launch so that a later reader of uriState finds the target Uri; it
            // stays set even when the launch then fails.
            this.uriState.setValue(uriForFile);
            try {
                ActivityLauncher activityLauncher = this.launcher;
                NullChecks.checkNotNull(uriForFile);
                activityLauncher.launch(uriForFile);
            } catch (ActivityNotFoundException e) {
                actionFunction.invoke(PictureSaveError.INSTANCE);
                CrashReporter.getInstance().recordException(e);
                cancel();
            }
        } else if (PermissionChecks.shouldRequestPermission(this.permissionHelper.check())) {
            this.permissionHelper.request();
            cancel();
        } else {
            actionFunction.invoke(PermissionRequired.INSTANCE);
            cancel();
        }
    }
}
