package flags

interface FlagSupplier {
    fun readTimestamp(): Any
}

object FlagDefaults {
    // No flag has a default of its own.
    @JvmField
    val DEFAULTS: Map<String, Any> = emptyMap()
}
