package c7

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.routeSerializer
import app.home.ShopComposable
import app.navigation2.StatefulViewModel
import app.network.error.ApiError
import app.passwordchange.PasswordChangeLambda
import app.startup.ui.WhiteThemeContent
import app.ui.CodeInputState
import kotlinx.coroutines.delay
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import payment.flow.Confirm
import payment.flow.NavEventCollector
import payment.flow.Otp
import payment.flow.Select2
import payment.flow.Success
import payment3.OtpUiState

/**
 * Holder the shrinker merged: the payment flow's host (e) with two library helpers beside it,
 * Modifier.rotate (Q) and kotlinx-serialization's nullable serializer (x).
 */
object a_2 {
    /**
     * The payment flow (PaymentFlowActivity's content) for amount: the payment ways (Select2), a
     * bank account's confirmation (Confirm), its code (Otp) and the end (Success). Each page's view
     * model belongs to its back stack entry; the steps it posts (updateFlow) move the flow.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(amount: Int, composer: Composer, changed: Int) {
        val navController = rememberNavController(arrayOf<Any?>(), composer)
        NavHost(navController, Select2(amount), { graph: NavGraphBuilder ->
            graph.page(Select2::class.java) { entry -> selectPage(navController, entry) }
            graph.page(Confirm::class.java) { entry -> shopPage(navController, viewModel(payment2.PaymentViewModel::class.java, entry), 6) }
            graph.page(Otp::class.java) { entry -> otpPage(navController, entry) }
            graph.page(Success::class.java) { successPage() }
        }, composer)
    }

    /** Modifier.rotate(degrees). */
    @JvmStatic
    fun Q(modifier: i0.q_2, degrees: Float): Modifier = (modifier as Modifier).rotate(degrees)

    /** The nullable form of serializer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(serializer: b7.b): b7.b = b7.Real((serializer as KSerializer<Any>).nullable)

    private fun NavGraphBuilder.page(route: Class<*>, content: (NavBackStackEntry) -> Unit) =
        addDestination(routeSerializer(route).descriptor.serialName, { _: Any?, entry: NavBackStackEntry, _: Composer, _: Int -> content(entry) })

    /** The page in the app's frame (its dialogs and navigation), following the flow steps its view model posts. */
    private fun frame(navController: NavHostController, viewModel: StatefulViewModel<*>, content: () -> Unit) {
        val composer = currentComposer
        val flowState = W.d_2.w(viewModel.flowState, composer)
        LaunchedEffect(flowState.value) { NavEventCollector(navController, flowState, null).invokeSuspend(Unit) }
        O4.b.l(viewModel, { _: Any?, _: Any?, _: Any? -> content() }, composer, 0)
    }

    /** The payment ways of the amount (ShopComposable kind 8); the page loads them when it opens. */
    private fun selectPage(navController: NavHostController, entry: NavBackStackEntry) {
        val viewModel = viewModel(app.payment2.PaymentViewModel::class.java, entry)
        LaunchedEffect(Unit) { viewModel.handleIntent(app.payment.intent.PaymentIntent.Load) }
        shopPage(navController, viewModel, 8)
    }

    /** A page of the flow through its first-commit body, app.home.ShopComposable of this kind with the flow's navController (6: a bank account's confirmation, 8: the payment ways). */
    private fun shopPage(navController: NavHostController, viewModel: StatefulViewModel<*>, kind: Int) {
        val state = viewModel.routerState.collectAsState()
        Scaffold { padding -> ShopComposable(viewModel, state, navController, kind).invoke(padding, currentComposer, 0) }
    }

    /**
     * The code the bank sent, through the first commit's body (PasswordChangeLambda kind 1): the bank
     * and account, the code cells (a full code pays), the time it stays valid and the resend line (a
     * new code); the bank's refusal shows under the cells; back leaves the flow's code step.
     */
    private fun otpPage(navController: NavHostController, entry: NavBackStackEntry) {
        val viewModel = viewModel(payment3.PaymentViewModel::class.java, entry)
        LaunchedEffect(Unit) { viewModel.transferState { payment3.OtpResultHandler(viewModel, 0).invoke(it) as OtpUiState } }
        BackHandler { viewModel.handleIntent(payment.intent.BackIntent) }
        frame(navController, viewModel) {
            val state = viewModel.routerState.collectAsState().value
            val code = remember { CodeInputState("") }
            val timer = remember { mutableIntStateOf(0) } as ParcelableSnapshotMutableIntState
            LaunchedEffect(state.expiredEvent) {
                (state.expiredEvent?.consume() as? Int)?.let { timer.intValue = it }
                while (timer.intValue > 0) { delay(1000); timer.intValue-- }
            }
            LaunchedEffect(state.otpError) {
                val error = state.otpError?.a() as? ApiError
                code.error.value = error != null
                code.errorMessage.value = error?.message.orEmpty()
            }
            val onSubmit = remember {
                C6.c_2 { intent ->
                    if (intent === app.event.ResetEvent.INSTANCE) {
                        viewModel.handleIntent(payment.intent.ResendIntent)
                        viewModel.handleIntent(payment.intent.ConfirmIntent)
                    } else payment3.OtpResultHandler(viewModel, 4).invoke(intent)
                }
            }
            Column {
                PasswordChangeLambda(state, null, remember { y.y0_2(0) }, code, onSubmit, null, remember { mutableStateOf<Any?>(null) },
                    timer, remember { mutableIntStateOf(0) } as ParcelableSnapshotMutableIntState, remember { mutableStateOf(true) })
                    .i(this, true, currentComposer, 0)
            }
        }
    }

    /** The payment went through: the first commit's success body (WhiteThemeContent kind 1), whose OK closes the flow. */
    private fun successPage() {
        val context = currentComposer.consume(LocalContext)
        Column(Modifier.fillMaxSize()) {
            WhiteThemeContent(C6.c_2 { (context as? android.app.Activity)?.finish() }, 1).i(this, true, currentComposer, 0)
        }
    }
}
