/*
 * Empty Hilt entry point installed in AbstractComponent, used by ViewModelFactory's Hilt path.
 */
package app.viewmodel;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

import app.data.AbstractComponent;

@EntryPoint
@InstallIn(AbstractComponent.class)
public interface ViewModelComponentEntryPoint {}
