package app.feature.camera;

import internal.Intrinsics;

import lambdas.ActionFunction;

import runtime.MutableState;

import permissions.PermissionConstants;
import permissions.PermissionRequest;
import permissions.PermissionStatus;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import webview.BaseCaptureTask;

import i1.UiHelpers;

import models.CancelEvent;

import progress.ResultCallback;

import java.io.File;

//webui/PictureCaptureTask.java
public final class PictureCaptureTask extends BaseCaptureTask {
    public final WebUiState state;
    public final PermissionRequest permission;
    public final File cacheDir;
    public final Context context;
    public final ResultCallback mimeCallback;
    public final MutableState uriLiveData;
    public final ResultCallback uriCallback;
    public final ActionFunction launcher;

    public PictureCaptureTask(WebUiState state, PermissionRequest permissionState, File cacheDir,
                              Context context, MutableState uriLiveData,
                              ResultCallback uriCallback,
                              ActionFunction launcher, ResultCallback mimeCallback) {
        super();

        this.state = state;
        this.permission = permissionState;
        this.cacheDir = cacheDir;
        this.context = context;
        this.uriLiveData = uriLiveData;
        this.uriCallback = uriCallback;
        this.launcher = launcher;
        this.mimeCallback = mimeCallback;
    }

    @Override
    public final void capturePicture() {
        if (state.isTakePicture) {
            PermissionRequest permissionState = permission;

            PermissionStatus status = permissionState.status();
            Intrinsics.checkNotNullParam("<this>", status);

            if (status.equals(PermissionConstants.GRANTED)){

                // The name comes from the millisecond time, e.g. picture_12345.png; new File only
                // names the path, and nothing is written here.
                String fileName = "picture_" + System.currentTimeMillis() + ".png";

                File file = new File(cacheDir, fileName);

                Context context = this.context;
                // The authority must match a FileProvider declared for the app, otherwise
                // getUriForFile throws IllegalArgumentException.
                String authority = context.getApplicationContext().getPackageName() + ".provider";
                Uri uri = FileProvider.getUriForFile(context, authority, file);

                // The uri is stored before the callback runs, and this branch returns without
                // calling complete().
                uriLiveData.setValue(uri);
                Intrinsics.checkNotNull(uri);
                uriCallback.onResult(uri);
                return;
            }
            // The helper's answer on the non-granted status picks between asking again and
            // cancelling; complete() runs in both cases.
            if (UiHelpers.isGranted(permissionState.status())) permissionState.ask();
            else launcher.emit(CancelEvent.INSTANCE);
            complete();
        } else mimeCallback.onResult("*/*");
    }

}
