/*
 * Gives a block a ProgressCollector over the progress source's channel, then checks that the block
 * collected it. It does nothing when settings.enabled is false. The collector's BitSetSource
 * shares the completed flag, and a flag still false after the block makes error throw
 * IllegalStateException.
 */
package progress

import app.channel.ChannelHandle
import app.coroutines.ChannelUtils
import app.coroutines.ProgressCollector
import backhandler.ProgressSource
import kotlin.jvm.internal.Ref

suspend fun progressCollectContinuation(settings: CheckoutResultHost, block: suspend (ProgressCollector) -> Unit, progressSource: ProgressSource) {
    if (!settings.enabled) return
    val completed = Ref.BooleanRef()
    val progressChannel = progressSource.channel
    val flow = ChannelUtils.asProgressFlow(progressChannel as ChannelHandle)
    val helper = BitSetSource(0, completed, null)
    val collector = ProgressCollector(flow, helper)
    block(collector)
    // The block has to collect the flow it was given
    if (completed.element) return
    error("You must collect the progress flow")
}
