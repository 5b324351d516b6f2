package app.register.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.register.memberinformationinput.view.RegisterActivity;

/**
 * Empty Hilt entry point generated for RegisterActivity and installed in the activity component.
 */
@OriginatingElement(topLevelClass = RegisterActivity.class)
@GeneratedEntryPoint
@InstallIn({dagger.hilt.android.components.ActivityComponent.class})
public interface RegisterActivityEntryPoint {
}
