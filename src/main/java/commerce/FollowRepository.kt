/*
 * A marker interface with no members; NewsstandsServiceImpl implements it.
 */
package commerce

interface FollowRepository
