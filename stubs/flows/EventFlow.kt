// Stand-in for kotlinx.coroutines' Flow under a renamed name (a flow of one-off events).
package flows

typealias EventFlow = kotlinx.coroutines.flow.Flow<*>
