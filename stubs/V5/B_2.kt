// Stands for kotlinx.coroutines.Job as launch returns it (R8 name V5.B_2); see V5.i0_2.
package V5

interface B_2 : l_2
