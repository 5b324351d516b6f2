/*
 * Callback that routes a value back into its owning view model. With arity 0 it treats the
 * argument as a RouterAction and calls navigateTo; otherwise it treats it as a FirebaseComponent
 * and calls showConfig. BaseViewModel.handleError builds one of each and passes both on.
 */
package app.navigation2;

import app.payment.ui.FirebaseComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouterActionLambda implements Function1 {
    public final int arity;
    public final BaseViewModel owner;

    public RouterActionLambda(BaseViewModel baseViewModel, int i) {
        this.arity = i;
        this.owner = baseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any arity other than 0 takes the showConfig branch, and an argument of the wrong type
        // fails the cast.
        switch (this.arity) {
            case 0:
                RouterAction routerAction = (RouterAction) obj;
                D6.l_2.f("it", routerAction);
                this.owner.navigateTo(routerAction);
                return Unit.INSTANCE;
            default:
                FirebaseComponent firebaseComponent = (FirebaseComponent) obj;
                D6.l_2.f("it", firebaseComponent);
                this.owner.showConfig(firebaseComponent);
                return Unit.INSTANCE;
        }
    }
}
