package notices;

import data.NotifyRepository;

/**
 * A notice as its click (HomeEventEmitter variant 0) reads it: its id (marked read once visited),
 * its transition type (2: the notice opens whole, as a NotifyRepository) and the count (the
 * transition's target) that other types hand on.
 */
public class NotifyItem implements NotifyRepository {
    public final int id;
    public final int type;
    public final int count;

    public NotifyItem(int id, int type, int count) {
        this.id = id;
        this.type = type;
        this.count = count;
    }
}
