// Stands for kotlin.reflect.KProperty0 (R8 name Q5.f_2): the real KProperty0, whose get the code
// calls as c.
package Q5

import kotlin.reflect.KProperty0

interface f_2 : KProperty0<Any?> {
    /** get */
    fun c(): Any? = get()
}
