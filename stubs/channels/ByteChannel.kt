// Stands for io.ktor.utils.io.ByteChannel as a channel to read from, under the name
// channels.ByteChannel: the real ByteReadChannel.
package channels

import io.ktor.utils.io.ByteReadChannel

interface ByteChannel : ByteReadChannel
