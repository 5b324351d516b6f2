package app.ui.event;

/**
 * The binding check page's intents under the name its result handler (BindBankAccountResultHandler)
 * takes them by; BindBankViewModel.handleIntent takes them as ChannelHandle.
 */
public interface BindIntent extends ChannelHandle {
}
