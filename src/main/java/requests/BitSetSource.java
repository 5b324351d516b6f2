package requests;

/**
 * What a page hands to its action handler: a link to open (UrlRequest), a link with its in-app
 * flag (TaggedFlag) or a wrapped action (WrappedRequest).
 */
public interface BitSetSource {
}
