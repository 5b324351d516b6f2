/*
 * Declares an empty Hilt entry point installed in the activity component and linked to
 * ChangePasswordActivity; it adds no accessor methods.
 */
package app.passwordchange;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.settings.passwordchange.view.ChangePasswordActivity;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = ChangePasswordActivity.class)
@GeneratedEntryPoint
public interface ChangePasswordEntryPoint {}
