/*
 * Declares an empty Hilt entry point installed in BaseAppComponent, with TWIDLoginActivity
 * recorded as its originating element; it adds no methods.
 */
package app.register.twid;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.register.twid.twidlogin.view.TWIDLoginActivity;

@InstallIn({BaseAppComponent.class})
@OriginatingElement(topLevelClass = TWIDLoginActivity.class)
@GeneratedEntryPoint
public interface TWIDLoginEntryPoint {
}
