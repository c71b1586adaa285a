/*
 * Declares TrackingRepository as an interface without members; EventTracker implements it.
 */
package tracking

interface TrackingRepository
