package com.calnovo.sdk.base.domain.model

/** The issue a reader screen shows. */
data class IssueInformation(val publicationId: Int, val issueId: Int)
