// Stand-in for Google datatransport runtime: SynchronizationGuard under an invented name.
package app.guard;

public interface Guard {
}
