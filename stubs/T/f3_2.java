// Stand-in for Jetpack Compose Material 3: Typography under its shrunk name (the theme's text styles; the tree shows no styles, so none is held).
package T;

public class f3_2 {
}
