/*
 * An empty interface that declares no members.
 */
package kf

interface ProfileDataInteractor
