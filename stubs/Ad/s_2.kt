// Stand-in for the Kotlin reflection helper that the compiled module calls: it makes the KType of a
// Java class.
package Ad

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object s_2 {
    /** The type of a String that is not null. */
    val l: KType = Reflection.typeOf(String::class.java)

    fun h(
        jClass: Class<*>,
        nullable: Boolean,
        arguments: Array<KTypeProjection>?,
    ): KType {
        val projections = arguments ?: emptyArray()
        return if (nullable) Reflection.nullableTypeOf(jClass, *projections) else Reflection.typeOf(jClass, *projections)
    }
}
