package inlineclasses

import descriptors.ClassDescriptor
import types.KotlinType

object InlineClasses {
    @JvmStatic
    fun isValueClass(descriptor: Any): Boolean = descriptor is ClassDescriptor && descriptor.isValue

    @JvmStatic
    fun isInlineClass(descriptor: Any?): Boolean = descriptor is ClassDescriptor && descriptor.isInline

    @JvmStatic
    fun isInlineClassType(type: KotlinType): Boolean = isInlineClass(type.typeConstructor().declarationDescriptor())
}
