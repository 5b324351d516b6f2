/*
 * Empty Hilt entry-point interface, installed in BaseAppComponent and tied to
 * RemovePassCodeActivity through OriginatingElement, declaring no methods.
 */
package app.generated.bindings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.RemovePassCodeActivity;

@GeneratedEntryPoint
@InstallIn(BaseAppComponent.class)
@OriginatingElement(topLevelClass = RemovePassCodeActivity.class)
public interface RemovePassCodeEntryPoint {
}
