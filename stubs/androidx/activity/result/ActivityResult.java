// Stand-in for AndroidX activity: ActivityResult, a result code with its data.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** The same result, data first (as the activity-result contracts' parseResult callers write it). */
    public ActivityResult(Intent data, int resultCode) {
        this(resultCode, data);
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
