/*
 * An activity with no members of its own beyond those of BaseSimpleActivity.
 */
package com.calnovo.app.library.presentation.view.activity

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity

class PublicationLibraryItemsActivity : BaseSimpleActivity()
