/*
 * A minimal type model in which a KotlinType is a TypeConstructor plus a nullable flag, and the
 * constructor wraps either a class descriptor or a type-parameter descriptor.
 */
package types

import typesystem.SimpleTypeMarker

// What a type is made from: a class (descriptors.ClassDescriptor) or a type parameter
// (descriptors.TypeParameterDescriptor).
data class TypeConstructor(private val descriptor: Any) {
    fun declarationDescriptor(): Any? = descriptor
}

/**
 * Data class equality compares the constructor and the flag, and the tests' assertEquals checks
 * depend on that.
 */
data class KotlinType(private val constructor: TypeConstructor, val isMarkedNullable: Boolean = false) : SimpleTypeMarker {
    fun typeConstructor(): TypeConstructor = constructor
}

enum class Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

interface TypeProjection {
    val type: KotlinType
    val projectionKind: Variance
}

data class TypeProjectionImpl(override val type: KotlinType, override val projectionKind: Variance) : TypeProjection

class TypeAttributes

class TypeParameterUpperBoundEraser
