/*
 * An empty interface that declares no members.
 */
package library

interface LibraryRepository
