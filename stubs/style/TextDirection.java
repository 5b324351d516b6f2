// Stand-in for Jetpack Compose UI text: ResolvedTextDirection under the invented name style.TextDirection (the b1.h_2 enum implements it).
package style;

public interface TextDirection {
}
