package com.calnovo.app.issue.main.domain.interactor

interface BaseIssueListInteractor
