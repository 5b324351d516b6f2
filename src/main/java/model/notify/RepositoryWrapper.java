/*
 * TextSource that carries a NotifyRepository reference, stored unchanged at construction.
 */
package model.notify;

import data.NotifyRepository;

public final class RepositoryWrapper implements TextSource {
    public final NotifyRepository repository;

    public RepositoryWrapper(NotifyRepository repository) {
        this.repository = repository;
    }
}
