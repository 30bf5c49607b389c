// Stands for the suspend lambda a Ktor channel writer runs with a source channel (writer { ... } over
// channels.ByteChannel) under the name writers.ChannelWriteRoutine: it copies the source into the
// writer's channel with the real copyAndClose.
package writers

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyAndClose

class ChannelWriteRoutine(
    private val source: channels.ByteChannel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        source.copyAndClose(scope.channel)
    }
}
