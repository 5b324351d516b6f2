package Ja

import app.home.ShopComposable
import app.navigation2.BaseViewModel

/**
 * The pages' base-screen content lambda under the name the Kotlin screens write (view model, content,
 * state, kind): app.home.ShopComposable in its (view model, extra, state holder, kind) form when the
 * third is the page's collected state (the screens type it MutableState, W.W_2), else in its
 * (view model, state, extra, kind) form.
 */
fun t_2(viewModel: BaseViewModel<*>, second: Any?, third: Any?, kind: Int): ShopComposable =
    if (third is runtime.StateHolder<*>) ShopComposable(viewModel, second, third, kind) else ShopComposable(viewModel, second, third, kind)
