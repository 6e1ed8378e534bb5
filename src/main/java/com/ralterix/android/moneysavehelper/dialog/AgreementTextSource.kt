/*
 * Declares the single call that builds the clickable agreement line from a Context; the caller
 * picks the opening phrase.
 */
package com.ralterix.android.moneysavehelper.dialog

import android.content.Context

/**
 * The line that links the agreement and the privacy policy, opened by "阅读并同意" when
 * readAndAgree is set and by "查看完整版" otherwise.
 */
interface AgreementTextSource {
    fun buildAgreementText(context: Context, readAndAgree: Boolean): CharSequence
}
