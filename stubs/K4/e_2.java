// Stand-in for kotlinx-coroutines-core: internal.Symbol, a named marker value (select and channel states).
package K4;

public final class e_2 {
    public final String a;

    public e_2(String symbol, int kind) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
