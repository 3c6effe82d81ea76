// Stand-in for Expo modules core's type pieces: a KType whose classifier is known at once and
// whose rest is read lazily.
package cc

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class d_2(
    override val classifier: KClassifier?,
    provider: () -> KType,
) : KType {
    private val type by lazy(provider)
    override val arguments get() = type.arguments
    override val isMarkedNullable get() = type.isMarkedNullable
    override val annotations get() = type.annotations

    override fun toString() = type.toString()
}

object g_2 {
    fun c(type: KType): KType = d_2(type.classifier) { type }
}

object h_2 {
    fun a(type: KType): KClassifier? = type.classifier
}
