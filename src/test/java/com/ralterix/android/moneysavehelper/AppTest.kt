/*
 * Checks that launching opens MainActivity with the agreement dialog already showing over the
 * passbook list. The list's six adapter items must all be laid out as children, so none lies off
 * screen after launch.
 */
package com.ralterix.android.moneysavehelper

import androidx.recyclerview.widget.RecyclerView
import com.ralterix.android.moneysavehelper.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launcherShowsAgreementDialogOverPassbookList() {
        val activity = launchApp().get()

        assertTrue(activity is MainActivity)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals("用户协议和隐私政策", shadowOf(dialog).title)
        val list = activity.findViewById<RecyclerView>(android.R.id.list)
        // the five items of assets/passbook.json and the footer, all laid out
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(6, list.childCount)
    }
}
