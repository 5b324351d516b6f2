// Stand-in for AndroidX navigation: NavHostController under an invented name (q2.A_2, the controller rememberNavController makes, implements it).
package navigation;

public interface NavigationController {
    /** Pops the top entry; the bottom entry stays. */
    boolean popBackStack();
}
