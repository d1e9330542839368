package descriptors

import types.KotlinType

// A class. An inline class holds a single underlying value of underlyingType.
class ClassDescriptor(
    val fqName: String,
    val isValue: Boolean = false,
    val isInline: Boolean = false,
    val underlyingType: KotlinType? = null,
    val isInterface: Boolean = false
)

// A type parameter; its bounds may be added after it is made, so that bounds can name each other.
class TypeParameterDescriptor(val name: String, val upperBounds: MutableList<KotlinType> = ArrayList())
