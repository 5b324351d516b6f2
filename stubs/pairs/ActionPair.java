// Stand-in for kotlin-stdlib: kotlin.Pair under another invented name (an action button's label and what it does); alias of core.ComponentHolder.
package pairs;

public class ActionPair extends core.ComponentHolder {
    public ActionPair(Object first, Object second) { super(first, second); }
}
