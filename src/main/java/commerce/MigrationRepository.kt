/*
 * A marker interface with no members; AuthenticationServiceImpl implements it.
 */
package commerce

interface MigrationRepository
