// Stand-in for Google datatransport runtime: WorkScheduler under an invented name.
package app.sync;

public interface Synchronizer {
}
