// Stand-in for Expo modules core's module functions. The host calls e_2.call with the JS arguments
// and a promise; each argument goes through its argument type before the body sees it.
package Ob

import Fb.u_2

abstract class e_2(
    val name: String,
    private val argumentTypes: Array<bc.b_2>,
) {
    fun call(
        arguments: Array<Any?>,
        promise: u_2,
    ) = run(Array(argumentTypes.size) { argumentTypes[it].convert(arguments.getOrNull(it)) }, promise)

    protected abstract fun run(
        arguments: Array<Any?>,
        promise: u_2,
    )
}

/** An async function: its body settles the promise. */
class f_2(
    name: String,
    argumentTypes: Array<bc.b_2>,
    private val body: (Array<Any?>, u_2) -> Unit,
) : e_2(name, argumentTypes) {
    override fun run(
        arguments: Array<Any?>,
        promise: u_2,
    ) = body(arguments, promise)
}

/** A function whose body takes the promise among its arguments, as the first one. */
open class s_2(
    name: String,
    argumentTypes: Array<bc.b_2>,
    private val body: (Array<Any?>) -> Any?,
) : e_2(name, argumentTypes.drop(1).toTypedArray()) {
    override fun run(
        arguments: Array<Any?>,
        promise: u_2,
    ) {
        body(arrayOf(promise, *arguments))
    }
}

class h_2(name: String, argumentTypes: Array<bc.b_2>, body: (Array<Any?>) -> Any?) : s_2(name, argumentTypes, body)

class i_2(name: String, argumentTypes: Array<bc.b_2>, body: (Array<Any?>) -> Any?) : s_2(name, argumentTypes, body)

class j_2(name: String, argumentTypes: Array<bc.b_2>, body: (Array<Any?>) -> Any?) : s_2(name, argumentTypes, body)

class l_2(name: String, argumentTypes: Array<bc.b_2>, body: (Array<Any?>) -> Any?) : s_2(name, argumentTypes, body)

class n_2(name: String, argumentTypes: Array<bc.b_2>, body: (Array<Any?>) -> Any?) : s_2(name, argumentTypes, body)
