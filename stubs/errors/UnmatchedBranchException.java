// Stand-in for kotlin-stdlib: another name of kotlin.NoWhenBranchMatchedException (D2.c_2).
package errors;

public class UnmatchedBranchException extends D2.c_2 {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
