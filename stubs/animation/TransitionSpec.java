// Stand-in for Jetpack Compose runtime-saveable: the Saver made by Saver(save, restore) under the name animation.TransitionSpec (kind = the merged-lambda id, unused).
package animation;

public class TransitionSpec extends androidx.compose.runtime.saveable.Saver {
    public TransitionSpec(Object save, int kind, Object restore) {
        super((kotlin.jvm.functions.Function2<Object, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }
}
