/*
 * Declares ConnectivityService as an interface with no members to implement.
 */
package ud

interface ConnectivityService
