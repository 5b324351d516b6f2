// Stand-in for Jetpack Compose UI: DragAndDropNode (the drag-and-drop modifier node) under its shrunk name.
package l0;

/** A Modifier.Node that takes part in drag and drop; nothing attaches nodes in the stand-in, so no drop reaches one. */
public class c_2 extends i0.p_2 {
}
