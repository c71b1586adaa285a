/*
 * Declares ProductPurchaseViewMapper as an interface with no members to implement.
 */
package zf

interface ProductPurchaseViewMapper
