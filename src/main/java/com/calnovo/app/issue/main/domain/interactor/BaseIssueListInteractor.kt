/*
 * Suspending source of a list's recycler items, selected by list code.
 */
package com.calnovo.app.issue.main.domain.interactor

import com.calnovo.app.base.domain.model.BaseRecyclerItem

interface BaseIssueListInteractor {
    suspend fun getList(listCode: String): List<BaseRecyclerItem>
}
