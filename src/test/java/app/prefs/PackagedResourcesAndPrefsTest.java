/*
 * Checks under Robolectric that a string resource gives the same text by its literal id and by the
 * network module's R field. It also checks that preferences written through DataStoreModule's
 * providers can be read back later, and that unwritten device values read as their defaults.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vn.pelnerex.aftee.core.data.di.DataStoreModule;
import vn.pelnerex.aftee.core.data.di.DataStoreModule_ProvidesAfteePrefFactory;
import vn.pelnerex.aftee.core.data.di.DataStoreModule_ProvidesAstSessionPrefFactory;

@RunWith(RobolectricTestRunner.class)
public class PackagedResourcesAndPrefsTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void firstCommitStringIdResolvesInThePackagedResources() {
      // 0x7f120182 is the number vn/pelnerex/aftee/R$string.java holds for format_money; the
      // caller passes the formatted amount.
      assertEquals("NT$ 1,200", context.getString(0x7f120182, "1,200"));
      // Both lookups take the same argument, so equal text shows the literal id and the generated
      // field name the same resource.
      assertEquals(context.getString(0x7f120182, "5"), context.getString(vn.pelnerex.aftee.core.network.R.string.format_money, "5"));
   }

   @Test
   public void valuesStoredThroughTheModulesStoresReadBackInNewInstances() {
      DataStoreModule module = new DataStoreModule();
      AstSessionPreferences session = DataStoreModule_ProvidesAstSessionPrefFactory.providesAstSessionPref(module, context);
      session.setSessionToken("token-1");
      session.setPasscode("123456");
      // Reading back through a second provider call, not the object written to, is what checks
      // that the values were stored.
      AstSessionPreferences reread = DataStoreModule_ProvidesAstSessionPrefFactory.providesAstSessionPref(module, context);
      assertEquals("token-1", reread.getSessionToken());
      assertTrue(reread.hasPasscode());

      AfteePreference aftee = DataStoreModule_ProvidesAfteePrefFactory.providesAfteePref(module, context);
      // The expected 1 assumes no stored count before this test. The read goes through
      // module.providesAfteePref directly rather than the factory.
      aftee.setWalletTipCount(aftee.getWalletTipCount() + 1);
      AfteePreference again = module.providesAfteePref(context);
      assertEquals(1, again.getWalletTipCount());
   }

   @Test
   public void devicePreferencesReadTheirDefaultsUntilWritten() {
      AppPreferences device = new DataStoreModule().providesDevicePref(context);
      assertEquals("", device.getInstallId());
      assertEquals(null, device.getNewRegistrationFlowGroup());
      device.setNewRegistrationFlowGroup(3);
      assertEquals(Integer.valueOf(3), new DataStoreModule().providesDevicePref(context).getNewRegistrationFlowGroup());
   }
}
