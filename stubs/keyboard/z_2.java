// Stand-in for androidx.activity: OnBackPressedDispatcherOwner under a shrunk name (what a view tree's back-press owner tag holds).
package keyboard;

public interface z_2 {
}
