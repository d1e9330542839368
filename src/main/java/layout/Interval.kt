/*
 * Holds a single immutable Int start, with no end stored.
 */
package layout

class Interval(val start: Int)
