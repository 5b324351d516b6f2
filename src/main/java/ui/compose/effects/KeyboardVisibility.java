package ui.compose.effects;

/** Whether the software keyboard takes up the window's bottom (KeyboardVisibilityListener writes it on each layout). */
public enum KeyboardVisibility {
    Opened,
    Closed
}
