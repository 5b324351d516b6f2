package app.draroza.check;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view.CheckDraroZaActivity;

/**
 * Declares no members; it only ties CheckDraroZaActivity to the component named in InstallIn.
 */
@GeneratedEntryPoint
@InstallIn({dagger.hilt.android.components.ActivityComponent.class})
@OriginatingElement(topLevelClass = CheckDraroZaActivity.class)
public interface CheckDraroZaActivityEntryPoint {}
