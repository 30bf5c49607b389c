// Stands for kotlin.jvm.internal.ClassReference (R8 name K5.f_2), the KClass of a Java class: every
// call hands on to the real one from kotlin.jvm.internal.Reflection; c is simpleName and d
// isInstance. Like the real one it is a ClassBasedDeclarationContainer, so KClass.java reads its class.
package K5

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class f_2(override val jClass: Class<*>) :
    Q5.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer, KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
    /** simpleName */
    fun c(): String? = simpleName

    /** isInstance */
    fun d(value: Any?): Boolean = isInstance(value)

    override fun equals(other: Any?): Boolean = other is f_2 && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).toString()
}
