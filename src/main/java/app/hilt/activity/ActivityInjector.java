package app.hilt.activity;

import app.generated.bindings.RemovePassCodeEntryPoint;
import app.generated.bindings.ResetPassCodeEntryPoint;
import app.register.twid.TWIDLoginEntryPoint;
import app.checkout.ui.NotificationSettingsEntryPoint;
import app.actions.TwidVerifyEntryPoint;
import app.checkout.fraudconfirm.FraudConfirmEntryPoint;
import app.checkout2.CheckoutResultEntryPoint;
import app.ui.sms.SmsCodeEntryPoint;
import screen.LogoWebComponent;
import app.settings.passcode.SettingPassCodeComponent;
import app.feature.camera.WebActivityEntryPoint;
import app.passwordchange.ChangePasswordEntryPoint;
import app.startup.ui.OpeningScreenEntryPoint;
import app.memberinformation.MemberInformationEntryPoint;
import paymentrecords.PaymentRecordsEntryPoint;
import app.split2.CancelSplitEntryPoint;
import app.split2.SplitInfoEntryPoint;
import app.ui.compose2.SettingMenuEntryPoint;
import app.transactionrecords.detail.RecordDetailComponent;
import app.feature.screen.MainActivityEntryPoint;
import app.eventhandlers.ChangePhoneNumberInjector;
import ui.compose.SettingPrivacyEntryPoint;
import app.notifydetail2.NotifyDetailEntryPoint;
import app.membership.exit.ExitMembersEntryPoint;
import app.homepage.notification.NotifyScreenEntryPoint;
import app.notification.launcher.NotificationLauncherComponent;
import app.draroza.DraroZaComponent;
import app.splash.SplashActivityEntryPoint;
import app.draroza.check.CheckDraroZaActivityEntryPoint;
import app.data.FlagsComponent;
import app.data.AppComponent;
import app.data.EventBus;
import links.IntBox;
import analytics.AnalyticsLogger;
import app.prefs.AfteePreference;
import app.prefs.AstSessionPreferences;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import vn.pelnerex.aftee.feature.payment.result.PayResultActivity;
import vn.pelnerex.aftee.features.checkout.fraudconfirm.view.FraudConfirmActivity;
import vn.pelnerex.aftee.features.checkout.success.CheckoutResultActivity;
import vn.pelnerex.aftee.features.common.view.logowebview.LogoWebActivity;
import vn.pelnerex.aftee.features.common.view.webview.WebActivity;
import vn.pelnerex.aftee.features.extendandinstallment.installment.view.CancelSplitActivity;
import vn.pelnerex.aftee.features.extendandinstallment.installment.view.SplitInfoActivity;
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity;
import vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view.DetailNotifyScreenActivity;
import vn.pelnerex.aftee.features.homepage.notification.notificationlist.view.NotifyScreenActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.DraroZaActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view.CheckDraroZaActivity;
import vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.NotificationSettingsActivity;
import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.RemovePassCodeActivity;
import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.ResetPassCodeActivity;
import vn.pelnerex.aftee.features.homepage.settings.passcodesettings.view.SettingPassCodeActivity;
import vn.pelnerex.aftee.features.homepage.settings.passwordchange.view.ChangePasswordActivity;
import vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.MemberInformationActivity;
import vn.pelnerex.aftee.features.homepage.settings.personalsettings.view.SettingMenuActivity;
import vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view.ChangePhoneNumberActivity;
import vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.SettingPrivacyActivity;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.ExitMembersActivity;
import vn.pelnerex.aftee.features.launchscreen.view.SplashActivity;
import vn.pelnerex.aftee.features.register.twid.twidlogin.view.TWIDLoginActivity;
import vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view.TWIDVerifyWebsiteActivity;
import vn.pelnerex.aftee.features.register.verificationcodeinput.view.SmsCodeActivity;
import vn.pelnerex.aftee.features.startup.view.OpeningScreenActivity;
import vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view.PaymentRecordsActivity;
import vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view.RecordDetailActivity;
import vn.pelnerex.aftee.utils.fcm.NotificationLauncherActivity;

