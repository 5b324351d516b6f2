/*
 * Router action carrying one boolean; BaseViewModel.send forwards it to navigateTo.
 */
package app.navigation2;

public final class FlagEvent implements RouterAction {
    public final boolean flag;

    public FlagEvent(boolean z) {
        this.flag = z;
    }
}
