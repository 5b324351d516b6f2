/*
 * Empty Hilt entry-point interface installed in BaseAppComponent, with TWIDVerifyWebsiteActivity
 * as its originating element; it declares no members.
 */
package app.actions;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view.TWIDVerifyWebsiteActivity;

@InstallIn(BaseAppComponent.class)
@OriginatingElement(topLevelClass = TWIDVerifyWebsiteActivity.class)
@GeneratedEntryPoint
public interface TwidVerifyEntryPoint {
}
