/*
 * Empty interface that NetworkService implements; it adds no members.
 */
package network

interface ApiAdapter
