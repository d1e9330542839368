/*
 * Holds one class's fully qualified name as a compile-time string constant.
 */
package builtins

object KnownNames {
    // The one inline class whose functions the Kotlin compiler leaves unmangled.
    const val EXCLUDED_CLASS = "kotlin.Result"
}
