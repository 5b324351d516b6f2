package app.startup.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.startup.view.OpeningScreenActivity;

/**
 * Hilt entry point installed in the activity component for OpeningScreenActivity; it declares no methods.
 */
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = OpeningScreenActivity.class)
@GeneratedEntryPoint
public interface OpeningScreenEntryPoint {
}
