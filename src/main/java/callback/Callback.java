package callback;

/**
 * Work a start-up action runs when it is invoked (ActionHandler.a calls run).
 */
public interface Callback extends Runnable {
}
