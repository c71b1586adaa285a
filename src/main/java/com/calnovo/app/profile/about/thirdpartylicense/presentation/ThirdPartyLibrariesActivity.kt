/*
 * Activity on BaseSimpleActivity that adds no members of its own.
 */
package com.calnovo.app.profile.about.thirdpartylicense.presentation

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity

class ThirdPartyLibrariesActivity : BaseSimpleActivity()
