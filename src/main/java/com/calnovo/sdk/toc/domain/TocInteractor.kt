/*
 * Holds the database repository, the table-of-contents mapper and the plain-contents interactor.
 * It declares no methods.
 */
package com.calnovo.sdk.toc.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor
import com.calnovo.sdk.toc.domain.mapper.TocMapper

class TocInteractor(
    private val databaseRepository: DatabaseRepository,
    private val tocMapper: TocMapper,
    private val storyPlainContentsInteractor: StoryPlainContentsInteractor,
)
