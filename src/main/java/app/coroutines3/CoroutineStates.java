/*
 * Holds shared marker constants, each a separate K4.e_2 instance built from its own label and the
 * same second argument, 1.
 */
package app.coroutines3;

public abstract class CoroutineStates {
    public static final K4.e_2 PARAM_CLAUSE_0 = new K4.e_2("PARAM_CLAUSE_0", 1);
    public static final K4.e_2 STATE_COMPLETED = new K4.e_2("STATE_COMPLETED", 1);
    public static final K4.e_2 STATE_REG = new K4.e_2("STATE_REG", 1);
    public static final K4.e_2 STATE_CANCELLED = new K4.e_2("STATE_CANCELLED", 1);
    public static final K4.e_2 NO_RESULT = new K4.e_2("NO_RESULT", 1);
}
