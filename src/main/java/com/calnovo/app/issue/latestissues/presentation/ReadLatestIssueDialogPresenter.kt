package com.calnovo.app.issue.latestissues.presentation

import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator

class ReadLatestIssueDialogPresenter(
    private val readLatestIssueView: ReadLatestIssueView,
    private val homeNavigator: HomeNavigator,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ReadLatestIssueViewActions
