// Stand-in: kotlinx.coroutines' ProducerScope (a coroutine scope that can send), under the name
// TransactionCoroutine uses.
package unnamed

typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Any?>
