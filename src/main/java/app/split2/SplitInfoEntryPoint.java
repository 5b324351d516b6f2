/*
 * Empty Hilt entry point tied to SplitInfoActivity and installed in BaseAppComponent; it declares
 * no methods.
 */
package app.split2;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.extendandinstallment.installment.view.SplitInfoActivity;

@OriginatingElement(
   topLevelClass = SplitInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn({BaseAppComponent.class})
public interface SplitInfoEntryPoint {
}
