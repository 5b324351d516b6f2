/*
 * Holds a Request together with a RequestBody, both in final fields.
 */
package http.client;

public final class CallPair {
    public final Request first;
    public final RequestBody second;

    public CallPair(Request first, RequestBody second) {
        this.first = first;
        this.second = second;
    }
}
