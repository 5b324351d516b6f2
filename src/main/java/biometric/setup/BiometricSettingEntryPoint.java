/*
 * Hilt entry point installed into BaseAppComponent and tied to PassCodeActivity as its originating
 * class; it declares no methods.
 */
package biometric.setup;

import app.data.BaseAppComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.passcode.view.PassCodeActivity;

@InstallIn({BaseAppComponent.class})
@OriginatingElement(
   topLevelClass = PassCodeActivity.class
)
@GeneratedEntryPoint
public interface BiometricSettingEntryPoint {
}
