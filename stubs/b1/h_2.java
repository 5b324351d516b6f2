// Stand-in for Jetpack Compose UI text: ResolvedTextDirection under its shrunk name.
package b1;

public enum h_2 implements style.TextDirection { Ltr, Rtl }
