package c7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.routeSerializer
import app.home.ShopComposable
import app.startup.ui.WhiteThemeContent
import app.navigation2.StatefulViewModel
import app.network.error.ApiError
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import payment.flow.Confirm
import payment.flow.NavEventCollector
import payment.flow.Otp
import payment.flow.Select2
import payment.flow.Success
import vn.pelnerex.aftee.feature.payment.R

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

    /** The code the bank sent: typing it and sending it pays; a new code can be asked for. */
    private fun otpPage(navController: NavHostController, entry: NavBackStackEntry) {
        val viewModel = viewModel(payment3.PaymentViewModel::class.java, entry)
        frame(navController, viewModel) {
            val state = viewModel.routerState.collectAsState().value
            val route = viewModel.paymentState
            val code = remember { mutableStateOf("") }
            Column {
                Text(stringResource(R.string.input_otp_title))
                Text(route.bankName)
                Text(route.maskAccount)
                TextField(code.value, { code.value = it.take(route.otpLength) }, label = { Text(stringResource(R.string.input_otp_hint)) })
                (state.otpError?.content as? ApiError)?.message?.let { Text(it) }
                Button({ viewModel.handleIntent(payment.intent.OtpSubmitIntent(code.value)) }, enabled = !state.isLoading) {
                    Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.sure))
                }
                TextButton({
                    code.value = ""
                    viewModel.handleIntent(payment.intent.ResendIntent)
                    viewModel.handleIntent(payment.intent.ConfirmIntent)
                }) { Text(stringResource(R.string.otp_resend_hint)) }
                TextButton({ viewModel.handleIntent(payment.intent.BackIntent) }) { Text(stringResource(R.string.back)) }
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
