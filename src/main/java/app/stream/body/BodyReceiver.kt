package app.stream.body

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CompletableDeferred
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * The first reader's writer (TaskDispatcher kind 9): copies the origin into its channel as it comes
 * and keeps every byte, then completes the holder's state with them, or with the failure, for the
 * replays (BodyLoader).
 */
class BodyReceiver(
    private val holder: BodyHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        @Suppress("UNCHECKED_CAST")
        val saved = holder.state as CompletableDeferred<Any?>
        val origin = holder.body.origin
        val body = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        try {
            while (true) {
                val count = origin.readAvailable(buffer)
                if (count == -1) break
                // The reader may have left this channel; the whole body is still read and kept.
                try {
                    if (!scope.channel.isClosedForWrite) {
                        scope.channel.writeFully(buffer, 0, count)
                        scope.channel.flush()
                    }
                } catch (_: Exception) {
                }
                body.write(buffer, 0, count)
            }
            origin.closedCause?.let { throw it }
            saved.complete(body.toByteArray())
        } catch (cause: Throwable) {
            saved.completeExceptionally(cause)
            throw cause
        }
    }
}
