// Stand-in for kotlin-stdlib: another name of kotlin.NoWhenBranchMatchedException (D2.c_2).
package app.error;

public class StateException extends D2.c_2 {
    public StateException(int unused) {
        super(unused);
    }
}
