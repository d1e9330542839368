/*
 * Classifies descriptors by the isValue and isInline flags of ClassDescriptor; any other object,
 * and null, gives false.
 */
package inlineclasses

import descriptors.ClassDescriptor
import types.KotlinType

object InlineClasses {
    @JvmStatic
    fun isValueClass(descriptor: Any): Boolean = descriptor is ClassDescriptor && descriptor.isValue

    /**
     * Unlike isValueClass, this takes a nullable argument, and null fails the is-check.
     */
    @JvmStatic
    fun isInlineClass(descriptor: Any?): Boolean = descriptor is ClassDescriptor && descriptor.isInline

    // The type's class is declared with the older inline modifier rather than as a value class.
    @JvmStatic
    fun isInlineClassType(type: KotlinType): Boolean =
        type.typeConstructor().declarationDescriptor().let { it is ClassDescriptor && it.isInline && !it.isValue }
}
