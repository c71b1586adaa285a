/*
 * A marker interface with no members; EntitlementServiceImpl implements it.
 */
package commerce

interface AccessRepository
