// Stand-in for Jetpack Compose Material 3: DatePickerModalTokens under its shrunk name (colour roles as ColorSchemeKeyTokens ordinal + 1: 10 OnPrimary, 15 OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary, 32 SecondaryContainer).
package V;

public final class b {
    private b() {}
    /** ContainerElevation (dp). */
    public static final float a = 6.0F;
    public static final int
            j = 26, // DateSelectedContainerColor
            k = 10, // DateSelectedLabelTextColor
            l = 26, // DateTodayContainerOutlineColor
            m = 26, // DateTodayLabelTextColor
            n = 18, // DateUnselectedLabelTextColor
            o = 19, // HeaderHeadlineColor
            q = 19, // HeaderSupportingTextColor
            s = 15, // SelectionDateInRangeLabelTextColor
            t = 32, // RangeSelectionActiveIndicatorContainerColor
            u = 19, // RangeSelectionMonthSubheadColor
            v = 18, // WeekdaysLabelTextColor
            y = 26, // SelectionYearSelectedContainerColor
            z = 10, // SelectionYearSelectedLabelTextColor
            B = 19; // SelectionYearUnselectedLabelTextColor
}
