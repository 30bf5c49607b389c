// Stand-in for androidx.compose.foundation's MutatorMutex.Mutator under the name app.flow.t_2: one
// session of a mutex that lets the latest caller win, as the job that runs it (a) and what it
// carries (b).
package app.flow

import V5.m_2

class t_2<T>(val a: m_2, val b: T)
