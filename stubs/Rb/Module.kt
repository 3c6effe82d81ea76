// Stand-in for Expo modules core's module base, definition builder and definition. The host sets
// appContext, calls definition(), then calls its functions and sends it events.
package Rb

import Fb.AppContext
import kotlin.reflect.KClass

abstract class c_2 {
    lateinit var appContext: AppContext

    abstract fun definition(): e_2
}

class d_2(
    private val module: c_2,
) {
    private var name: String? = null
    private val functions = mutableMapOf<String, Ob.e_2>()
    private val converters = mutableMapOf<KClass<*>, (Any?) -> Any?>()
    private val listeners = mutableMapOf<Mb.e_2, Mb.a_2>()

    fun r(name: String) {
        this.name = name
    }

    /** The async functions, by name. */
    fun k() = functions

    /** The module's own converters, by the class that they give. */
    fun m() = converters

    fun v() = listeners

    fun t() = e_2(name ?: module.javaClass.simpleName, functions.toMap(), listeners.toMap())
}

/** What the host reads: the module's name, its functions and its event listeners. */
class e_2(
    val name: String,
    val functions: Map<String, Ob.e_2>,
    val listeners: Map<Mb.e_2, Mb.a_2>,
)
