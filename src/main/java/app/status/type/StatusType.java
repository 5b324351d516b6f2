package app.status.type;

/**
 * What a status page shows in place of its normal body (twid ComposableContent kind 11):
 * Overlimit the passcode tried too often, Error a failure to retry.
 */
public enum StatusType {
    Overlimit,
    Error
}
