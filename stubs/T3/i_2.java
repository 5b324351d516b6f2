// Stand-in for Play services tasks: TaskCompletionSource under its shrunk name (a = its task).
package T3;

public class i_2 {
    public final q_2<Object> a = new q_2<>();

    public i_2() {
    }
}
