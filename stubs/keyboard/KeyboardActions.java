// Stand-in for Jetpack Compose foundation text: KeyboardOptions under the invented name keyboard.KeyboardActions (the callers' names swap options and actions; androidx's KeyboardOptions implements it).
package keyboard;

public interface KeyboardActions {
}
