// Stand-in for Jetpack Compose foundation text: the selection handle's pointer-input block under its shrunk name (detects drags for the observer; no pointer event exists here, so it ends at once).
package P;

public final class S_2 implements C6.e_2 {
    public final L.r0_2 observer;

    public S_2(L.r0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object d(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
