// Stand-in for Play services tasks: OnFailureListener under a shrunk name (thin alias).
package tasks;

public interface FailureCallback extends com.google.android.gms.tasks.OnFailureListener {
}
