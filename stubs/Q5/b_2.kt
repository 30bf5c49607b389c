// Stands for kotlin.reflect.KClass (R8 name Q5.b_2): the real KClass. K5.f_2 is the class reference
// that carries this name.
package Q5

import kotlin.reflect.KClass

interface b_2 : KClass<Any>
