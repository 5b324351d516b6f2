/*
 * Empty Hilt entry point installed in BaseAppComponent and tied by OriginatingElement to
 * LoginSmsCodeActivity; it declares no methods.
 */
package app.feedback2;

import app.data.BaseAppComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.login.loginsms.LoginSmsCodeActivity;

@InstallIn({BaseAppComponent.class})
@OriginatingElement(
   topLevelClass = LoginSmsCodeActivity.class
)
@GeneratedEntryPoint
public interface LoginSmsEntryPoint {
}
