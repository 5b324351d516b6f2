package app.feature.camera;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.common.view.webview.WebActivity;

//webui/WebActivityEntryPoint.java
@OriginatingElement(topLevelClass = WebActivity.class)
@GeneratedEntryPoint
@InstallIn(BaseAppComponent.class)
public interface WebActivityEntryPoint {}
