package Ja

import app.home.ShopComposable
import app.navigation2.BaseViewModel

/**
 * The pages' base-screen content lambda under the name the Kotlin screens write (view model, content,
 * state, kind): app.home.ShopComposable in its (view model, extra, state holder, kind) form when the
 * third is the page's collected state (typed W.W_2, the state holder at run time), else in its
 * (view model, state, extra, kind) form (a third passed as Any, as the settings menu's frame does).
 */
fun t_2(viewModel: BaseViewModel<*>, second: Any?, third: W.W_2<*>, kind: Int): ShopComposable =
    ShopComposable(viewModel, second, third as runtime.StateHolder<*>, kind)

fun t_2(viewModel: BaseViewModel<*>, second: Any?, third: Any?, kind: Int): ShopComposable =
    ShopComposable(viewModel, second, third, kind)
