// Stand-in for Jetpack Compose: the holder of a Boolean state that function references switch on and off, under its shrunk name (c the state; O sets it).
package app.flow;

public final class P_2 {
    public final State c = new State();

    /** The state: O sets the value, value reads it. */
    public static final class State {
        public volatile Object value = Boolean.FALSE;

        public void O(Object newValue) {
            value = newValue;
        }
    }
}
