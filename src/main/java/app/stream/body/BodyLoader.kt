package app.stream.body

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation

/**
 * The writer of a replay once the body is being read: waits for the bytes the first reader's copy
 * keeps (the holder's state, BodyReceiver) and writes them whole. content holds the BodyHolder.
 */
class BodyLoader(
    private val content: K5.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val holder = content.e as BodyHolder
        // Starts the first reader's copy if its winner has not yet.
        holder.lazyReader.value
        @Suppress("UNCHECKED_CAST")
        val body = (holder.state as CompletableDeferred<Any?>).await() as ByteArray
        scope.channel.writeFully(body)
    }
}
