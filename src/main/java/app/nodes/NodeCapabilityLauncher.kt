/*
 * On the IO dispatcher, awaits a request built from nodeClient, stops if its result is empty, else
 * awaits one from capabilityClient and stores whether its nodes list is non-empty in target.i.
 */
package app.nodes

import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun NodeCapabilityLauncher(
    nodeClient: u6.GoogleApi,
    capabilityClient: u6.GoogleApi,
    target: db.q_2
): Unit = withContext(Dispatchers.IO) {
    try {
        val nodesApi = nodeClient.h
        val nodesRequest = u6.k_2(nodesApi, 0)
        nodesApi.a(nodesRequest)
        val nodesTask = b6.PendingResultUtil.f(nodesRequest, x5.e_2())
        if (nodesTask.await().isEmpty()) return@withContext
        val capsApi = capabilityClient.h
        val capsRequest = u6.k_2(capsApi, 1)
        capsApi.a(capsRequest)
        val capsTask = b6.PendingResultUtil.f(capsRequest, t7.f_2(21))
        val capsResult = capsTask.await()
        val caps = capsResult.nodes
        // This is the only write to target.i, so an empty first result or a caught exception keeps
        // its old value.
        target.i = caps.isNotEmpty()
    } catch (e: Exception) {
        // A failed lookup leaves the flag unchanged.
    }
}
