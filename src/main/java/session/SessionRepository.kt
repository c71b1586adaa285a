/*
 * Declares no members; ZinioSdkRepository extends it.
 */
package session

interface SessionRepository
