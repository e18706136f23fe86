/*
 * When the activity starts, it publishes the application context and then shows a builder dialog
 * that lists every DisplayOptions value.
 */
package ui

import android.app.Activity
import android.os.Bundle
import app.options.DisplayOptions
import resources.ResourceProvider
import ui.dialog.GoodDialogConfigurer
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is assigned before the dialog is built, so any ResourceProvider lookup made while
        // configuring finds a context.
        ResourceProvider.context = applicationContext
        DialogBuilder(this).apply(GoodDialogConfigurer)
            .setItems(DisplayOptions.INSTANCE.options.values.toTypedArray(), null)
            .show()
    }
}
