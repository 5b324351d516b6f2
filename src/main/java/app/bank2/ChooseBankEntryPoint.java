/*
 * Empty Hilt entry point installed in BaseAppComponent and tied by OriginatingElement to
 * ChooseBankActivity; it declares no methods.
 */
package app.bank2;

import app.data.BaseAppComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view.ChooseBankActivity;

@InstallIn({BaseAppComponent.class})
@OriginatingElement(
   topLevelClass = ChooseBankActivity.class
)
@GeneratedEntryPoint
public interface ChooseBankEntryPoint {
}
