/*
 * Joins the library SendChannel contract with offer and send from ChannelOps, adding no members of
 * its own.
 */
package app.channel;

import coroutines.SendChannel;

public interface SendReceiveChannel extends SendChannel, ChannelOps {
}
