/*
 * An empty interface that declares no members.
 */
package initializer

interface AppInitializer
