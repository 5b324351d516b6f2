// Stand-in for kotlin-stdlib: another name of the pair core.ComponentHolder.
package common;

public class ComponentHolder extends core.ComponentHolder {
    public ComponentHolder(Object first, Object second) {
        super(first, second);
    }
}
