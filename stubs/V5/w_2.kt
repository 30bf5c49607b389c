// Stands for kotlinx.coroutines.CoroutineScope (R8 name V5.w_2); see V5.CoroutineScope.
package V5

interface w_2 : CoroutineScope
