package http.client;

/**
 * Receives a chain of the call in progress and returns the response for it.
 */
public interface Interceptor {
    /**
     * Each interceptor gets the chain for the current call and must return its response.
     */
    HttpResponse intercept(p7.f_2 chain);
}
