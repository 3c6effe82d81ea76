// Stand-in for Expo modules core's module events: the host calls the listener that a module holds
// for an event when that event happens.
package Mb

enum class e_2 {
    MODULE_DESTROY,
}

class a_2(
    val event: e_2,
    private val body: () -> Unit,
) {
    fun call() = body()
}
