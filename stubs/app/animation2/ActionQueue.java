// Stand-in for compose-shimmer: Shimmer under the invented name app.animation2.ActionQueue (X5.a_2 implements it).
package app.animation2;

public interface ActionQueue {
}
