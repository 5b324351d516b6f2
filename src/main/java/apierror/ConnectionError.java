package apierror;

/** A call that reached no answer in time (the connection's timeout); pages treat it like a lost network. */
public interface ConnectionError {
}
