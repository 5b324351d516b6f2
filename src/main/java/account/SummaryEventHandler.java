/*
 * One callback class serves five home-screen events, picked by the variant fixed at construction,
 * and each event forwards its argument to the shared HomeViewModel. Variants 0 and 1 launch work
 * with an integrity token or a device token. Variants 2 and 3 launch actions for a message or a
 * promotion. Any other variant hands an AmountAction to handleIntent. Every branch returns
 * UnitValue.INSTANCE.
 */
package account;

import lambda.ActionFunction;

import checks.Checks;

import swipe.SwitchLambda;

import home.AmountAction;

import core.UnitValue;

import vn.pelnerex.aftee.core.network.model.api.response.account.MessageData;
import vn.pelnerex.aftee.core.network.model.api.response.account.PromoteInfoResponse;

public final class SummaryEventHandler implements ActionFunction {
    public final int variant;
    public final HomeViewModel viewModel;

    public SummaryEventHandler(HomeViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to the type the variant expects, so a mismatched value throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                String integrityToken = (String) value;
                Checks.requireParam("integrityToken", integrityToken);
                HomeViewModel viewModel = this.viewModel;
                viewModel.launch(new DeviceTokenRegistrar(viewModel, integrityToken, null));
                return UnitValue.INSTANCE;
            }
            case 1: {
                String deviceToken = (String) value;
                Checks.requireParam("deviceToken", deviceToken);
                HomeViewModel viewModel2 = this.viewModel;
                viewModel2.launch(new DeviceIdUpdater(viewModel2, deviceToken, null));
                return UnitValue.INSTANCE;
            }
            case 2: {
                MessageData item = (MessageData) value;
                String content = item.getContent();
                // A message with null or empty content is dropped and launches nothing.
                if (content != null && content.length() != 0) {
                    MessageStateFunction action = new MessageStateFunction(item, 0);
                    HomeViewModel.launchWith(this.viewModel, action);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PromoteInfoResponse promoteInfoResponse = (PromoteInfoResponse) value;
                // The promotion is wrapped with variant 6 of SwitchLambda before launching.
                SwitchLambda lambda = new SwitchLambda(promoteInfoResponse, 6);
                HomeViewModel.launchWith(this.viewModel, lambda);
                return UnitValue.INSTANCE;
            }
            // Any variant outside 0 to 3, including negatives, lands here.
            default: {
                AmountAction it = (AmountAction) value;
                Checks.requireParam("it", it);
                this.viewModel.handleIntent(it);
                return UnitValue.INSTANCE;
            }
        }
    }
}
