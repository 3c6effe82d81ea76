// Stand-in for ML Kit's input image: the bytes of a picture, read through the context's
// ContentResolver.
package S9

import android.content.Context
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.IOException
import javax.imageio.ImageIO

class a_2 private constructor(
    val bytes: ByteArray,
) {
    companion object {
        /** Throws when uri can't be read, or what it holds is not an image. */
        @JvmStatic
        fun b(
            context: Context,
            uri: Uri,
        ): a_2 {
            val bytes =
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: throw IOException("Could not open $uri")
            ImageIO.read(ByteArrayInputStream(bytes)) ?: throw IOException("$uri is not an image")
            return a_2(bytes)
        }
    }
}
