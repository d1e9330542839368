/*
 * A single static formatter pinned to Locale.ROOT, callable from Java without going through the
 * object instance.
 */
package text

import java.util.Locale

object Formats {
    // Formats in a fixed locale, so that numbers read the same whatever the default locale is.
    @JvmStatic
    fun formatInvariant(format: String, vararg args: Any?): String = String.format(Locale.ROOT, format, *args)
}
