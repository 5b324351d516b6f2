/*
 * Memberless Hilt entry point installed in ActivityComponent for LoginActivity;
 * ActivityInjectionListener casts the login component to it under kind 0.
 */
package app.account;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.login.loginaccount.LoginActivity;

@GeneratedEntryPoint
@InstallIn({dagger.hilt.android.components.ActivityComponent.class})
@OriginatingElement(topLevelClass = LoginActivity.class)
public interface LoginActivityEntryPoint {}
