/*
 * A member-less interface that FilterIssuesPresenter implements and the filter fragment receives
 * by injection.
 */
package com.calnovo.app.issue.filter.presentation

interface FilterIssuesViewActions