// Shared Hilt injection listener; activityIndex selects which activity is injected.
public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
  /**
   * The activity to inject. Each branch downcasts it without a type check, so its runtime type
   * must be the one that activityIndex selects, or the cast throws ClassCastException.
   */
  public final AppCompatActivity activity;
  /**
   * Values 0 to 28 each select one activity type. Any other value, negatives included, falls to
   * the default branch. For example, 20 selects MainActivity, while 29 or -1 both select
   * CheckDraroZaActivity.
   */
  public final int activityIndex;

  /**
   * The activity and the index must be passed as a matching pair. Nothing here checks that they
   * agree; a mismatch only surfaces later, as a cast failure inside a().
   */
  public ActivityInjector(AppCompatActivity activity,int activityIndex) {
      this.activityIndex = activityIndex;
      this.activity = activity;
  }

  /**
   * Injects the activity held in the field, choosing the branch by activityIndex. Each branch runs
   * at most once per activity instance, because of that activity's injected flag, so calling this
   * again on the same instance does nothing.
   */
  @Override
  public final void a(ComponentActivity activity) {
      // Case numbers are fixed positions. Renumbering or reordering a case changes which activity
      // every existing index reaches, so any index passed to the constructor must be changed along
      // with it.
      switch (activityIndex) {
          case 0: {
              vn.pelnerex.aftee.feature.payment.result.Hilt_PayResultActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.feature.payment.result.Hilt_PayResultActivity) this.activity;
              // The injected flag lives on the activity, not on this object. Two injectors built
              // for the same activity and index still inject it only once.
              if (!hiltActivity.injected) {
                  // The flag is set before any field is assigned. If a later step throws, the flag
                  // stays true and a later call will not retry the injection.
                  hiltActivity.injected = true;
                  // The component returned by generatedComponent() must implement this entry point
                  // type, or the cast throws here.
                  PayResultInjector entryPoint =
                          (PayResultInjector) hiltActivity.generatedComponent();
                  PayResultActivity target = (PayResultActivity) hiltActivity;
                  // Each injection gets its own IntBox starting at 0.
                  target.navigator = new IntBox(0);
              }
              return;
          }
          case 1: {
              vn.pelnerex.aftee.features.register.twid.twidlogin.view.Hilt_TWIDLoginActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.register.twid.twidlogin.view.Hilt_TWIDLoginActivity) this.activity;
              // This branch assigns no fields. Its casts still throw ClassCastException if the
              // held activity or its component has a different type.
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  TWIDLoginEntryPoint entryPoint = (TWIDLoginEntryPoint) hiltActivity.generatedComponent();
                  TWIDLoginActivity target = (TWIDLoginActivity) hiltActivity;
              }
              return;
          }
          case 2: {
              vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.Hilt_NotificationSettingsActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.Hilt_NotificationSettingsActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  NotificationSettingsEntryPoint entryPoint =
                          (NotificationSettingsEntryPoint) hiltActivity.generatedComponent();
                  NotificationSettingsActivity target = (NotificationSettingsActivity) hiltActivity;
              }
              return;
          }
          case 3: {
              vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view.Hilt_TWIDVerifyWebsiteActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view.Hilt_TWIDVerifyWebsiteActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  TwidVerifyEntryPoint entryPoint = (TwidVerifyEntryPoint) hiltActivity.generatedComponent();
                  TWIDVerifyWebsiteActivity target = (TWIDVerifyWebsiteActivity) hiltActivity;
              }
              return;
          }
          case 4: {
              vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.Hilt_RemovePassCodeActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.Hilt_RemovePassCodeActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  RemovePassCodeEntryPoint entryPoint = (RemovePassCodeEntryPoint) hiltActivity.generatedComponent();
                  RemovePassCodeActivity target = (RemovePassCodeActivity) hiltActivity;
              }
              return;
          }
          case 5: {
              vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.Hilt_ResetPassCodeActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.Hilt_ResetPassCodeActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  ResetPassCodeEntryPoint entryPoint = (ResetPassCodeEntryPoint) hiltActivity.generatedComponent();
                  ResetPassCodeActivity target = (ResetPassCodeActivity) hiltActivity;
              }
              return;
          }
          case 6: {
              vn.pelnerex.aftee.features.checkout.fraudconfirm.view.Hilt_FraudConfirmActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.checkout.fraudconfirm.view.Hilt_FraudConfirmActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  FraudConfirmEntryPoint entryPoint = (FraudConfirmEntryPoint) hiltActivity.generatedComponent();
                  FraudConfirmActivity target = (FraudConfirmActivity) hiltActivity;
              }
              return;
          }
          case 7: {
              vn.pelnerex.aftee.features.checkout.success.Hilt_CheckoutResultActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.checkout.success.Hilt_CheckoutResultActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  CheckoutResultEntryPoint entryPoint = (CheckoutResultEntryPoint) hiltActivity.generatedComponent();
                  CheckoutResultActivity target = (CheckoutResultActivity) hiltActivity;
              }
              return;
          }
          case 8: {
              vn.pelnerex.aftee.features.register.verificationcodeinput.view.Hilt_SmsCodeActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.register.verificationcodeinput.view.Hilt_SmsCodeActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  SmsCodeEntryPoint entryPoint = (SmsCodeEntryPoint) hiltActivity.generatedComponent();
                  SmsCodeActivity target = (SmsCodeActivity) hiltActivity;
              }
              return;
          }
          case 9: {
              vn.pelnerex.aftee.features.common.view.logowebview.Hilt_LogoWebActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.common.view.logowebview.Hilt_LogoWebActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  LogoWebComponent entryPoint = (LogoWebComponent) hiltActivity.generatedComponent();
                  LogoWebActivity target = (LogoWebActivity) hiltActivity;
              }
              return;
          }
          case 10: {
              vn.pelnerex.aftee.features.homepage.settings.passcodesettings.view.Hilt_SettingPassCodeActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.passcodesettings.view.Hilt_SettingPassCodeActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  SettingPassCodeComponent entryPoint = (SettingPassCodeComponent) hiltActivity.generatedComponent();
                  SettingPassCodeActivity target = (SettingPassCodeActivity) hiltActivity;
              }
              return;
          }
          case 11: {
              vn.pelnerex.aftee.features.common.view.webview.Hilt_WebActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.common.view.webview.Hilt_WebActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  WebActivityEntryPoint entryPoint = (WebActivityEntryPoint) hiltActivity.generatedComponent();
                  WebActivity target = (WebActivity) hiltActivity;
              }
              return;
          }
          case 12: {
              vn.pelnerex.aftee.features.homepage.settings.passwordchange.view.Hilt_ChangePasswordActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.passwordchange.view.Hilt_ChangePasswordActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  ChangePasswordEntryPoint entryPoint = (ChangePasswordEntryPoint) hiltActivity.generatedComponent();
                  ChangePasswordActivity target = (ChangePasswordActivity) hiltActivity;
              }
              return;
          }
          case 13: {
              vn.pelnerex.aftee.features.startup.view.Hilt_OpeningScreenActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.startup.view.Hilt_OpeningScreenActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  OpeningScreenEntryPoint entryPoint = (OpeningScreenEntryPoint) hiltActivity.generatedComponent();
                  OpeningScreenActivity target = (OpeningScreenActivity) hiltActivity;
              }
              return;
          }
          case 14: {
              vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.Hilt_MemberInformationActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.Hilt_MemberInformationActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  MemberInformationEntryPoint entryPoint =
                          (MemberInformationEntryPoint) hiltActivity.generatedComponent();
                  MemberInformationActivity target = (MemberInformationActivity) hiltActivity;
              }
              return;
          }
          case 15: {
              vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view.Hilt_PaymentRecordsActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view.Hilt_PaymentRecordsActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  PaymentRecordsEntryPoint entryPoint = (PaymentRecordsEntryPoint) hiltActivity.generatedComponent();
                  PaymentRecordsActivity target = (PaymentRecordsActivity) hiltActivity;
              }
              return;
          }
          case 16: {
              vn.pelnerex.aftee.features.extendandinstallment.installment.view.Hilt_CancelSplitActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.extendandinstallment.installment.view.Hilt_CancelSplitActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  CancelSplitEntryPoint entryPoint = (CancelSplitEntryPoint) hiltActivity.generatedComponent();
                  CancelSplitActivity target = (CancelSplitActivity) hiltActivity;
              }
              return;
          }
          case 17: {
              vn.pelnerex.aftee.features.extendandinstallment.installment.view.Hilt_SplitInfoActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.extendandinstallment.installment.view.Hilt_SplitInfoActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  SplitInfoEntryPoint entryPoint = (SplitInfoEntryPoint) hiltActivity.generatedComponent();
                  SplitInfoActivity target = (SplitInfoActivity) hiltActivity;
              }
              return;
          }
          case 18: {
              vn.pelnerex.aftee.features.homepage.settings.personalsettings.view.Hilt_SettingMenuActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.personalsettings.view.Hilt_SettingMenuActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  SettingMenuEntryPoint entryPoint = (SettingMenuEntryPoint) hiltActivity.generatedComponent();
                  SettingMenuActivity target = (SettingMenuActivity) hiltActivity;
              }
              return;
          }
          case 19: {
              vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view.Hilt_RecordDetailActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view.Hilt_RecordDetailActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  RecordDetailComponent entryPoint = (RecordDetailComponent) hiltActivity.generatedComponent();
                  RecordDetailActivity target = (RecordDetailActivity) hiltActivity;
              }
              return;
          }
          case 20: {
              vn.pelnerex.aftee.features.homepage.main.view.Hilt_MainActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.main.view.Hilt_MainActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  // The cast to MainActivityEntryPoint and the cast to FlagsComponent on
                  // the next lines must both hold for the same component object.
                  MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) hiltActivity.generatedComponent();
                  MainActivity target = (MainActivity) hiltActivity;
                  // afteePref comes from the app-level component's provider, so it has
                  // whatever scope that provider gives it, not a per-activity one.
                  target.afteePref = (AfteePreference)
                          ((FlagsComponent) entryPoint).component.afteePref.get();
                  // navigator (an IntBox) and tracker are created directly, so each MainActivity
                  // injection gets fresh instances starting from a zero IntBox.
                  target.navigator = new IntBox(0);
                  target.tracker = new AnalyticsLogger();
              }
              return;
          }
          case 21: {
              vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view.Hilt_ChangePhoneNumberActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view.Hilt_ChangePhoneNumberActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  ChangePhoneNumberInjector entryPoint = (ChangePhoneNumberInjector) hiltActivity.generatedComponent();
                  ChangePhoneNumberActivity target = (ChangePhoneNumberActivity) hiltActivity;
              }
              return;
          }
          case 22: {
              vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.Hilt_SettingPrivacyActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.Hilt_SettingPrivacyActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  SettingPrivacyEntryPoint entryPoint = (SettingPrivacyEntryPoint) hiltActivity.generatedComponent();
                  SettingPrivacyActivity target = (SettingPrivacyActivity) hiltActivity;
              }
              return;
          }
          case 23: {
              vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view.Hilt_DetailNotifyScreenActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view.Hilt_DetailNotifyScreenActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  NotifyDetailEntryPoint entryPoint = (NotifyDetailEntryPoint) hiltActivity.generatedComponent();
                  DetailNotifyScreenActivity target = (DetailNotifyScreenActivity) hiltActivity;
              }
              return;
          }
          case 24: {
              vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Hilt_ExitMembersActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Hilt_ExitMembersActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  ExitMembersEntryPoint entryPoint = (ExitMembersEntryPoint) hiltActivity.generatedComponent();
                  ExitMembersActivity target = (ExitMembersActivity) hiltActivity;
              }
              return;
          }
          case 25: {
              vn.pelnerex.aftee.features.homepage.notification.notificationlist.view.Hilt_NotifyScreenActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.notification.notificationlist.view.Hilt_NotifyScreenActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  NotifyScreenEntryPoint entryPoint = (NotifyScreenEntryPoint) hiltActivity.generatedComponent();
                  NotifyScreenActivity target = (NotifyScreenActivity) hiltActivity;
              }
              return;
          }
          case 26: {
              vn.pelnerex.aftee.utils.fcm.Hilt_NotificationLauncherActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.utils.fcm.Hilt_NotificationLauncherActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  NotificationLauncherComponent entryPoint =
                          (NotificationLauncherComponent) hiltActivity.generatedComponent();
                  NotificationLauncherActivity target = (NotificationLauncherActivity) hiltActivity;
                  // The app component is reached by casting the activity component to
                  // FlagsComponent. This requires the generated component to be that
                  // concrete class, not just something implementing NotificationLauncherComponent.
                  AppComponent appComponent = ((FlagsComponent) entryPoint).component;
                  // eventBusManager and astSessionPref are both taken from app-level providers.
                  // Their sharing across activities depends on how those providers are scoped.
                  target.eventBusManager = (EventBus) appComponent.defaultStore.get();
                  target.astSessionPref = (AstSessionPreferences) appComponent.astSessionPref.get();
              }
              return;
          }
          case 27: {
              vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.Hilt_DraroZaActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.Hilt_DraroZaActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  DraroZaComponent entryPoint = (DraroZaComponent) hiltActivity.generatedComponent();
                  DraroZaActivity target = (DraroZaActivity) hiltActivity;
              }
              return;
          }
          case 28: {
              vn.pelnerex.aftee.features.launchscreen.view.Hilt_SplashActivity hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.launchscreen.view.Hilt_SplashActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  SplashActivityEntryPoint entryPoint = (SplashActivityEntryPoint) hiltActivity.generatedComponent();
                  SplashActivity target = (SplashActivity) hiltActivity;
              }
              return;
          }
          // Catches every index outside 0 to 28, not just 29. An out-of-range index therefore
          // still requires a CheckDraroZaActivity, or the cast below throws.
          default: {
              vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view.Hilt_CheckDraroZaActivity
                      hiltActivity;
              hiltActivity = (vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view.Hilt_CheckDraroZaActivity) this.activity;
              if (!hiltActivity.injected) {
                  hiltActivity.injected = true;
                  CheckDraroZaActivityEntryPoint entryPoint =
                          (CheckDraroZaActivityEntryPoint) hiltActivity.generatedComponent();
                  CheckDraroZaActivity target = (CheckDraroZaActivity) hiltActivity;
              }
              return;
          }
      }
  }

}
