/*
 * Checks how CodecUtils resolves inline-class and type-parameter types to the types they stand on,
 * and which types it marks for mangling, using a tiny type model built by hand. Int and String are
 * plain classes, and Id and Name are inline classes over them. Parameters are
 * TypeParameterDescriptors whose bound lists can still be edited after creation.
 */
package app.codec

import descriptors.ClassDescriptor
import descriptors.TypeParameterDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import types.KotlinType
import types.TypeAttributes
import types.TypeConstructor
import types.TypeParameterUpperBoundEraser
import types.TypeProjectionImpl
import types.Variance
import typesystem.KotlinTypeMarker

class CodecUtilsTypesTest {

    /**
     * Giving an underlying type sets both of the descriptor's flags, while the Old case sets only
     * the second one.
     */
    private fun classType(fqName: String, underlying: KotlinType? = null, isInterface: Boolean = false) =
        KotlinType(TypeConstructor(ClassDescriptor(fqName, underlying != null, underlying != null, underlying, isInterface)))

    private fun parameter(vararg bounds: KotlinType) = TypeParameterDescriptor("T", bounds.toMutableList())

    private fun KotlinType.nullable() = copy(isMarkedNullable = true)

    private fun TypeParameterDescriptor.type() = KotlinType(TypeConstructor(this))

    /**
     * Each call gets a fresh HashSet, so nothing carries over between assertions.
     */
    private fun resolve(type: KotlinTypeMarker) = CodecUtils.resolveTypeRecursive(type, HashSet())

    private val int = classType("kotlin.Int")
    private val string = classType("kotlin.String")
    private val id = classType("Id", int)
    private val name = classType("Name", string)

    @Test
    fun resolvesInlineClassesToTheirUnderlyingTypes() {
        assertEquals(int, resolve(id))
        assertEquals(string.nullable(), resolve(name.nullable()))
        // A nullable Id stays Id?, while a nullable Name becomes String?, so which result holds
        // depends on the underlying type.
        assertEquals(id.nullable(), resolve(id.nullable()))
        assertEquals(string, resolve(string))
    }

    @Test
    fun resolvesTypeParametersThroughTheirBounds() {
        val boundById = parameter(id).type()
        assertEquals(id.nullable(), resolve(boundById.nullable()))
        // Without the mark, T follows Id down to Int; with the mark, the result is Id?, the same
        // as for a nullable Id.
        assertEquals(int, resolve(boundById))
        assertEquals(string.nullable(), resolve(parameter(name).type().nullable()))
        val t = parameter()
        val u = parameter(t.type())
        t.upperBounds.add(u.type())
        // T and U bound each other, and this cycle resolves to null rather than to a type.
        assertNull(resolve(t.type()))
    }

    @Test
    fun manglesInlineClassesAndParametersBoundByThem() {
        assertTrue(CodecUtils.requiresMangling(id))
        assertFalse(CodecUtils.requiresMangling(string))
        assertTrue(CodecUtils.requiresMangling(parameter(id).type()))
        // The representative bound is the first one whose class is not an interface.
        val comparable = classType("kotlin.Comparable", isInterface = true)
        assertTrue(CodecUtils.requiresMangling(parameter(comparable, id).type()))
        // kotlin.Result is the inline class left unmangled; a class with the older inline modifier is mangled.
        assertFalse(CodecUtils.requiresMangling(classType("kotlin.Result", classType("kotlin.Any"))))
        assertTrue(CodecUtils.requiresMangling(KotlinType(TypeConstructor(ClassDescriptor("Old", false, true, int)))))
    }

    @Test
    fun projectsTheErasedBoundOut() {
        val projection = CodecUtils().createOutProjection(parameter(id), TypeAttributes(), TypeParameterUpperBoundEraser(), id)
        // The result is equal by data class rules: the same type with OUT_VARIANCE.
        assertEquals(TypeProjectionImpl(id, Variance.OUT_VARIANCE), projection)
    }
}
