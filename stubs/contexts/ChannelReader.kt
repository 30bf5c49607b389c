// Stands for kotlin.coroutines.CoroutineContext under the name contexts.ChannelReader (the context a
// channel writer runs in): the real CoroutineContext.
package contexts

import kotlin.coroutines.CoroutineContext

interface ChannelReader : CoroutineContext
