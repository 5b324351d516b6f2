// Stand-in for kotlinx-coroutines-core: ChildHandle under its shrunk name (thin alias).
package Q6;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
}
