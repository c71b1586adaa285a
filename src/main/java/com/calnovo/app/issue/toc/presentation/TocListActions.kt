/*
 * Interface with no methods. TocListPresenter implements it and TocListActivity holds it.
 */
package com.calnovo.app.issue.toc.presentation

interface TocListActions
