// Stand-in for Compose Material's PullRefreshState under its shrunk name: the type the screens take it by (the first commit's swipe.SwipeState and the stand-in pullrefreshstate.PullRefreshState implement it).
package V7;

public interface n_2 {
}
