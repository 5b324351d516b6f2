package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.checkout.fraudconfirm.ModuleProvider;
import app.exceptions.StateException;
import app.network.error.ApiError;
import app.payment.ui.FirebaseComponent;
import app.result.Failure;
import app.result.OneShot;
import app.result.Result;
import app.result.Success;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * uiState holds pending one-shot dialog and navigation events. routerState holds screen state
 * whose initial value comes from the subclass.
 */
public abstract class BaseViewModel<S> extends ViewModel implements app.close.CloseHolder, app.dispatch.FlagViewModel, app.dispatch.DismissHolder {
    /**
     * Starts with no dialog and no navigation pending.
     */
    public final MutableStateFlow<RouterUiState> uiState = StateFlowKt.MutableStateFlow(new RouterUiState(null, null));
    public final T6.V_2 uiStateFlow = new T6.V_2(uiState);
    /** uiState as a screen host reads it (base.AppState: the dialog to show; RouterUiState is one). */
    public final kotlinx.coroutines.flow.StateFlow<RouterUiState> appState = uiState;
    public final CoroutineDispatcher ioDispatcher;
    public final MutableStateFlow<S> routerState;
    /** The screen state as its screens and subclasses read it: routerState under its read name. */
    public final kotlinx.coroutines.flow.StateFlow<S> state;
    /** The same screen state under the shrunk name Java-emitted screens read. */
    public final kotlinx.coroutines.flow.StateFlow<S> f;
    public final T6.V_2 routerStateFlow;
    /** The screen state's holder and its read-only flow under the names the passcode base reads (store.stateFlow). */
    public final BaseViewModel<S> store = this;
    public final T6.V_2 stateFlow;

    public BaseViewModel(CoroutineDispatcher coroutineDispatcher, Function0<S> initialState) {
        this.ioDispatcher = coroutineDispatcher;
        MutableStateFlow<S> create = StateFlowKt.MutableStateFlow(initialState.invoke());
        this.routerState = create;
        this.state = create;
        this.f = create;
        this.routerStateFlow = new T6.V_2(create);
        this.stateFlow = this.routerStateFlow;
    }

    /**
     * Hands the error to p_2.k. Its navigation callback routes to navigateTo, and its dialog
     * callback routes to showConfig.
     */
    public static void handleError(BaseViewModel baseViewModel, ApiError apiError) {
        ModuleProvider moduleProvider = new ModuleProvider(7);
        baseViewModel.getClass();
        D6.l_2.f("error", apiError);
        com.google.firebase.components.p_2.k(apiError, moduleProvider, new RouterActionLambda(baseViewModel, 0), new RouterActionLambda(baseViewModel, 1));
    }

    /** handleError for this view model, as its Kotlin subclasses call it. */
    public void handleError(ApiError apiError) {
        handleError(this, apiError);
    }

    /**
     * Result must be a Failure or a Success; any other subtype throws StateException.
     */
    public <T> void handleResult(Result<T> result, Function1<? super T, ?> function1) {
        if (result instanceof Failure) {
            handleError(this, ((Failure) result).error);
        } else if (result instanceof Success) {
            function1.invoke(((Success<T>) result).data);
        } else {
            throw new StateException(0);
        }
    }

    /** A dialog's close button (DispatchingAction kind 3): the close event goes to navigation. */
    @Override
    public final void send(CloseEvent event) {
        navigateTo(event);
    }

    /** A flagged navigation button (DispatchingAction kind 0). */
    @Override
    public final void send(FlagEvent event) {
        navigateTo(event);
    }

    /** The page's back arrow (DispatchingAction kind 1): leaves the page. */
    @Override
    public final void send(EmptyEvent event) {
        navigateTo(NavigateBack.INSTANCE);
    }

    public final void navigateTo(RouterAction routerAction) {
        MutableStateFlow mutableStateFlow;
        Object obj;
        OneShot oneShot;
        OneShot oneShot2;
        D6.l_2.f("navigationTo", routerAction);
        // Retry until the new state wins the compare-and-set.
        do {
            mutableStateFlow = this.uiState;
            obj = mutableStateFlow.getValue();
            RouterUiState routerUiState = (RouterUiState) obj;
            // Only navigationTo is replaced. A pending showDialog is carried into the new state,
            // so a dialog and a navigation can be pending together.
            oneShot = new OneShot(routerAction);
            oneShot2 = routerUiState.showDialog;
            routerUiState.getClass();
        } while (!mutableStateFlow.compareAndSet(obj, new RouterUiState(oneShot2, oneShot)));
    }

