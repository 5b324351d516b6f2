// Stand-in for Google datatransport runtime: Scheduler under an invented name (the scheduler RuntimeContext stands for).
package app.transport;

public interface RuntimeService {
}
