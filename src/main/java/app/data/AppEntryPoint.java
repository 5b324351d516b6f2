/*
 * Empty entry point that Hilt installs in AppComponent, with App as its originating class.
 */
package app.data;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.utils.tool.App;

@InstallIn(AppComponent.class)
@OriginatingElement(topLevelClass = App.class)
@GeneratedEntryPoint
public interface AppEntryPoint {
}
