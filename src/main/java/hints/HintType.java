package hints;

/**
 * Kind of hint the home list shows in its hint card.
 */
public enum HintType implements app.home.components.SysMessageType {
    Scam
}
