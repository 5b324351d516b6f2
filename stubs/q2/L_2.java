// Stand-in for AndroidX navigation-runtime: Navigator under its shrunk name.
package q2;

public abstract class L_2 extends androidx.navigation.Navigator {
}
