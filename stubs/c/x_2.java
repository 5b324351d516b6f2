// Stand-in for androidx.activity: OnBackPressedDispatcher's back entry under a shrunk name (e = onBackPressed), as the back callbacks call it.
package c;

public interface x_2 {
    void e();
}
