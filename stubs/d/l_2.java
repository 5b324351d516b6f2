// Stand-in for activity-compose: ManagedActivityResultLauncher under its shrunk name d.l_2 (thin alias in the launcher chain ManagedActivityResultLauncher -> progress.l_2 -> this -> progress.ResultCallback).
package d;

public abstract class l_2 extends progress.ResultCallback {
}
