/*
 * Bundles several unrelated click actions into one ZeroArgAction: each constructor stores a case
 * number and four Object arguments, and run casts those fields back according to that number. Case
 * 0 either forwards a split id or shows a deny dialog and logs analytics. Case 1 submits two text
 * values through a PaymentHandler listener and disables a toggle. Case 2 emits a SubmitAction and
 * then calls an optional callback. Case 3 reports a chosen payment way and logs its store type.
 * Any other number emits a ValueAction once a form reports success, and every branch returns Unit.
 */
package app.split2;

import analytics.AnalyticsLogger;
import analytics.EventParam;
import analytics.GenericEvent;

import app.compose.bridge.FocusCallback;
import app.compose.bridge.ScreenCallback;

import app.functions.CollectionUtils;
import app.functions.MapUtils;

import app.payment.ui.DialogState;
import app.payment.ui.PaymentHandler;
import app.payment.ui.ToggleController;

import app.ui.FormStateHolder;

import common.ComponentHolder;
import common.UnitValue;

import components.SplitComposables;

import app.data.AnalyticsTracker;

import errors.StateException;

import lambdas.ActionFunction;
import lambdas.ZeroArgAction;

import app.payment3.StoreTypeMapping;

import paymentselect.PaymentSelectedAction;

import submit.SubmitAction;

import uistate.ValueState;

import valueinput.ValueAction;

import wrappers.IntBox;

import java.util.List;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;
import vn.pelnerex.aftee.core.network.model.enums.StoreType;
import vn.pelnerex.aftee.core.ui.model.navigate.InstallmentInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel;

public final class SplitActionHandler implements ZeroArgAction {
   // Selects which of the bundled actions run() performs.
   public final int caseIndex;
   /**
    * These slots change meaning by case: $error is the message string in case 0, a PaymentHandler
    * in case 1, a focus callback in case 2, a PaymentWay in case 3 and a FormStateHolder
    * otherwise. The chosen constructor must supply objects of the types run casts to, or run
    * throws ClassCastException.
    */
   public final Object $error;
   public final Object $items;
   public final Object $processed;
   public final Object $validationStates;

   public SplitActionHandler(ActionFunction actions, FocusCallback focusCallback, ValueState firstValue, ValueState secondValue) {
      // Case 2 stores the actions in $items, the optional callback in $error and the two text
      // states in $validationStates and $processed, the slots that branch reads.
      this.caseIndex = 2;
      this.$items = actions;
      this.$error = focusCallback;
      this.$validationStates = firstValue;
      this.$processed = secondValue;
   }

   /** Case 2 as the login page builds it: the keyboard controller and the two text states under their shrunk names. */
   public SplitActionHandler(ActionFunction actions, I0.R0_2 keyboard, W.W_2 firstValue, W.W_2 secondValue) {
      this(actions, (FocusCallback) keyboard, (ValueState) firstValue, (ValueState) secondValue);
   }

