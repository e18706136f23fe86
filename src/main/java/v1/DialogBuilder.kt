/*
 * Subclasses the platform AlertDialog builder so helpers like button can extend it.
 */
package v1

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

class DialogBuilder(context: Context) : AlertDialog.Builder(context)

/**
 * This returns Unit, so unlike builder setters it cannot be chained.
 */
fun DialogBuilder.button(text: Int, action: DialogInterface.OnClickListener) {
    setPositiveButton(text, action)
}
