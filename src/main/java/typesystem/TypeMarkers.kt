/*
 * Empty markers; TypeChecks casts each one to KotlinType before use.
 */
package typesystem

interface KotlinTypeMarker

interface SimpleTypeMarker : KotlinTypeMarker
