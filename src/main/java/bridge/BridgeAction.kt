package bridge

/** An action the page's bridge hands on, wrapping the handler that answers it (ForwardingCallback kind 16). */
class BridgeAction(@JvmField val handler: app.startup.ui.ActionHandler)