   @Override
   public Object run() {
      // Stays null unless case 3 finds a store type, and that decides whether an analytics event
      // is logged.
      String eventName = null;
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            {
               SplitNavigateModel model = (SplitNavigateModel)this.$processed;
               String errorMessage = (String)this.$error;
               // A null message lets the split go ahead, so the model id is emitted as an IntBox;
               // otherwise the message is shown in a deny dialog by storing it in the state held
               // in $validationStates.
               if (errorMessage == null) {
                  int id = model.getId();
                  IntBox intent = new IntBox(id);
                  ((ActionFunction)this.$items).emit(intent);
               } else {
                  Integer title = R.string.request_split_deny;
                  Integer positiveText = vn.pelnerex.aftee.core.ui.R.string.sure;
                  DialogState dialog = new DialogState(false, title, null, errorMessage, null, positiveText, null, null, 884);
                  ((ValueState)this.$validationStates).setValue(dialog);
                  InstallmentInfo info = model.getInstallmentInfo();
                  // Analytics are logged only when the model carries installment info, because the
                  // plan count, period and reason come from it. The screen view and the event get
                  // the same six parameters, and the event adds the screen name string first.
                  if (info != null) {
                     AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                     int screenName = R.string.screen_name_instal_dtl_xsplit_fail;
                     ComponentHolder clusterId = new ComponentHolder(R.string.parameter_split_cluster_id, model.getId());
                     ComponentHolder totalPeriod = new ComponentHolder(R.string.parameter_instal_tot_period, info.getTotalPlansCount());
                     ComponentHolder period = new ComponentHolder(R.string.parameter_instal_period, info.getPlanIndex());
                     ComponentHolder totalAmount = new ComponentHolder(R.string.parameter_instal_tot_amt, model.getTotalAmount());
                     ComponentHolder payAmount = new ComponentHolder(R.string.parameter_instal_pay_amt, model.getAmount());
                     ComponentHolder reason = new ComponentHolder(R.string.parameter_reason, info.getReason());
                     AnalyticsTracker.logScreenView(screenName, MapUtils.toMap(clusterId, totalPeriod, period, totalAmount, payAmount, reason));
                     int eventId = R.string.event_name_instal_dtl_xsplit_fail;
                     ComponentHolder screenParam = new ComponentHolder(R.string.parameter_screen_name, SplitComposables.getStringResource(R.string.screen_name_instal_dtl_xsplit_fail));
                     ComponentHolder eventClusterId = new ComponentHolder(R.string.parameter_split_cluster_id, model.getId());
                     ComponentHolder eventTotalPeriod = new ComponentHolder(R.string.parameter_instal_tot_period, info.getTotalPlansCount());
                     ComponentHolder eventPeriod = new ComponentHolder(R.string.parameter_instal_period, info.getPlanIndex());
                     ComponentHolder eventTotalAmount = new ComponentHolder(R.string.parameter_instal_tot_amt, model.getTotalAmount());
                     ComponentHolder eventPayAmount = new ComponentHolder(R.string.parameter_instal_pay_amt, model.getAmount());
                     ComponentHolder eventReason = new ComponentHolder(R.string.parameter_reason, info.getReason());
                     AnalyticsTracker.logEvent(eventId, MapUtils.toMap(screenParam, eventClusterId, eventTotalPeriod, eventPeriod, eventTotalAmount, eventPayAmount, eventReason));
                  }
               }

               return unit;
            }
         case 1:
            ((PaymentHandler)this.$error).listener.onSubmit((String)((ValueState)this.$validationStates).getValue(), (String)((ValueState)this.$processed).getValue());
            ((ToggleController)this.$items).setEnabled(false);
            return unit;
         case 2:
            {
               // Values are read from the states when run executes, so the action carries the text
               // they hold at that moment, not at construction.
               String firstValue = (String)((ValueState)this.$validationStates).getValue();
               String secondValue = (String)((ValueState)this.$processed).getValue();
               SubmitAction submitAction = new SubmitAction(firstValue, secondValue);
               ((ActionFunction)this.$items).emit(submitAction);
               FocusCallback focusCallback = (FocusCallback)this.$error;
               // The callback is optional and is invoked only after the emit. When present it must
               // also be a ScreenCallback, since it is cast to one before being invoked.
               if (focusCallback != null) {
                  ((ScreenCallback)focusCallback).invoke();
               }

               return unit;
            }
         case 3:
            PaymentWay way = (PaymentWay)this.$error;
            PaymentPlace place = (PaymentPlace)this.$processed;
            ((kotlin.jvm.functions.Function1)this.$items).invoke(new PaymentSelectedAction(way.getWayCode(), place));
            StoreType storeType = StoreType.Companion.getByValue(way.getWayCode());
            // When getByValue returns null, the switch is skipped and eventName stays null, so
            // nothing is logged. Otherwise the switch map turns the enum ordinal into a case
            // number; for example, a type mapped to 4 logs "pay_amtsubmit_epay". Any mapped value
            // outside 1 to 5 throws StateException.
            if (storeType != null) {
               switch (StoreTypeMapping.$SwitchMap$vn$pelnerex$aftee$core$network$model$enums$StoreType[storeType.ordinal()]) {
                  case 1:
                     eventName = "pay_amtsubmit_atm";
                     break;
                  case 2:
                     eventName = "pay_amtsubmit_cvsbarcode";
                     break;
                  case 3:
                     eventName = "pay_amtsubmit_cvscode";
                     break;
                  case 4:
                     eventName = "pay_amtsubmit_epay";
                     break;
                  case 5:
                     eventName = "pay_amtsubmit_bank";
                     break;
                  default:
                     throw new StateException(0);
               }
            }

            if (eventName != null) {
               // For example, a type mapped to 1 logs "pay_amtsubmit_atm" with screen_name set to
               // "pay_select" and pay_name set to the chosen place's name.
               EventParam screenParam = new EventParam("screen_name", "pay_select");
               String placeName = place.getName();
               List params = CollectionUtils.listOf(new EventParam[]{screenParam, new EventParam("pay_name", placeName)});
               GenericEvent event = new GenericEvent(eventName, params);
               ((AnalyticsLogger)this.$validationStates).logEvent(event);
            }

            return unit;
         default:
            // Covers every case number other than 0 to 3. Nothing is emitted unless the form
            // holder in $error reports success, and the optional callback in $processed runs only
            // after the emit.
            if (((FormStateHolder)this.$error).isSuccess()) {
               ((ActionFunction)this.$items).emit(new ValueAction((String)((ValueState)this.$validationStates).getValue(), null));
               FocusCallback callback = (FocusCallback)this.$processed;
               if (callback != null) {
                  ((ScreenCallback)callback).invoke();
               }
            }

            return unit;
      }
   }

   public SplitActionHandler(kotlin.jvm.functions.Function1 actions, PaymentWay way, PaymentPlace place, AnalyticsLogger logger) {
      this.caseIndex = 3;
      this.$items = actions;
      this.$error = way;
      this.$processed = place;
      this.$validationStates = logger;
   }

   public SplitActionHandler(PaymentHandler handler, ToggleController toggle, W.W_2 firstValue, W.W_2 secondValue) {
      // Case 1 stores the W.W_2 values as they are; run casts them to ValueState.
      this.caseIndex = 1;
      this.$error = handler;
      this.$items = toggle;
      this.$validationStates = firstValue;
      this.$processed = secondValue;
   }

   public SplitActionHandler(Object error, ActionFunction actions, Object processed, ValueState state, int caseIndex) {
      // Serves case 0 and the default branch. In case 0, error is the message string and processed
      // a SplitNavigateModel; in the default branch, error is a FormStateHolder and processed an
      // optional FocusCallback.
      this.caseIndex = caseIndex;
      this.$error = error;
      this.$items = actions;
      this.$processed = processed;
      this.$validationStates = state;
   }
}
