// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its shortened name. Also b7.b_2.
package V6

import kotlin.reflect.KClass

class e_2(val kClass: KClass<Any>) : KClass<Any> by kClass, b7.b_2 {
    fun c(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = other is e_2 && other.kClass == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
