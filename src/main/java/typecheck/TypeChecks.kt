/*
 * Answers nullability, primitive and inline-class questions about types seen through the marker
 * interfaces. Each marker is cast to KotlinType, and the answer comes from the declaration
 * descriptor behind its constructor. A type parameter is judged only by the single representative
 * upper bound that SharedUtils picks. Neither class keeps state, and callers share the companion
 * instances.
 */
package typecheck

import descriptors.ClassDescriptor
import descriptors.TypeParameterDescriptor
import inlineclasses.InlineClasses
import resolve.DescriptorNames
import types.KotlinType
import types.TypeConstructor
import typesystem.KotlinTypeMarker
import typesystem.SimpleTypeMarker
import util.SharedUtils

class TypeContext {
    /**
     * Every marker must be a KotlinType; any other implementation fails this cast with
     * ClassCastException.
     */
    fun typeConstructor(type: KotlinTypeMarker): TypeConstructor = (type as KotlinType).typeConstructor()

    fun makeNullable(type: KotlinTypeMarker): KotlinTypeMarker = (type as KotlinType).copy(isMarkedNullable = true)

    fun isMarkedNullable(type: KotlinTypeMarker): Boolean = (type as KotlinType).isMarkedNullable

    companion object {
        @JvmField
        val instance = TypeContext()
    }
}

class TypeChecks {
    fun getTypeParameterClassifier(constructor: TypeConstructor): TypeParameterDescriptor? =
        constructor.declarationDescriptor() as? TypeParameterDescriptor

    fun getRepresentativeUpperBound(parameter: TypeParameterDescriptor): KotlinTypeMarker =
        SharedUtils.representativeUpperBound(parameter)

    fun isInlineClass(constructor: TypeConstructor): Boolean = InlineClasses.isInlineClass(constructor.declarationDescriptor())

    // A non-null Boolean, Char, Byte, Short, Int, Float, Long or Double.
    fun isPrimitiveType(type: SimpleTypeMarker): Boolean {
        val descriptor = (type as KotlinType).typeConstructor().declarationDescriptor()
        // Matching is by fqName string, so Int gives true, Int? gives false, and kotlin.String
        // gives false because it is not in the list.
        return !type.isMarkedNullable && descriptor is ClassDescriptor && DescriptorNames.fqNameOf(descriptor) in PRIMITIVES
    }

    // Marked nullable, or a type parameter whose representative upper bound is nullable.
    fun isNullableType(type: KotlinTypeMarker): Boolean {
        if (TypeContext.instance.isMarkedNullable(type)) return true
        val parameter = getTypeParameterClassifier(TypeContext.instance.typeConstructor(type)) ?: return false
        // T : Comparable, Id? is nullable: Comparable is an interface, so Id? is the bound that
        // gets followed.
        return isNullableType(getRepresentativeUpperBound(parameter))
    }

    // The underlying type of an inline class type, else null.
    fun getUnsubstitutedUnderlyingType(type: KotlinTypeMarker): KotlinTypeMarker? {
        val descriptor = TypeContext.instance.typeConstructor(type).declarationDescriptor()
        // The type is read from the declaration, so Id? gives the same underlying type as Id,
        // without the nullable mark.
        return if (InlineClasses.isInlineClass(descriptor)) (descriptor as ClassDescriptor).underlyingType else null
    }

    companion object {
        @JvmField
        val Default = TypeChecks()

        private val PRIMITIVES = setOf("Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double").map { "kotlin.$it" }
    }
}