    /** navigateTo for a navigation handed on as a Destination (each is a RouterAction). */
    public final void navigateTo(Destination destination) {
        navigateTo((RouterAction) destination);
    }

    /**
     * Loading is switched on in the caller before launch. The block runs on ioDispatcher in
     * viewModelScope, so clearing the view model cancels it.
     */
    public final void launchWithLoading(Function1 block, Function1 onSuccess, Function1 onFailure) {
        setLoading(true);
        Q6.y_2.t(ViewModelKt.getViewModelScope(this), this.ioDispatcher, null, new ResultLoadingBlock(block, onFailure, this, onSuccess, null), 2);
    }

    /** launchWithLoading for a block that handles its own result: loading on, the block runs, loading off. */
    public final void launchWithLoading(Function1 block) {
        setLoading(true);
        Q6.y_2.t(ViewModelKt.getViewModelScope(this), this.ioDispatcher, null, new LoadingTaskBlock(block, this), 2);
    }

    public final void launchFlow(kotlin.coroutines.jvm.internal.SuspendLambda block) {
        setLoading(true);
        Q6.y_2.t(ViewModelKt.getViewModelScope(this), this.ioDispatcher, null, new LoadingBlock((kotlin.jvm.functions.Function2) block, this, null), 2);
    }

    /**
     * Unlike the other launchers, this one never calls setLoading.
     */
    public final void launchTask(Function1 function1) {
        Q6.y_2.t(ViewModelKt.getViewModelScope(this), this.ioDispatcher, null, new TaskBlock(function1, null), 2);
    }

    /** showConfig under the log-in page's name. */
    public final void handleComponent(FirebaseComponent firebaseComponent) {
        showConfig(firebaseComponent);
    }

    /** showConfig under the name other view models call it by. */
    public final void showDialog(FirebaseComponent firebaseComponent) {
        showConfig(firebaseComponent);
    }

    /** showConfig under the name the payment-way error handler (PaymentWayHandler) calls it by. */
    public final void emitEvent(FirebaseComponent firebaseComponent) {
        showConfig(firebaseComponent);
    }

    public final void showConfig(FirebaseComponent firebaseComponent) {
        MutableStateFlow mutableStateFlow;
        Object obj;
        OneShot oneShot;
        OneShot oneShot2;
        D6.l_2.f("config", firebaseComponent);
        do {
            mutableStateFlow = this.uiState;
            obj = mutableStateFlow.getValue();
            RouterUiState routerUiState = (RouterUiState) obj;
            // Mirror of navigateTo: only showDialog is replaced, and a pending navigationTo is
            // kept.
            oneShot = new OneShot(firebaseComponent);
            oneShot2 = routerUiState.navigationTo;
            routerUiState.getClass();
        } while (!mutableStateFlow.compareAndSet(obj, new RouterUiState(oneShot, oneShot2)));
    }

    // No-op here; subclasses may react to the loading flag.
    public void setLoading(boolean z) {
    }

    /**
     * function1 may run more than once when writers race. It must derive the new state only from
     * its argument and have no side effects.
     */
    @SuppressWarnings("unchecked")
    public final void transferState(Function1<? super S, ?> function1) {
        MutableStateFlow<S> mutableStateFlow;
        S obj;
        D6.l_2.f("transfer", function1);
        do {
            mutableStateFlow = this.routerState;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, (S) function1.invoke(obj)));
    }

    /**
     * Takes the initial router state directly. The other constructor calls initialState once to
     * get it.
     */
    public BaseViewModel(CoroutineDispatcher coroutineDispatcher, S obj) {
        D6.l_2.f("io", coroutineDispatcher);
        this.ioDispatcher = coroutineDispatcher;
        MutableStateFlow<S> create = StateFlowKt.MutableStateFlow(obj);
        this.routerState = create;
        this.state = create;
        this.f = create;
        this.routerStateFlow = new T6.V_2(create);
        this.stateFlow = this.routerStateFlow;
    }
}
