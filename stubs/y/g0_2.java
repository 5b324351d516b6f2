// Stand-in for Jetpack Compose foundation: MutatePriority under its shrunk name.
package y;

public enum g0_2 {
    Default, UserInput, PreventUserInput
}
