/*
 * An empty interface with no members to implement.
 */
package logging

interface ZinioLogger
