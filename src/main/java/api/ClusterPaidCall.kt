/*
 * Asks the split repository's client for the paid state of the given cluster ids and returns
 * getResult's value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun ClusterPaidCall(
    clusterIds: List<String>,
    repository: SplitRepository
): Any? {
    // The list's toString form goes into the log.
    Logger.debug("call: ${clusterIds.toString()}")
    return repository.client.apiV1.getClusterPaid(clusterIds).getResult()
}
