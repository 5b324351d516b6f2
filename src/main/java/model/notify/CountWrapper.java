/*
 * Immutable TextSource that holds one int count, fixed at construction.
 */
package model.notify;

public final class CountWrapper implements TextSource {
    public final int count;

    public CountWrapper(int count) {
        this.count = count;
    }
}
