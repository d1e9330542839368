/*
 * Declares one method returning a timestamp typed only as Any.
 */
package flags

interface FlagSupplier {
    fun readTimestamp(): Any
}
