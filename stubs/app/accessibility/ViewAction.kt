// Stand-in for AndroidX core: AccessibilityViewCommand (perform the action on the view) under an invented name.
package app.accessibility

interface ViewAction {
    fun perform(view: android.view.View): Boolean
}
