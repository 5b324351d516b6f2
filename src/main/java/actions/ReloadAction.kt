package actions

import start.StartViewModel

/** The start page comes to the front: when it was opened to reload, its view model loads its content again. */
class ReloadAction(private val viewModel: StartViewModel<*>, private val reload: Boolean) : functions.Function0 {
    override fun invoke(): Any? {
        if (reload) viewModel.reload()
        return Unit
    }
}
