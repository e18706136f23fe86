/*
 * Provides one shared click listener that only dismisses its dialog.
 */
package ui.dialog

import android.content.DialogInterface

internal object GoodDialogConfigurerAction {
    val instance = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
}
