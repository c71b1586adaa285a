package app.purchase

/**
 * What is being bought.
 */
sealed class PurchaseType {
    object Issue : PurchaseType()

    object Subscription : PurchaseType()

    object Bundle : PurchaseType()
}
