/*
 * Empty interface: it declares no members for implementers.
 */
package repository

interface UserRepository
