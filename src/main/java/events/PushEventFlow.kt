package events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Values that push messages and notification taps hand to the screen that shows them.
 *
 * [record] never blocks and may run on any thread (FCM's worker, the main thread). A value
 * recorded before the screen collects is kept until it does, so a tap that starts the app is not
 * lost; only the latest such value is kept. Each value goes to one collector once, so a screen that
 * is composed again does not see an answered value a second time.
 */
class PushEventFlow<T> : Flow<T> {
    private val channel = Channel<T>(Channel.CONFLATED)
    private val flow = channel.receiveAsFlow()

    fun record(value: T) {
        channel.trySend(value)
    }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
