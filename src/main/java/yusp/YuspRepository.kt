/*
 * Declares YuspRepository as an interface with no members to implement.
 */
package yusp

interface YuspRepository
