// Stand-in for Jetpack Compose material3: TextFieldType (filled or outlined text field) under the name SwitchMaps gives it.
package app.ui.datetime;

public enum FieldVariant {
    Filled,
    Outlined
}
