/*
 * Interface with no methods. LibraryModule casts a fragment to it.
 */
package com.calnovo.app.library.presentation.view

interface LibrarySortView
