/*
 * Interface with no methods, implemented by IssueOptionsBottomSheet.
 */
package com.calnovo.app.issue.main.presentation.view

interface IssueOptionsView
