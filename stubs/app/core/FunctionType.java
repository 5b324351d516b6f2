// Stand-in for kotlin-stdlib: kotlin.Function (the supertype of every function type) under an invented name (app.lambda's function names extend it).
package app.core;

public interface FunctionType extends kotlin.Function<Object> {
}
