/*
 * Declares Shape, an empty interface with no members to implement.
 */
package graphics

interface Shape
