/*
 * Declares an empty Hilt entry point installed in BaseAppComponent and linked to
 * MemberInformationActivity by its annotations; it exposes no methods.
 */
package app.memberinformation;

import app.data.BaseAppComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.MemberInformationActivity;

@OriginatingElement(topLevelClass = MemberInformationActivity.class)
@InstallIn({BaseAppComponent.class})
@GeneratedEntryPoint
public interface MemberInformationEntryPoint {
}
