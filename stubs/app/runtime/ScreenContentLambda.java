// Stand-in for Google datatransport runtime: TransportRuntime under an invented name (its class names the scheduler logger; nothing is sent).
package app.runtime;

public final class ScreenContentLambda {
    private ScreenContentLambda() {}
}
