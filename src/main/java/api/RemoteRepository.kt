package api

import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory

/**
 * Base of the repositories: the api calls reach the network factory under each of these names.
 */
abstract class RemoteRepository(val network: INetworkFactory) {
    val client get() = network
    val apiProvider get() = network
    val api get() = network
}
