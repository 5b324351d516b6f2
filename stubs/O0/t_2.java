// Stand-in for Jetpack Compose UI semantics: SemanticsProperties under its shrunk name (the keys the accessibility delegate reads: e SelectableGroup, f CollectionInfo, g CollectionItemInfo, A Selected).
package O0;

public final class t_2 {
    private t_2() {}

    public static final w_2 e = new w_2("SelectableGroup");
    public static final w_2 f = new w_2("CollectionInfo");
    public static final w_2 g = new w_2("CollectionItemInfo");
    public static final w_2 A = new w_2("Selected");
}
