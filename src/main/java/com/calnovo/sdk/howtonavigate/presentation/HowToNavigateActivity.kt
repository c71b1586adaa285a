/*
 * A screen with no members beyond what BaseSimpleActivity provides.
 */
package com.calnovo.sdk.howtonavigate.presentation

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity

class HowToNavigateActivity : BaseSimpleActivity()
