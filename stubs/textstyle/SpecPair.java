// Stand-in for Jetpack Compose ui-text: NonNullValueClassSaver (a Saver for value classes) under the name textstyle.SpecPair.
package textstyle;

public class SpecPair extends androidx.compose.runtime.saveable.Saver {
    public SpecPair(Object save, Object restore) {
        super((kotlin.jvm.functions.Function2<Object, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }
}
