/*
 * Declares ZenithModule as an empty class with only a no-argument constructor.
 */
package zenithmodule

class ZenithModule
