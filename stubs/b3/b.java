// Stand-in for Google datatransport: ProductData under its shrunk name (the product id an event is logged for).
package b3;

public final class b {
    public final Integer productId;

    public b(Integer productId) {
        this.productId = productId;
    }
}
