/*
 * Empty interface: it declares no members for implementers.
 */
package profile

interface ProfileRepository
