// Stand-in for Jetpack Compose runtime-saveable: Saver under the name StateSaver the app's state holders declare (androidx's Saver implements it).
package app.animation;

public interface StateSaver {
}
