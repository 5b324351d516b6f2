// Stand-in for the shrinker-merged type t4.i_2: the object SplitComposables' merged float property (getValue/setValue) reads and writes; no member is called.
package t4;

public class i_2 {
}
