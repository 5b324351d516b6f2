// Stand-in for kotlinx-coroutines-core: DisposableHandle under its shrunk name (a = dispose).
package Q6;

public interface J_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
