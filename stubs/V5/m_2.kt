// Stands for kotlinx.coroutines.Job as Job() makes it (R8 name V5.m_2); see V5.i0_2.
package V5

interface m_2 : B_2
