// Stand-in for Jetpack Compose UI viewinterop: the view callback of AndroidView (onRelease: the view, when it leaves the composition) under its shrunk name; a kotlin Function1 (C6.c_2).
package f1;

public interface a_2 extends C6.c_2 {
}
