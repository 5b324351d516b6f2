package app.startup.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.startup.view.OpeningScreenActivity;

/**
 * Hilt entry point installed in db.b for OpeningScreenActivity; it declares no methods.
 */
@InstallIn(db.b.class)
@OriginatingElement(topLevelClass = OpeningScreenActivity.class)
@GeneratedEntryPoint
public interface OpeningScreenEntryPoint {
}
