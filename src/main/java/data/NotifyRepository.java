package data;

/**
 * A home-tab notice as the home event carries it whole (model.notify.RepositoryWrapper): the
 * notice type (notices.NotifyItem) implements it.
 */
public interface NotifyRepository {
}
