// Stand-in for Hilt Android: ActivityComponent, the component an @InstallIn names for activity bindings.
package dagger.hilt.android.components;

public interface ActivityComponent {}
