package menu;

/**
 * What the amount card of the home list shows (see account.HintBase).
 */
public interface SectionData {
}
