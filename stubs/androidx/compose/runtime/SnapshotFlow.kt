// Stand-in for androidx.compose.runtime.snapshotFlow: a flow of block's value, read again after every state write
// (S.Y_2.writes) and passed on when it differs from the last.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = S.Y_2.writes.map { block() }.distinctUntilChanged()
