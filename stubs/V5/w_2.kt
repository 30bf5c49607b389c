// Stands for kotlinx.coroutines.CoroutineScope (R8 name V5.w_2); see V5.CoroutineScope. It is also a
// coroutines.CoroutineScope, the name the code's readable classes take a scope under (every scope
// here carries both names).
package V5

interface w_2 : CoroutineScope, coroutines.CoroutineScope
