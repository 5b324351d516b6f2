package app.result;

/**
 * Outcome of a back-end call: a Success holding the data, or a Failure holding the API error.
 */
public abstract sealed class Result<T> permits Success, Failure {
}
