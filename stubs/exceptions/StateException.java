// Stand-in for kotlin-stdlib: another name of kotlin.NoWhenBranchMatchedException (D2.c_2); the merged name is also Retrofit's HttpException (a failed response).
package exceptions;

public class StateException extends D2.c_2 {
    /** HttpException: the failed response (null for the NoWhenBranchMatchedException form). */
    public final transient retrofit2.Response<?> response;
    private final String message;

    public StateException(int unused) {
        super(unused);
        this.response = null;
        this.message = null;
    }

    /** HttpException(response): "HTTP <code> <message>" of a response that did not succeed. */
    public StateException(retrofit2.Response<?> response) {
        super(0);
        this.response = response;
        this.message = "HTTP " + response.code() + " " + response.message();
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }
}
