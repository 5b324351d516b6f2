// Stand-in for kotlin-stdlib: another name of the accept-style Function1 callbacks.ActionFunction.
package app.function;

public interface ActionFunction extends callbacks.ActionFunction {
}
