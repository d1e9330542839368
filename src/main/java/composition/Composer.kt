/*
 * Declares Composer, an empty class that holds no state and defines no behaviour.
 */
package composition

class Composer
