/*
 * An activity that inherits everything from BaseActivity and adds nothing.
 */
package com.calnovo.app.purchases.main.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity

class GiapMigrationInfoActivity : BaseActivity()
