/*
 * Starts MainActivity under Robolectric and inspects the dialog it shows, checking list items and
 * the positive button label.
 */
package ui

import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsDisplayOptionsWithGoodButton() {
        Robolectric.setupActivity(MainActivity::class.java)
        // This takes the most recently shown alert dialog, which is the one onCreate opened.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Hide", dialog.listView.adapter.getItem(0))
        // Index 100 requires at least 101 options in the list.
        assertEquals("99", dialog.listView.adapter.getItem(100))
        assertEquals("Good", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }
}
