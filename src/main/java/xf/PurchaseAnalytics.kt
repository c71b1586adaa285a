/*
 * Declares PurchaseAnalytics as an interface with no members to implement.
 */
package xf

interface PurchaseAnalytics
