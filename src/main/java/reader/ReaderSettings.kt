/*
 * Empty interface that ReaderConfigurationRepository extends; it adds no members.
 */
package reader

interface ReaderSettings
