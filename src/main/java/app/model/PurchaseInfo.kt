package app.model

/**
 * What a purchase gives: its items, and a label to show when it lists none.
 */
data class PurchaseInfo(
    val items: List<Item>,
    val fallback: Fallback?,
) {
    data class Item(val name: String)

    data class Fallback(val label: String)
}
