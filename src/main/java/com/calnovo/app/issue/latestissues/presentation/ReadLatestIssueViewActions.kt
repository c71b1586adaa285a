package com.calnovo.app.issue.latestissues.presentation

interface ReadLatestIssueViewActions
