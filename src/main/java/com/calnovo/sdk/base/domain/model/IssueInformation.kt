package com.calnovo.sdk.base.domain.model

interface IssueInformation
