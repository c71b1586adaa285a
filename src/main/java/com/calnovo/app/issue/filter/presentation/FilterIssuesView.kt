/*
 * A member-less interface; FilterIssuesDialogFragment implements it and FilterIssuesModule casts
 * fragments to it.
 */
package com.calnovo.app.issue.filter.presentation

interface FilterIssuesView
