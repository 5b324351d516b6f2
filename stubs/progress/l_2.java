// Stand-in for activity-compose: the activity-result launcher under its shrunk name (B = launch, on ActivityResultLauncher).
package progress;

public abstract class l_2 extends d.l_2 {
}
