// Stand-in for Jetpack Compose foundation text: KeyboardActions under its shrunk name ((onDone, onNext, default mask) as the emitted code builds it).
package L;

public class d0_2 extends keyboard.KeyboardOptions {
    public d0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) { super(onDone, onNext, mask); }
}
