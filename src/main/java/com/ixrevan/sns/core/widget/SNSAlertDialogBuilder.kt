package com.ixrevan.sns.core.widget

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The SDK's alert dialogs: an AlertDialog builder on the screen's context. */
open class SNSAlertDialogBuilder(context: Context) : AlertDialog.Builder(context)
