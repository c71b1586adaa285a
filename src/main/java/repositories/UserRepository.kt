/*
 * Empty interface: it declares no members for implementers.
 */
package repositories

interface UserRepository
