// Stand-in for Timber: the Forest facade under its shrunk name (Timber.Forest implements it; c = log the arguments).
package y4;

public interface f_2 {
    static void c(Object[] args) {
        timber.log.Timber.log(args);
    }
}
