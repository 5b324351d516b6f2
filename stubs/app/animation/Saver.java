// Stand-in for Jetpack Compose runtime-saveable: Saver under the name Saver the app's state holders declare (androidx's Saver implements it).
package app.animation;

public interface Saver {
}
