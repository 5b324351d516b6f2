/*
 * Hilt entry point generated for SplashActivity and installed in the activity component; it
 * declares no methods, so it adds no accessors of its own.
 */
package app.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.launchscreen.view.SplashActivity;

@OriginatingElement(topLevelClass = SplashActivity.class)
@GeneratedEntryPoint
@InstallIn({dagger.hilt.android.components.ActivityComponent.class})
public interface SplashActivityEntryPoint {
}
