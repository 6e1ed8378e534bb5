/*
 * Builds the styled text for a user-agreement and privacy dialog: a short clickable line, a fixed
 * title, and a longer welcome notice. Each builder appends plain strings and span-wrapped pieces
 * to a SpannableStringBuilder, then returns it wrapped in an immutable SpannedString. The service
 * and privacy links in both texts point at the same two URLs. These URLs are fetched once per
 * instance and held in the fields. Paragraphs in the welcome notice are separated by SpaceSpan
 * spacer entries whose height scales with screen density.
 */
package com.ralterix.android.moneysavehelper.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.ralterix.android.moneysavehelper.R
import com.ralterix.android.moneysavehelper.utils.LinkSpan
import com.ralterix.android.moneysavehelper.utils.UrlProvider
import dialogconfig.DialogConfigSource
import rescolor.ResourceColors
import spacespan.SpaceSpan
import spantext.SpanTextFactory

/**
 * Implements both interfaces, so one instance can serve as the agreement-text source and the
 * dialog-config source.
 */
class AgreementTextProvider : AgreementTextSource, DialogConfigSource {
    @JvmField
    val privacyUrl = UrlProvider.privacyPolicyUrl()
    @JvmField
    val serviceUrl = UrlProvider.userAgreementUrl()

    /**
     * readAndAgree only picks the leading phrase. When true, the result reads
     * "阅读并同意《服务协议》和《隐私协议》", and each bracketed title is passed with its own LinkSpan.
     */
    override fun buildAgreementText(context: Context, readAndAgree: Boolean): CharSequence {
        return SpannedString(SpannableStringBuilder().apply {

            append( if ( readAndAgree ) "阅读并同意" else "查看完整版" )

            // The LinkSpan gets the URL, a color resolved from resources on each call, and a label
            // that differs from the displayed text by the surrounding brackets.
            append(
                SpanTextFactory.create(
                    "《服务协议》",
                    LinkSpan(serviceUrl, ResourceColors.getColor(
                        context,
                        R.color.g
                    ), "服务协议")
                )
            )

            append("和")

            append(
                SpanTextFactory.create(
                    "《隐私协议》",
                    LinkSpan(privacyUrl, ResourceColors.getColor(
                        context,
                        R.color.g
                    ), "隐私协议")
                )
            )
        })
    }

    /**
     * Returns a constant, and the context is not used.
     */
    override fun getTitle(context: Context): CharSequence {
        return "用户协议和隐私政策"
    }


    /**
     * businessId is read from AdConfigCache on every call, so the header shows whatever value is
     * cached at build time.
     */
    override fun buildWelcomeText(context: Context): CharSequence {
        val businessId = AdConfigCache.businessId
        return SpannedString(SpannableStringBuilder().apply {
            // In AbsoluteSizeSpan(12, true), the true flag makes 12 a dip value rather than
            // pixels. Both 12-size headers here scale with density.
            append(SpanTextFactory.create(
                "欢迎您使用${context.resources.getString(R.string.a)}!（${businessId}）:",
                ForegroundColorSpan(context.getColor(R.color.a)),
                AbsoluteSizeSpan(12, true),
            )).append("\n")

            // These links carry different display titles and labels from buildAgreementText, but
            // they point to the same serviceUrl and privacyUrl.
            append("我们将通过")

            append(
                SpanTextFactory.create(
                    "《用户协议》",
                    LinkSpan(serviceUrl, ResourceColors.getColor(
                        context,
                        R.color.g
                    ), "用户协议")
                )
            )
            append("和")
            append(
                SpanTextFactory.create(
                    "《隐私政策》",
                    LinkSpan(privacyUrl, ResourceColors.getColor(
                        context,
                        R.color.g
                    ), "隐私政策")
                )
            )
            append("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。\n")


            // vertical gap before the next paragraph
            append(
                SpanTextFactory.create(
                    "[space]",
                    SpaceSpan(
                        (context.resources.displayMetrics.density * 4).toInt()
                    )
                )
            )

            // Same color and size as the header above, plus a bold typeface.
            append(
                SpanTextFactory.create(
                    "现向您做如下说明:",
                    ForegroundColorSpan(context.getColor(R.color.a)),
                    AbsoluteSizeSpan(12, true),
                    TypefaceSpan(Typeface.DEFAULT_BOLD)
                )
            ).append("\n")

            // The spacer height is density × 4 truncated by toInt. For example, a density of 2.75
            // gives 11 px.
            append(SpanTextFactory.create(
                "[space]",
                SpaceSpan(
                    (context.resources.displayMetrics.density * 4).toInt()
                )
            ))

            // Each bullet paragraph ends with "\n", so the spacer that follows starts on its own
            // line.
            append("*" +
                    " 我们会申请系统收集设备信息、日志信息:" +
                    "其中包括: 安卓ID " +
                    "、应用列表、移动设备型号、" +
                    "移动设备系统版本、APP版本号、" +
                    "互联网服务提供商、网络状态、" +
                    "IP地址、MAC地址、IMEI、IMSI信息、" +
                    "地理位置。" +
                    "用于统计APP的使用情况、定位错误问题和不断提供APP稳定性、安全性;\n")

            append(
                SpanTextFactory.create(
                    "[space]",
                    SpaceSpan(
                        (context.resources.displayMetrics.density * 4).toInt()
                    )
                )
            )

            append("*" +
                    " 我们会尽力采取各种安全技术保护您的个人信息，" +
                    "未经您的同意，我们不会从第三方获取、共享" +
                    "或对外提供您的信息；\n")


            append(
                SpanTextFactory.create(
                    "[space]",
                    SpaceSpan(
                        (context.resources.displayMetrics.density * 4).toInt()
                    )
                )
            )

            append("*" +
                    " 您可以访问、更正、删除您的个人信息，我们提供意见反馈功能入口。如您已阅读并同意政策，请点击“同意”，开始使用我们的产品和服务。\n")





            append(
                SpanTextFactory.create(
                    "[space]",
                    SpaceSpan(
                        (context.resources.displayMetrics.density * 4).toInt()
                    )
                )
            )
            // The app name string comes first, and this paragraph uses size 14 dip, which is
            // larger than the 12 dip headers.
            append(SpanTextFactory.create(
                context.resources.getString(R.string.a) +
                        "稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。",
                ForegroundColorSpan(context.getColor(R.color.a)),
                AbsoluteSizeSpan(14, true),
            )).append("\n")

            // This gap is twice the earlier ones, density × 8. For example, a density of 3.0 gives
            // 24 px.
            append(SpanTextFactory.create(
                "[space]",
                SpaceSpan(
                    (context.resources.displayMetrics.density * 8).toInt()
                )
            ))
            // This is the final paragraph, and the text ends with its trailing newline.
            append("*" +
                    " 我们会申请存储空间权限信息，申请该权限" +
                    "是为了获取缓存信息，实现应用软件功能；\n")
        })
    }
}
