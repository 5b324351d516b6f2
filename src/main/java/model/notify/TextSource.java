package model.notify;

/**
 * What a notification row of the home tab hands to its click handler: the id of a row not yet
 * visited (ResourceIdWrapper), the whole item (RepositoryWrapper) or its count (CountWrapper).
 */
public interface TextSource {
}
