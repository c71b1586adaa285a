package com.calnovo.app.issue.main.presentation

interface IssueListContract
