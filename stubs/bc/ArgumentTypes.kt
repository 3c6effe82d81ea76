// Stand-in for Expo modules core's argument types: each turns a JS argument into the value of its
// Kotlin type, or refuses it.
package bc

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class b_2(
    private val type: KType,
    private val converters: Map<KClass<*>, (Any?) -> Any?>,
) {
    fun convert(value: Any?): Any? {
        converters[type.classifier]?.let { return it(value) }
        if (value == null) {
            require(type.isMarkedNullable) { "null given for an argument of type $type" }
            return null
        }
        require((type.classifier as KClass<*>).isInstance(value)) { "$value is not of type $type" }
        return value
    }
}

class c_2 {
    object a_5 {
        private val presets: Map<Pair<KClass<*>, Boolean>, b_2> =
            mapOf(Pair(String::class, false) to b_2(typeOf<String>(), emptyMap()))

        /** The preset argument types, by class and whether they may be null. */
        fun a() = presets
    }
}
