/*
 * Calls from the magazine profile screen to its presenter: loading with the input, button and list
 * clicks, download events and teardown.
 */
package com.calnovo.app.issue.magazineprofile.presentation

import com.calnovo.app.base.domain.model.BaseRecyclerItem
import com.calnovo.sdk.base.presentation.events.EventManager
import magazine.MagazineProfileInput

interface MagazineProfileActions {
    fun loadProfile(input: MagazineProfileInput)
    fun onClickSubscribe()
    fun onDestroy()
    fun onClickListItem(item: BaseRecyclerItem)
    fun onClickSingleIssue()
    fun onClickRead()
    fun onDownloadEnded(event: EventManager.Event)
}
