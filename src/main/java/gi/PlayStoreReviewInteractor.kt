/*
 * An empty interface, so implementers have nothing to provide.
 */
package gi

interface PlayStoreReviewInteractor
