/*
 * Empty Hilt entry point installed in BaseAppComponent; it declares no accessors.
 */
package app.viewmodel;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

import app.data.BaseAppComponent;

@EntryPoint
@InstallIn(BaseAppComponent.class)
public interface ViewModelEntryPoint {}
