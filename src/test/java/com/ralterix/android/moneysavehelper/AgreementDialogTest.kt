/*
 * Runs the launcher under Robolectric and checks the agreement dialog it shows. The tests cover
 * the welcome text's styling and gaps, both forms of the link line, the two buttons, and each link
 * opening its asset page in WebPageActivity. Helpers read the latest dialog's message as Spanned.
 * They locate spans covering an exact phrase, so a span wider or narrower than its phrase fails
 * the assertion.
 */
package com.ralterix.android.moneysavehelper

import android.app.AlertDialog
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.TextView
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.ralterix.android.moneysavehelper.dialog.AgreementTextProvider
import com.ralterix.android.moneysavehelper.ui.WebPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import spacespan.SpaceSpan

@RunWith(RobolectricTestRunner::class)
class AgreementDialogTest {
    /**
     * These are getters, not stored values, so each read goes through the current test
     * application.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val colorA get() = context.getColor(R.color.a)
    private val colorG get() = context.getColor(R.color.g)

    /**
     * Returns the most recent AlertDialog; a test that launches twice gets the second launch's
     * dialog.
     */
    private fun dialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    private fun message(): Spanned = dialog().findViewById<TextView>(android.R.id.message).text as Spanned

    /**
     * Takes the first occurrence of part and keeps only spans of type T starting and ending
     * exactly on it. getSpans alone also returns spans that merely overlap.
     */
    private inline fun <reified T> Spanned.spansOver(part: String): List<T> {
        val start = toString().indexOf(part)
        // Asserting first gives a failure naming the missing phrase rather than a lookup from -1.
        assertTrue(part, start >= 0)
        return getSpans(start, start + part.length, T::class.java)
            .filter { getSpanStart(it) == start && getSpanEnd(it) == start + part.length }
    }

    /** A finger's tap on the character at offset of the dialog's text. */
    private fun tap(view: TextView, offset: Int) {
        val line = view.layout.getLineForOffset(offset)
        // Half a pixel right of the character's left edge, at the line's vertical middle, shifted
        // by padding into view coordinates; LinkMovementMethod maps this back to the offset.
        val x = view.layout.getPrimaryHorizontal(offset) + view.totalPaddingLeft + 0.5f
        val y = (view.layout.getLineTop(line) + view.layout.getLineBottom(line)) / 2f + view.totalPaddingTop
        // The link's onClick fires on ACTION_UP, which needs a preceding ACTION_DOWN on the same
        // span.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
    }

    /**
     * Lets the span style a fresh TextPaint and reads back the colour it set.
     */
    private fun linkColor(span: ClickableSpan) = TextPaint().also { span.updateDrawState(it) }.color

    @Test
    @Config(qualifiers = "420dpi")
    fun welcomeTextHasHeaderLinksHeadingsAndGaps() {
        // The header embeds this id, so it is set before launch.
        AdConfigCache.businessId = "B42"
        launchApp()
        val text = message()

        val header = "欢迎您使用存钱助手!（B42）:"
        assertTrue(text.startsWith("$header\n我们将通过《用户协议》和《隐私政策》帮助您了解"))
        assertEquals(colorA, text.spansOver<ForegroundColorSpan>(header).single().foregroundColor)
        assertEquals(12, text.spansOver<AbsoluteSizeSpan>(header).single().size)
        for (title in listOf("《用户协议》", "《隐私政策》")) {
            assertEquals(colorG, linkColor(text.spansOver<ClickableSpan>(title).single()))
        }
        val heading = "现向您做如下说明:"
        assertEquals(12, text.spansOver<AbsoluteSizeSpan>(heading).single().size)
        assertEquals(Typeface.DEFAULT_BOLD, text.spansOver<TypefaceSpan>(heading).single().typeface)
        val notice = "存钱助手稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。"
        assertEquals(14, text.spansOver<AbsoluteSizeSpan>(notice).single().size)

        // density 2.625: 4 and 8 dp truncate to 10 and 21 px, each on a marker that takes no width
        val gaps = text.getSpans(0, text.length, SpaceSpan::class.java).sortedBy { text.getSpanStart(it) }
        // These are reference metrics from a default Paint. Each gap is measured with the same
        // default paint, so the ascent difference equals that span's height.
        val plain = Paint.FontMetricsInt().also { Paint().getFontMetricsInt(it) }
        assertEquals(listOf(10, 10, 10, 10, 10, 21), gaps.map { gap ->
            val spaced = Paint.FontMetricsInt()
            // Each gap must report zero width while filling spaced.
            assertEquals(0, gap.getSize(Paint(), text, text.getSpanStart(gap), text.getSpanEnd(gap), spaced))
            plain.ascent - spaced.ascent
        })

        // the business id is read afresh each time a text is built
        val provider = AgreementTextProvider()
        AdConfigCache.businessId = "C7"
        assertTrue(provider.buildWelcomeText(context).startsWith("欢迎您使用存钱助手!（C7）:"))
    }

    @Test
    fun agreementLineOpensWithTheFlagsPhrase() {
        launchApp()
        val text = message()

        // The dialog builds its line with readAndAgree false, so its message ends with 查看完整版.
        assertTrue(text.endsWith("实现应用软件功能；\n查看完整版《服务协议》和《隐私协议》"))
        val readAndAgree = AgreementTextProvider().buildAgreementText(context, true) as Spanned
        assertEquals("阅读并同意《服务协议》和《隐私协议》", readAndAgree.toString())
        for (line in listOf(text, readAndAgree)) {
            for (title in listOf("《服务协议》", "《隐私协议》")) {
                assertEquals(colorG, linkColor(line.spansOver<ClickableSpan>(title).single()))
            }
        }
    }

    @Test
    fun agreeClosesTheDialogAndDeclineClosesTheApp() {
        // get() returns the launched activity, which showed the dialog from onCreate.
        val agreed = launchApp().get()
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the dismissal and finish posted by the click before the
        // state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog().isShowing)
        // Agreeing must leave the activity running.
        assertFalse(agreed.isFinishing)

        val declined = launchApp().get()
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(declined.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachLinkOpensItsPageInTheApp() {
        val activity = launchApp().get()
        val view = dialog().findViewById<TextView>(android.R.id.message)
        val text = view.text as Spanned
        // The agreement line's two titles reuse the same two asset URLs as the welcome text's
        // links.
        val urls = mapOf(
            "用户协议" to "file:///android_asset/user_agreement.html",
            "隐私政策" to "file:///android_asset/privacy_policy.html",
            "服务协议" to "file:///android_asset/user_agreement.html",
            "隐私协议" to "file:///android_asset/privacy_policy.html",
        )
        for ((title, url) in urls) {
            // Taps the title's second character, inside the span rather than on its edge.
            tap(view, text.getSpanStart(text.spansOver<ClickableSpan>("《$title》").single()) + 1)

            // This is the intent LinkSpan started, read from the launcher activity's shadow.
            val intent = shadowOf(activity).nextStartedActivity
            val page = Robolectric.buildActivity(WebPageActivity::class.java, intent).setup().get()
            assertEquals(title, page.title)
            // WebPageActivity sets the WebView as its content view, so it is the content frame's
            // first child.
            val webView = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            // Opening the asset proves that the file the URL names is packaged; a missing file
            // throws.
            context.assets.open(url.removePrefix("file:///android_asset/")).close()
        }
    }
}
