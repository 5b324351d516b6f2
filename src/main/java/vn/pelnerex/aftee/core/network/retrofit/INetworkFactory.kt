/*
 * Exposes two ApiV1 instances, a default one and another; how each is built is left to
 * implementations.
 */
package vn.pelnerex.aftee.core.network.retrofit

interface INetworkFactory {

    val defaultApiV1: ApiV1

    val apiV1: ApiV1
}
