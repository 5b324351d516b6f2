// Stand-in for Jetpack Compose runtime-saveable: Saver under the name animation.StateSaver the app's TextInputState declares (androidx's Saver implements it).
package animation;

public interface StateSaver {
}
