// Stand-in for Google datatransport: Event under its shrunk name (payload, priority, product data).
package b3;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final b productData;

    public a_2(Object payload, d_2 priority, b productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
