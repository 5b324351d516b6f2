/*
 * Holds four shared lambda instances that are created once at class load. Each pairs a source
 * object with a variant code, and a single runtime flag decides which set of variants all four
 * use.
 */
package app.serialization;

import app.animation.ScreenContentLambda;

import internals.RuntimeFlags;

import app.generated.bindings.SaverFactory;

import account.StateCopyFunction;

public abstract class SerializerConstants {
    public static final ScreenContentLambda keySerializer;
    public static final ScreenContentLambda valueSerializer;
    public static final ScreenContentLambda elementSerializer;
    public static final ScreenContentLambda pairSerializer;

    static {
        StateCopyFunction keySource = new StateCopyFunction(8);
        // The flag is read only once here, so changing it later does not change the fields. When
        // it is set, key and value take 25 and element and pair take 26; otherwise they take 27
        // and 28.
        boolean enabled = RuntimeFlags.enabled;
        keySerializer = enabled ? new ScreenContentLambda(keySource, 25) : new ScreenContentLambda(keySource, 27);
        StateCopyFunction valueSource = new StateCopyFunction(9);
        valueSerializer = enabled ? new ScreenContentLambda(valueSource, 25) : new ScreenContentLambda(valueSource, 27);
        SaverFactory elementSource = new SaverFactory(23);
        elementSerializer = enabled ? new ScreenContentLambda(elementSource, 26) : new ScreenContentLambda(elementSource, 28);
        SaverFactory pairSource = new SaverFactory(24);
        pairSerializer = enabled ? new ScreenContentLambda(pairSource, 26) : new ScreenContentLambda(pairSource, 28);
    }
}
