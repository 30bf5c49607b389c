// Stands for kotlinx.coroutines.Job (R8 name V5.l_2); see V5.i0_2.
package V5

interface l_2 : i0_2
