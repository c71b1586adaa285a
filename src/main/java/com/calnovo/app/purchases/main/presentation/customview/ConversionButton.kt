package com.calnovo.app.purchases.main.presentation.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * A purchase or confirmation button. It is a Button, as SubscriptionWarningDialog looks up
 * dialog_add_issue's btn_positive and btn_cancel as Buttons.
 */
class ConversionButton : AppCompatButton {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
