// Stand-in for ML Kit's text recognizer options: the default options read Latin script, which the
// recognizer stand-in hands to tesseract as English.
package W9

class a_2 private constructor(
    val language: String,
) {
    companion object {
        @JvmField
        val d = a_2("eng")
    }
}
