package storefrontanalytics

import analytics.AnalyticsTracker

class StorefrontAnalytics(private val analytics: AnalyticsTracker) {
    fun trackScreen() = analytics.logEvent("ScreenStorefront", emptyMap())

    /**
     * A tap on an item of a storefront list: which list, where in it, and what the item is.
     */
    fun trackListItemClick(listCode: String, listType: String, listTitle: String, position: Int, itemId: Int) =
        analytics.logEvent(
            "ClickStorefrontListItem",
            mapOf(
                "ListCode" to listCode,
                "ListType" to listType,
                "ListTitle" to listTitle,
                "Position" to position.toString(),
                "ItemId" to itemId.toString(),
            ),
        )
}
