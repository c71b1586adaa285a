/*
 * A Fragment subclass that declares no members of its own.
 */
package com.calnovo.sdk.bookmarks.presentation

import androidx.fragment.app.Fragment

class BookmarkPdfPageDialogFragment : Fragment()
