/*
 * An interface with no members that Hilt's annotations install in the activity component, recorded
 * as originating from ExitMembersActivity.
 */
package app.membership.exit;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.ExitMembersActivity;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = ExitMembersActivity.class)
@GeneratedEntryPoint
public interface ExitMembersEntryPoint {}
