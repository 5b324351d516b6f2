// Stand-in for AndroidX navigation-runtime: NavController under the invented name nav.NavController (thin alias in the chain NavHostController -> q2.A_2 -> this -> androidx.navigation.NavController).
package nav;

public class NavController extends androidx.navigation.NavController {
    public NavController(Object context) {
        super(context);
    }
}
