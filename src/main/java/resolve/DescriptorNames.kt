/*
 * Returns a ClassDescriptor's fqName, which TypeChecks matches against names such as kotlin.Int.
 */
package resolve

import descriptors.ClassDescriptor

object DescriptorNames {
    @JvmStatic
    fun fqNameOf(descriptor: ClassDescriptor): String = descriptor.fqName
}
