/*
 * Declares Config, an empty class with no fields, constructors beyond the default, or methods.
 */
package config

class Config
