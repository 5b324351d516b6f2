/*
 * Stateless two-argument block, shared through INSTANCE, that draws SettingMenuScreen with a null
 * argument. It skips only when the composer allows skipping and the low two bits of the changed
 * flags equal 2.
 */
package app.ui.compose2;

import common.UnitValue;

import components.SplitComposables;

import lambdas.BinaryBlock;

import uistate.GroupComposer;

public final class ScreenContentLambda implements BinaryBlock {
   public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      GroupComposer composer = (GroupComposer)composerArg;
      // Skip recomposition when nothing changed and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         vn.pelnerex.aftee.features.homepage.settings.personalsettings.view.SettingMenuScreenKt.SettingMenuScreen(null);
         return UnitValue.INSTANCE;
      }

      composer.skipToGroupEnd();
      return UnitValue.INSTANCE;
   }
}
