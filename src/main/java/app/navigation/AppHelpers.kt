package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import A.G0_2
import A.K0_2
import A.o0_2

import B2.O_2
import B2.Z_2
import B2.z_2

import C5.B_2

import I0.R0_2

import O1.T_2

import R0.A_2
import R0.m_2

import S7.M0_2
import S7.O0_2
import S7.r_2

import T.P0_2
import T.Y2_2
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Layout
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt

import androidx.activity.result.ActivityResultLauncher

import d5.u0_2

import app.navigation2.UrlSchemeEvent as C_2
import app.navigation2.UrlBackTargetEvent as D_2
import app.navigation2.UrlPairEvent as E_2
import app.navigation2.F_2
import app.navigation2.SingleNavigationEvent as G_2
import app.navigation2.H_2
import app.navigation2.I_2
import app.navigation2.J_2
import app.navigation2.K_2
import app.navigation2.L_2
import app.navigation2.AccountEvent as M_2
import app.navigation2.N_2
import app.navigation2.NotifyDetailEvent
import app.navigation2.Q
import app.navigation2.S_2
import app.navigation2.BiometricEvent as U_2
import app.navigation2.V_2
import app.navigation2.PaymentResultEvent as W_2
import app.navigation2.SubIdsEvent as X_2
import app.navigation2.Y_2
import app.navigation2.b0_2
import app.navigation2.c0_2
import app.navigation2.d0_2
import app.navigation2.e0_2
import app.navigation2.f0_2
import app.navigation2.MessageEvent as g0_2
import app.navigation2.SplitNavigationEvent as i0_2
import app.navigation2.SmsCheckEvent as k0_2
import app.navigation2.BankInfoEvent as k_2
import app.navigation2.UrlEvent as m0_2
import app.navigation2.RegisterEvent
import app.navigation2.EnableFlagEvent
import app.navigation2.RouterAction
import app.navigation2.SmsResultEvent
import app.bank.ui.FontLoader
import app.navigation2.TwidDescriptionEvent
import app.navigation2.TwidVerifyWebEvent
import app.navigation2.n_2
import app.navigation2.o_2
import app.navigation2.p_2
import app.navigation2.VerificationPage as q_2
import app.navigation2.BankListPage as s_2
import app.navigation2.CopyPage as t_2
import app.navigation2.u_2
import app.navigation2.v_2
import app.navigation2.w_2
import app.navigation2.NavigateBack as x_2
import app.navigation2.y_2

import java.io.File
import java.util.logging.Level
import java.util.logging.Logger

import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.Banner
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus
import vn.pelnerex.aftee.core.ui.model.enums.PaymentStatus
import vn.pelnerex.aftee.core.ui.model.enums.TWCASource
import vn.pelnerex.aftee.core.ui.model.enums.getPaymentStatusByValue
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel
import vn.pelnerex.aftee.feature.payment.flow.PaymentFlowActivity
import vn.pelnerex.aftee.feature.payment.result.PayResultActivity
import vn.pelnerex.aftee.features.checkout.fraudconfirm.view.FraudConfirmActivity
import vn.pelnerex.aftee.features.checkout.success.CheckoutResultActivity
import vn.pelnerex.aftee.features.common.view.logowebview.LogoWebActivity
import vn.pelnerex.aftee.features.extendandinstallment.installment.view.SplitInfoActivity
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity
import vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view.DetailNotifyScreenActivity
import vn.pelnerex.aftee.features.homepage.notification.notificationlist.view.NotifyScreenActivity
import vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.DraroZaActivity
import vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view.CheckDraroZaActivity
import vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view.ChooseBankActivity
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view.CancelBankActivity
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.view.CancelEddaBankActivity
import vn.pelnerex.aftee.features.homepage.settings.certification.view.CertificationActivity
import vn.pelnerex.aftee.features.homepage.settings.coupon.view.CouponActivity
import vn.pelnerex.aftee.features.homepage.settings.incomeproof.view.IncomeVerifyActivity
import vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.NotificationSettingsActivity
import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.RemovePassCodeActivity
import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.ResetPassCodeActivity
import vn.pelnerex.aftee.features.homepage.settings.passcodesettings.view.SettingPassCodeActivity
import vn.pelnerex.aftee.features.homepage.settings.passwordchange.view.ChangePasswordActivity
import vn.pelnerex.aftee.features.homepage.settings.personalinformation.view.MemberInformationActivity
import vn.pelnerex.aftee.features.homepage.settings.personalsettings.view.SettingMenuActivity
import vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view.ChangePhoneNumberActivity
import vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.SettingPrivacyActivity
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.ExitMembersActivity
import vn.pelnerex.aftee.features.login.loginaccount.LoginActivity
import vn.pelnerex.aftee.features.login.loginsms.LoginSmsCodeActivity
import vn.pelnerex.aftee.features.passcode.view.PassCodeActivity
import vn.pelnerex.aftee.features.register.memberinformationinput.view.RegisterActivity
import vn.pelnerex.aftee.features.register.phonenumberinput.view.InputPhoneNumberActivity
import vn.pelnerex.aftee.features.register.twid.twiddescription.view.TWIDDescriptionActivity
import vn.pelnerex.aftee.features.register.twid.twidlogin.view.TWIDLoginActivity
import vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view.TWIDVerifyWebsiteActivity
import vn.pelnerex.aftee.features.register.verificationcodeinput.view.SmsCodeActivity
import vn.pelnerex.aftee.features.startup.view.OpeningScreenActivity
import vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view.PaymentRecordsActivity
import vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view.RecordDetailActivity

abstract class AppHelpers : T_2 {

    /**
     * b() and c() both satisfy T_2 with empty bodies, so a subclass overrides only the one it
     * needs behaviour for.
     */
    override fun b() {}

    override fun c() {}

    companion object {
        const val START_INDEX = 0
        const val NO_OFFSET = 0
        const val NO_FLAGS = 0
        const val DEFAULT_MODE = 0

        /**
         * Scrollbar offset from the two edge children. minPosition and maxPosition come from O_2.H
         * of both views, so the result does not depend on which view is passed as startChild.
         * Without smoothing the offset is just the count of positions before the visible block:
         * with state.b() = 100 and positions 10..19 it is 10, or 100 − 19 − 1 = 80 with
         * reverseLayout. With smoothing that count is scaled by the average pixel span per visible
         * position, and the start child's distance from orientationHelper.k() is added.
         */
        @JvmStatic
        fun scrollbarOffset(
            state: Z_2,
            orientationHelper: z_2,
            startChild: View?,
            endChild: View?,
            layoutManager: O_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            // Returns 0 unless layoutManager.v() and state.b() are both non-zero and both edge
            // children exist; scrollbarRange and scrollbarExtent use the same guard, so all three
            // values fall to 0 together.
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(O_2.H(startChild), O_2.H(endChild))
                val maxPosition = Math.max(O_2.H(startChild), O_2.H(endChild))
                val itemsBefore: Int
                if (reverseLayout) {
                    // Reverse layout counts from the far end, i.e. the positions after
                    // maxPosition; max(0, …) keeps the count from going negative when maxPosition
                    // is the last position or lies beyond state.b().
                    itemsBefore = Math.max(0, state.b() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // Worked example: e(startChild) = 40, b(endChild) = 540, positions 10 and 19 give
                // 500 / 10 = 50 pixels per position, so itemsBefore 10 gives 500, plus k() − 40,
                // then rounded. The +1 in the divisor counts both end positions and keeps the
                // divisor at least 1 when both children report the same position.
                return Math.round(
                    itemsBefore *
                        (Math.abs(orientationHelper.b(endChild) - orientationHelper.e(startChild)).toFloat() /
                            (Math.abs(O_2.H(startChild) - O_2.H(endChild)) + 1)) +
                        (orientationHelper.k() - orientationHelper.e(startChild))
                )
            }
            return 0
        }

        /**
         * Pairs with scrollbarOffset. Without smoothing the range is state.b() itself, matching
         * the position-count offset. With smoothing the pixel span of the visible children is
         * divided by the number of positions they cover and multiplied by state.b(): 500 pixels
         * over 10 positions with 100 in total gives 5000. The product is truncated by toInt(), not
         * rounded.
         */
        @JvmStatic
        fun scrollbarRange(
            state: Z_2,
            orientationHelper: z_2,
            startChild: View?,
            endChild: View?,
            layoutManager: O_2,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.b()
                }
                return ((orientationHelper.b(endChild) - orientationHelper.e(startChild)).toFloat() /
                    (Math.abs(O_2.H(startChild) - O_2.H(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        /**
         * Plain int equality; isSameType below has the identical body, so the two names differ
         * only in what the caller means by the ints.
         */
        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun isSameType(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Right edge of the character at [offset] in a left/right bounds array that starts at [lineStart]. */
        @JvmStatic
        fun charRightBound(bounds: FloatArray, offset: Int, lineStart: Int): Float {
            // Bounds are stored as interleaved left/right pairs per character, counted from
            // lineStart, so the right edge sits in the odd slot: offset 7 with lineStart 5 reads
            // index (7 − 5) * 2 + 1 = 5. An offset outside the filled part of the array reads a
            // stale slot or throws ArrayIndexOutOfBoundsException.
            return bounds[(offset - lineStart) * 2 + 1]
        }

        /**
         * Walks the bidi runs of [line] and returns the first (or, when [findStart] is false, the last)
         * segment offset whose bounds satisfy [inclusionPredicate] against [rect], or -1.
         */
        @JvmStatic
        fun findOffsetInRect(
            textLayout: A_2,
            layout: Layout,
            layoutHelper: B2.b,
            line: Int,
            rect: RectF,
            segmentFinder: S0.e_2,
            inclusionPredicate: G0_2,
            findStart: Boolean,
        ): Int {
            // lineTop and lineBottom fix the vertical extent of every candidate RectF built below;
            // only the horizontal edges change from one segment to the next.
            val lineTop = layout.getLineTop(line)
            val lineBottom = layout.getLineBottom(line)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // A line with no characters has nothing to test, so the method returns -1 before any
            // array is allocated.
            if (lineStart == lineEnd) {
                return -1
            }
            // Two floats per character of the line as `layout` reports it: index 2k holds the left
            // edge and 2k + 1 the right edge of character lineStart + k. All later index
            // arithmetic subtracts this lineStart.
            val boundsSize = (lineEnd - lineStart) * 2
            val horizontalBounds = FloatArray(boundsSize)
            val sourceLayout = textLayout.e
            // Filling uses textLayout.e's line start and textLayout.f(line) as the end, not
            // `layout`'s. The check below throws IllegalArgumentException when that span does not
            // fit the array: 6 characters from `layout` give 12 slots, so an end 7 past the start
            // fails.
            var offset = sourceLayout.getLineStart(line)
            val lineEndOffset = textLayout.f(line)
            if (boundsSize < (lineEndOffset - offset) * 2) {
                throw IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val horizontalPositions = N0.i_2(textLayout)
            // getParagraphDirection returns 1 for a left-to-right paragraph, so isLtrParagraph is
            // false for right-to-left paragraphs.
            val isLtrParagraph = sourceLayout.getParagraphDirection(line) == 1
            var arrayIndex = 0
            while (offset < lineEndOffset) {
                val isRtlChar = sourceLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                // An LTR character takes its left edge from position offset and its right edge
                // from offset + 1; an RTL character takes its right edge from offset and its left
                // edge from offset + 1. The offset call always passes false, false and the offset
                // + 1 call true, true, and the last flag is true exactly when the character's
                // direction matches the paragraph's.
                if (isLtrParagraph && !isRtlChar) {
                    left = horizontalPositions.a(offset, false, false, true)
                    right = horizontalPositions.a(offset + 1, true, true, true)
                } else if (isLtrParagraph && isRtlChar) {
                    right = horizontalPositions.a(offset, false, false, false)
                    left = horizontalPositions.a(offset + 1, true, true, false)
                } else if (isRtlChar) {
                    right = horizontalPositions.a(offset, false, false, true)
                    left = horizontalPositions.a(offset + 1, true, true, true)
                } else {
                    left = horizontalPositions.a(offset, false, false, false)
                    right = horizontalPositions.a(offset + 1, true, true, false)
                }
                horizontalBounds[arrayIndex] = left
                horizontalBounds[arrayIndex + 1] = right
                arrayIndex += 2
                offset++
            }
            // Runs come from layoutHelper's own Layout and paragraph bidi. createLineBidi needs
            // offsets relative to the paragraph start, hence runLineStart − paragraphStart and
            // runLineEnd − paragraphStart. Each run's start and limit, relative to the line, are
            // then shifted back by runLineStart to absolute offsets.
            val helperLayout = layoutHelper.a as Layout
            val runLineStart = helperLayout.getLineStart(line)
            val runLineEnd = helperLayout.getLineEnd(line)
            val paragraphIndex = layoutHelper.A(runLineStart, false)
            val paragraphStart = layoutHelper.B(paragraphIndex)
            val paragraphBidi = layoutHelper.m(paragraphIndex)
            val lineBidi = paragraphBidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<m_2>
            // An odd embedding level marks a right-to-left run, so level 1 gives RTL and levels 0
            // and 2 give LTR.
            if (paragraphBidi != null && lineBidi != null) {
                val runCount = lineBidi.runCount
                runs = Array(runCount) { index ->
                    m_2(
                        lineBidi.getRunStart(index) + runLineStart,
                        lineBidi.getRunLimit(index) + runLineStart,
                        lineBidi.getRunLevel(index) % 2 == 1,
                    )
                }
            } else {
                // Without paragraph bidi the whole line becomes one run, with its direction taken
                // from its first character.
                runs = arrayOf(m_2(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart)))
            }
            val runOrder: J6.b
            // With findStart the runs are walked from first to last and each run is searched
            // forward; otherwise they are walked from last to first and searched backward. So the
            // first hit is always the one nearest the end being sought. The two orders are built
            // from (0, runs.size − 1, 1) and (runs.size − 1, 0, −1).
            if (findStart) {
                runOrder = J6.d_2(0, runs.size - 1, 1)
            } else {
                runOrder = J6.b(runs.size - 1, 0, -1)
            }
            var runIndex = runOrder.c
            val lastRunIndex = runOrder.d_3
            val step = runOrder.f
            // Returns -1 without touching any run when the start and end index are out of order
            // for the step.
            if (step > 0 && runIndex <= lastRunIndex || step < 0 && lastRunIndex <= runIndex) {
                while (true) {
                    val run = runs[runIndex]
                    val isRtlRun = run.c
                    val runStart = run.a
                    val runEnd = run.b
                    // A right-to-left run is mirrored, so its leftmost edge is the left of its
                    // last character (runEnd − 1) and its rightmost edge is the right of its
                    // first. Example: an LTR run [5, 9) on a line starting at 5 spans bounds[0] to
                    // bounds[7], while the same run as RTL spans bounds[6] to bounds[1].
                    val runLeft = if (isRtlRun) {
                        horizontalBounds[(runEnd - 1 - lineStart) * 2]
                    } else {
                        horizontalBounds[(runStart - lineStart) * 2]
                    }
                    val runRight = if (isRtlRun) {
                        charRightBound(horizontalBounds, runStart, lineStart)
                    } else {
                        charRightBound(horizontalBounds, runEnd - 1, lineStart)
                    }
                    var result = -1
                    if (findStart) {
                        val left = rect.left
                        // Runs lying wholly left of rect.left or right of rect.right keep result
                        // at −1, so the loop moves on to the next run.
                        if (runRight >= left) {
                            val right = rect.right
                            if (runLeft <= right) {
                                var startOffset: Int
                                // If the rectangle already covers the run's leading edge (left for
                                // LTR, right for RTL), the search starts at runStart; otherwise a
                                // binary search finds where the rectangle enters the run.
                                if (!isRtlRun && left <= runLeft || isRtlRun && right >= runRight) {
                                    startOffset = runStart
                                } else {
                                    // The binary search keeps low on a character whose left edge
                                    // has not passed the rectangle's entry side and startOffset on
                                    // one that has. LTR keeps low, the last character whose left
                                    // is at or before rect.left, so a character straddling the
                                    // edge is included; RTL keeps startOffset. Example: lefts 0,
                                    // 10, 20, 30 for an LTR run [5, 9) with rect.left 15: middle 7
                                    // (20) sets startOffset 7, middle 6 (10) sets low 6, and the
                                    // result is 6.
                                    var low = runStart
                                    startOffset = runEnd
                                    while (startOffset - low > 1) {
                                        val middle = (startOffset + low) / 2
                                        val middleLeft = horizontalBounds[(middle - lineStart) * 2]
                                        if (!isRtlRun && middleLeft > rect.left || isRtlRun && middleLeft < rect.right) {
                                            startOffset = middle
                                        } else {
                                            low = middle
                                        }
                                    }
                                    if (!isRtlRun) {
                                        startOffset = low
                                    }
                                }
                                // segmentFinder.d(startOffset) gives the segmentEnd the scan
                                // starts from, and b(segmentEnd) gives its start. If d returns −1,
                                // or the segment starts at or after runEnd, result stays −1 for
                                // this run.
                                var segmentEnd = segmentFinder.d(startOffset)
                                if (segmentEnd != -1) {
                                    val segmentStart = segmentFinder.b(segmentEnd)
                                    if (segmentStart < runEnd) {
                                        // The segment is clipped to the run on both sides before
                                        // measuring, so a segment crossing a run boundary is
                                        // judged only by the characters inside this run.
                                        var candidate = if (segmentStart >= runStart) segmentStart else runStart
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd
                                        }
                                        val bounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        // Each candidate gets a RectF from lineTop to lineBottom
                                        // with the horizontal edges of its clipped characters
                                        // (mirrored for RTL, as for the run), and
                                        // inclusionPredicate.d decides whether it counts against
                                        // rect. The first accepted segment's start is the result;
                                        // otherwise segmentFinder.g(candidate) steps forward until
                                        // it returns −1 or reaches runEnd.
                                        while (true) {
                                            bounds.left = if (isRtlRun) {
                                                horizontalBounds[(segmentEnd - 1 - lineStart) * 2]
                                            } else {
                                                horizontalBounds[(candidate - lineStart) * 2]
                                            }
                                            bounds.right = if (isRtlRun) {
                                                charRightBound(horizontalBounds, candidate, lineStart)
                                            } else {
                                                charRightBound(horizontalBounds, segmentEnd - 1, lineStart)
                                            }
                                            if (inclusionPredicate.d(bounds, rect) as Boolean) {
                                                result = candidate
                                                break
                                            }
                                            candidate = segmentFinder.g(candidate)
                                            if (candidate == -1 || candidate >= runEnd) {
                                                break
                                            }
                                            segmentEnd = segmentFinder.d(candidate)
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        val left = rect.left
                        if (runRight >= left) {
                            val right = rect.right
                            if (runLeft <= right) {
                                var endOffset: Int
                                // endOffset is runEnd − 1 when the rectangle reaches past the
                                // run's trailing edge (right for LTR, left for RTL). Otherwise the
                                // binary search compares character lefts with rect.right for LTR
                                // and rect.left for RTL, and LTR keeps low, as the start search
                                // does.
                                if (!isRtlRun && right >= runRight || isRtlRun && left <= runLeft) {
                                    endOffset = runEnd - 1
                                } else {
                                    var low = runStart
                                    endOffset = runEnd
                                    while (endOffset - low > 1) {
                                        val middle = (endOffset + low) / 2
                                        val middleLeft = horizontalBounds[(middle - lineStart) * 2]
                                        if (!isRtlRun && middleLeft > rect.right || isRtlRun && middleLeft < rect.left) {
                                            endOffset = middle
                                        } else {
                                            low = middle
                                        }
                                    }
                                    if (!isRtlRun) {
                                        endOffset = low
                                    }
                                }
                                // The segment is looked up from endOffset + 1, so one that ends
                                // right after endOffset is found. The value returned from this
                                // branch is a segment end clipped to runEnd, an exclusive offset,
                                // whereas the start search returns a segment start.
                                var segmentStart = segmentFinder.b(endOffset + 1)
                                if (segmentStart != -1) {
                                    val segmentEnd = segmentFinder.d(segmentStart)
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart
                                        }
                                        var candidate = if (segmentEnd <= runEnd) segmentEnd else runEnd
                                        val bounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        while (true) {
                                            bounds.left = if (isRtlRun) {
                                                horizontalBounds[(candidate - 1 - lineStart) * 2]
                                            } else {
                                                horizontalBounds[(segmentStart - lineStart) * 2]
                                            }
                                            bounds.right = if (isRtlRun) {
                                                charRightBound(horizontalBounds, segmentStart, lineStart)
                                            } else {
                                                charRightBound(horizontalBounds, candidate - 1, lineStart)
                                            }
                                            if (inclusionPredicate.d(bounds, rect) as Boolean) {
                                                result = candidate
                                                break
                                            }
                                            // Going backward, segmentFinder.h(candidate) yields
                                            // the previous end. The loop stops at −1 or at
                                            // runStart, and segmentStart is clamped up to
                                            // runStart, mirroring the runEnd clamp of the start
                                            // search.
                                            candidate = segmentFinder.h(candidate)
                                            if (candidate == -1 || candidate <= runStart) {
                                                break
                                            }
                                            segmentStart = segmentFinder.b(candidate)
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The first run that yields a non-negative offset ends the search; otherwise
                    // runIndex advances by step, and after lastRunIndex −1 means no segment in the
                    // line satisfied inclusionPredicate.
                    if (result >= 0) {
                        return result
                    }
                    if (runIndex == lastRunIndex) {
                        return -1
                    }
                    runIndex += step
                }
            }
            return -1
        }

        /**
         * Reads the Firebase notification delegation flag from the app's meta-data (default `true`)
         * and, on API 29 and above, runs [B_2] with it.
         */
        @JvmStatic
        fun initFirebaseNotificationDelegation(context: Context) {
            // The preferences come from F6.a_2.a0(context). When "proxy_notification_initialized"
            // is already true, the method returns before consulting the package manager; nothing
            // in this method writes that key.
            val preferences =
                F6.a_2.a0(context)
            if (preferences.getBoolean("proxy_notification_initialized", false)) {
                return
            }

            // Every fallback path gives true: a missing PackageManager, ApplicationInfo, meta-data
            // bundle or key, and NameNotFoundException all leave delegation enabled. Only an
            // explicit false in the application's meta-data turns it off.
            val isDelegationEnabled =
                try {
                    val applicationContext = context.applicationContext
                    val packageManager = applicationContext.packageManager
                    if (packageManager != null) {
                        val applicationInfo =
                            packageManager.getApplicationInfo(
                                applicationContext.packageName,
                                PackageManager.GET_META_DATA,
                            )
                        if (applicationInfo != null) {
                            val metaData = applicationInfo.metaData
                            if (metaData != null &&
                                metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                            ) {
                                applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    true
                }

            // B_2 is built with the delegation value and a fresh T3.i_2 and its run() is called
            // directly, not posted. Below API 29, i1.a_2.F(null) is called instead and the value
            // read above is not used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val taskSource = T3.i_2()
                B_2(context, isDelegationEnabled, taskSource).run()
            } else {
                i1.a_2.F(null)
            }
        }

        // Maps a navigation model to the matching screen or action.
        @JvmStatic
        fun navigateTo(
            activity: Activity,
            model: RouterAction,
            finishLauncher: ActivityResultLauncher<android.content.Intent>,
            snackbarHost: C6.c_2,
        ) {
            // Object models are matched by equality (the `X.a ->` branches) and data-carrying
            // models by type (`is X ->`). Any model not listed reaches else and throws D2.c_2(0),
            // so a new RouterAction subtype needs a branch here. Branches ending in finish() or
            // finishAffinity() remove the calling activity; the others leave it in place.
            when (model) {
                // These object models each open one screen through launchActivity, an explicit
                // Intent with no extras and no flags, so the target screen receives nothing beyond
                // its class.
                u_2.a -> launchActivity(activity, CouponActivity::class.java)
                N_2.a -> launchActivity(activity, MemberInformationActivity::class.java)
                f0_2.a -> launchActivity(activity, SettingPrivacyActivity::class.java)
                G_2.a -> launchActivity(activity, InputPhoneNumberActivity::class.java)
                b0_2.a -> launchActivity(activity, RemovePassCodeActivity::class.java)
                c0_2.a -> launchActivity(activity, ResetPassCodeActivity::class.java)
                e0_2.a -> launchActivity(activity, SettingPassCodeActivity::class.java)
                f8.l_2.a -> launchActivity(activity, CancelEddaBankActivity::class.java)
                o_2.a -> launchActivity(activity, ChangePasswordActivity::class.java)
                w_2.a -> launchActivity(activity, ExitMembersActivity::class.java)
                Q.a -> launchActivity(activity, NotifyScreenActivity::class.java)
                d0_2.a -> launchActivity(activity, SettingMenuActivity::class.java)
                f8.O_2.a -> launchActivity(activity, NotificationSettingsActivity::class.java)
                // x_2.a and NavigateBackEvent both close this activity without setting a result;
                // compare y_2.a, which reports RESULT_OK first.
                x_2.a -> {
                    activity.finish()
                }
                app.navigation2.NavigateBackEvent -> activity.finish()
                y_2.a -> {
                    // The result has to be set before finish() for the caller to receive it.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
                is E_2 -> {
                    // J7.b.b receives both of E_2's fields. The link branches below pass a link
                    // and a possibly null title to J7.b.a, and the web pages that need an extra
                    // int pass it to J7.b.c.
                    J7.b.b(activity, model.a, model.b)
                }
                is D_2 -> {
                    // LogoWebActivity reads three keys: WEB_TITLE takes model.b, WEB_URL takes
                    // model.a, and target takes model.c.value rather than the enum itself.
                    val intent =
                        Intent(activity, LogoWebActivity::class.java).apply {
                            putExtra("WEB_TITLE", model.b)
                            putExtra("WEB_URL", model.a)
                            putExtra("target", model.c.value)
                        }
                    activity.startActivity(intent)
                }
                // A fixed store URI for this app goes through J7.b.a with no title, the same path
                // as the plain link branches.
                f8.A_2.a -> {
                    J7.b.a(
                        activity,
                        "market://details?id=com.example.app",
                        null,
                    )
                }
                // One link and no title: the browser, as for UrlEvent.
                is app.navigation2.UrlOpenEvent -> J7.b.a(activity, model.url, null)
                is m0_2 -> {
                    J7.b.a(
                        activity,
                        model.a,
                        model.b,
                    )
                }
                is C_2 -> {
                    // ACTION_VIEW on the app link lets whichever installed app handles it open it;
                    // only ActivityNotFoundException leads to the store fallback below.
                    val appUrl = model.a
                    try {
                        activity.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(appUrl),
                            ),
                        )
                    } catch (e: ActivityNotFoundException) {
                        // The fallback opens the store URI in a new intent for the
                        // com.android.vending package, leaving this activity's own intent as it is.
                        val storeIntent =
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=tw.com.icash.a.icashpay"),
                            )
                        storeIntent.`package` = "com.android.vending"
                        activity.startActivity(storeIntent)
                    } catch (e: NullPointerException) {
                    }
                }
                is I_2 -> {
                    // The binding page URL is DOMAIN_URL followed directly by a fixed path,
                    // model.a and device=android. Because no separator is inserted, the DOMAIN_URL
                    // resource must end with a slash. The title comes from F6.a_2.c0 with the
                    // binding title resource, and 4 is passed through to J7.b.c.
                    J7.b.c(
                        activity,
                        "${activity.getString(R.string.DOMAIN_URL)}linebank_bind_request/${model.a}?device=android",
                        F6.a_2.c0(R.string.bank_binding_title_bar),
                        4,
                    )
                }
                is J_2 -> {
                    // Same J7.b.c call shape as I_2, but model.a travels as the token, and
                    // TWCASource.addParamForUrl appends the TWCASource.Line parameter before the
                    // page opens.
                    J7.b.c(
                        activity,
                        TWCASource.addParamForUrl(
                            activity.getString(R.string.DOMAIN_URL) +
                                "twic/authenticate?types=1&device=android&token=${model.a}",
                            TWCASource.Line,
                        ),
                        F6.a_2.c0(R.string.bank_binding_title_bar),
                        4,
                    )
                }
                // v_2.a and K_2.a open fixed help and chat links through J7.b.a with no title.
                v_2.a -> {
                    J7.b.a(
                        activity,
                        "https://help.example/support/solutions/articles/70000204370",
                        null,
                    )
                }
                K_2.a -> {
                    J7.b.a(activity, "https://chat.example/official-account", null)
                }
                // The terms page goes through J7.b.c with a null title and 6, unlike the plain
                // links above.
                S_2.a -> {
                    J7.b.c(
                        activity,
                        "https://pay-later.example/terms/",
                        null,
                        6,
                    )
                }
                // Opens the system App info screen; the package URI built with Uri.fromParts from
                // activity.packageName selects this app. f8.i_2.a further down does exactly the
                // same.
                Y_2.a -> {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.data = uri
                    activity.startActivity(intent)
                }
                is H_2 -> {
                    // model.a is a Uri opened with ACTION_VIEW. When no app handles it, model.b is
                    // shown as a snackbar through g8.c_2, and an empty model.b makes the failure
                    // silent. The return leaves navigateTo entirely.
                    try {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, model.a))
                    } catch (e: ActivityNotFoundException) {
                        val fallbackMessage = model.b
                        if (fallbackMessage.length == 0) {
                            return
                        }
                        snackbarHost.e(g8.c_2(fallbackMessage))
                    }
                }
                is V_2 -> {
                    // `flags =` assigns rather than adds, so with model.b the Intent carries only
                    // FLAG_ACTIVITY_CLEAR_TOP. That flag clears activities above an existing
                    // PaymentFlowActivity in the task instead of stacking a new one on top.
                    val intent =
                        Intent(activity, PaymentFlowActivity::class.java).apply {
                            putExtra("pay", model.a)
                            if (model.b) {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            }
                        }
                    activity.startActivity(intent)
                }
                is M_2 -> {
                    // The SMS login screen gets the account under the PhoneNumber key.
                    val intent =
                        Intent(activity, LoginSmsCodeActivity::class.java).apply {
                            putExtra("PhoneNumber", model.account)
                        }
                    activity.startActivity(intent)
                }
                is X_2 -> {
                    // The ids extra holds whatever q6.m_2.m0 makes of model.a, so
                    // PaymentRecordsActivity must read it with the matching type.
                    val intent =
                        Intent(activity, PaymentRecordsActivity::class.java).apply {
                            putExtra(
                                "ids",
                                q6.m_2.m0(model.a),
                            )
                        }
                    activity.startActivity(intent)
                }
                is f8.Z_2 -> {
                    val intent =
                        Intent(activity, RecordDetailActivity::class.java).apply {
                            putExtra("id", model.a)
                        }
                    activity.startActivity(intent)
                }
                is W_2 -> {
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing PayResultActivity in this
                    // task to the front instead of starting another. The result travels as the
                    // "result" entry of the Bundle from L6.l_2.q rather than through a direct
                    // putExtra.
                    val intent =
                        Intent(activity, PayResultActivity::class.java).apply {
                            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            putExtras(L6.l_2.q(kotlin.Pair("result", model.a)))
                        }
                    activity.startActivity(intent)
                }
                is p_2 -> {
                    // ChangePhoneNumberActivity receives the current id under oldId.
                    val intent = Intent(activity, ChangePhoneNumberActivity::class.java)
                    intent.putExtra("oldId", model.a)
                    activity.startActivity(intent)
                }
                is F_2 -> {
                    val intent =
                        Intent(activity, IncomeVerifyActivity::class.java).apply {
                            putExtra("income_url", model.a)
                        }
                    activity.startActivity(intent)
                }
                is f8.m_2 -> {
                    // CancelBankActivity is opened by two models with different keys: f8.m_2 sends
                    // unbind_bank_info, and k_2 below sends bankInfo. Which key the screen finds
                    // decides which model's data it sees.
                    val intent =
                        Intent(activity, CancelBankActivity::class.java).apply {
                            putExtra(
                                "unbind_bank_info",
                                model.a,
                            )
                        }
                    activity.startActivity(intent)
                }
                is f8.r_2 -> {
                    // The status is sent as its ordinal, so CheckoutResultActivity has to map it
                    // back by ordinal, and reordering the CheckoutStatus constants would change
                    // which status a number means. needPasscode comes from model.d and shop_name
                    // from model.c.
                    val intent =
                        Intent(activity, CheckoutResultActivity::class.java).apply {
                            putExtra("token", model.a)
                            putExtra("status", model.b.ordinal)
                            putExtra("needPasscode", model.d)
                            putExtra("shop_name", model.c)
                        }
                    activity.startActivity(intent)
                }
                is NotifyDetailEvent -> {
                    // The navigate model travels under DETAIL inside the Bundle built by L6.l_2.q.
                    val intent =
                        Intent(
                            activity,
                            DetailNotifyScreenActivity::class.java,
                        )
                    intent.putExtras(
                        L6.l_2.q(
                            kotlin.Pair("DETAIL", model.navigateModel),
                        )
                    )
                    activity.startActivity(intent)
                }
                is i0_2 -> {
                    val intent =
                        Intent(activity, SplitInfoActivity::class.java).apply {
                            putExtra("MODEL", model.a)
                        }
                    activity.startActivity(intent)
                }
                is s_2 -> {
                    // putParcelableArrayListExtra needs an ArrayList, so model.a is copied into
                    // one, and its elements must be Parcelable. DIRECT_TO_BANK_CODE carries
                    // model.b alongside it.
                    val intent =
                        Intent(activity, ChooseBankActivity::class.java).putParcelableArrayListExtra(
                            "BIND_BANKS",
                            ArrayList(model.a),
                        )
                    intent.putExtra("DIRECT_TO_BANK_CODE", model.b)
                    activity.startActivity(intent)
                }
                is k_2 -> {
                    val intent =
                        Intent(activity, CancelBankActivity::class.java).apply {
                            putExtra("bankInfo", model.a)
                        }
                    activity.startActivity(intent)
                }
                is q_2 -> {
                    // source is sent as model.c.value, not the enum, the same convention as the
                    // web and TWID branches.
                    val intent =
                        Intent(activity, CheckDraroZaActivity::class.java).apply {
                            putExtra("bank_code", model.a)
                            putExtra("is_edda_bank", model.b)
                            putExtra("source", model.c.value)
                        }
                    activity.startActivity(intent)
                }
                is TwidDescriptionEvent -> {
                    // Both TWID branches send the same two keys, navigate_model and from (the
                    // source's value), and differ only in the target screen.
                    val screen = Intent(activity, TWIDDescriptionActivity::class.java)
                    screen.putExtras(
                        L6.l_2.q(
                            kotlin.Pair("navigate_model", model.navigateModel),
                            kotlin.Pair("from", model.source.value),
                        )
                    )
                    activity.startActivity(screen)
                }
                is TwidVerifyWebEvent -> {
                    val screen = Intent(activity, TWIDVerifyWebsiteActivity::class.java)
                    screen.putExtras(
                        L6.l_2.q(
                            kotlin.Pair("navigate_model", model.navigateModel),
                            kotlin.Pair("from", model.source.value),
                        )
                    )
                    activity.startActivity(screen)
                }
                is f8.z_2 -> {
                    // FraudConfirmActivity takes the token and the model object as separate
                    // extras.
                    val intent = Intent(activity, FraudConfirmActivity::class.java)
                    intent.putExtra("token", model.a)
                    intent.putExtra("model", model.b)
                    activity.startActivity(intent)
                }
                is f8.j -> {
                    // With model.b the Intent carries only FLAG_ACTIVITY_CLEAR_TOP (assignment, as
                    // in V_2); OPEN_LINE_PAGE carries model.a in both cases.
                    val intent =
                        Intent(activity, DraroZaActivity::class.java).apply {
                            if (model.b) {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            }
                            putExtra("OPEN_LINE_PAGE", model.a)
                        }

                    activity.startActivity(intent)
                }
                is L_2 -> {
                    // With model.flag the login screen starts as the root of a new, cleared task,
                    // and finishAffinity() closes this activity and those below it with the same
                    // affinity. Without the flag, login is simply started over the current stack.
                    if (model.flag) {
                        val intent =
                            Intent(activity, LoginActivity::class.java).apply {
                                addFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                                )
                            }
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    } else {
                        launchActivity(activity, LoginActivity::class.java)
                    }
                }
                is EnableFlagEvent -> {
                    val intent = Intent(activity, MainActivity::class.java)
                    // Without model.enabled the main screen goes on top of the existing stack;
                    // this activity finishes in both cases.
                    if (model.enabled) {
                        intent.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    }
                    activity.startActivity(intent)
                    activity.finish()
                }
                is n_2 -> {
                    // With model.b, CLEAR_TOP plus SINGLE_TOP clears what is above an existing
                    // CertificationActivity and hands it the intent instead of recreating it;
                    // from_home carries model.a either way.
                    val intent = Intent(activity, CertificationActivity::class.java)
                    intent.putExtra("from_home", model.a)

                    if (model.b) {
                        intent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP
                        )
                    }

                    activity.startActivity(intent)
                }
                is f8.T_2 -> {
                    // The opening screen always starts in a cleared new task; model.a then decides
                    // whether this activity leaves through finishAffinity() or only finish().
                    activity.startActivity(
                        Intent(activity, OpeningScreenActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                    )
                    if (model.a) {
                        activity.finishAffinity()
                    } else {
                        activity.finish()
                    }
                }
                is U_2 -> {
                    // c2.k_2.t builds the Intent in both paths. With model.a it is handed to
                    // finishLauncher.B and this activity stays. Otherwise it is started directly,
                    // as the root of a cleared task when model.b is set, and this activity
                    // finishes.
                    if (model.a) {
                        finishLauncher.B(
                            c2.k_2.t(activity, model)
                        )
                    } else {
                        val intent = c2.k_2.t(activity, model)
                        if (model.b) {
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                        activity.startActivity(intent)
                        activity.finish()
                    }
                }
                is RegisterEvent -> {
                    // Registration and TWID login both replace this activity: start, then
                    // finish(). The TWID login model is assembled here from k0_2's two fields.
                    val intent = Intent(activity, RegisterActivity::class.java)
                    intent.putExtra("navigate_model", model.navigateModel)
                    activity.startActivity(intent)
                    activity.finish()
                }
                is k0_2 -> {
                    val intent = Intent(activity, TWIDLoginActivity::class.java)
                    intent.putExtra(
                        "navigate_model",
                        TWIDLoginNavigateModel(model.a, model.b),
                    )
                    activity.startActivity(intent)
                    activity.finish()
                }
                is SmsResultEvent -> {
                    // model.fromSettings routes through finishLauncher.B instead of a plain start;
                    // neither path finishes this activity.
                    if (model.fromSettings) {
                        finishLauncher.B(
                            FontLoader.createSmsIntent(activity, model)
                        )
                    } else {
                        activity.startActivity(
                            FontLoader.createSmsIntent(activity, model)
                        )
                    }
                }
                is t_2 -> {
                    // The clipboard receives model.a as plain text labelled copyType.label, and
                    // then copyType.hint appears as a snackbar, so each copy type must supply both
                    // strings.
                    val clipboard =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val copyType = model.b
                    clipboard.setPrimaryClip(
                        ClipData.newPlainText(
                            copyType.label,
                            model.a,
                        )
                    )
                    snackbarHost.e(
                        g8.c_2(
                            copyType.hint
                        )
                    )
                }
                is g0_2 -> {
                    // g0_2 only shows its text in the snackbar; nothing is started or finished.
                    snackbarHost.e(
                        g8.c_2(
                            model.a
                        )
                    )
                }
                // Same as the Y_2.a branch: the App info settings screen for this package.
                f8.i_2.a -> {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.data = uri
                    activity.startActivity(intent)
                }
                else -> throw D2.c_2(0)
            }
        }

        @JvmStatic
        fun launchActivity(activity: Activity, destination: Class<*>) {
            // Used by the simple object branches of navigateTo and by its plain login case: an
            // explicit Intent built from destination alone, started from activity.
            activity.startActivity(Intent(activity, destination))
        }

        /** Logs [eventName] with the home-tab screen name plus the entries of [params]. */
        @JvmStatic
        @JvmName("logEventWithParams")
        @Suppress("UNCHECKED_CAST")
        fun logHomeTabEvent(eventName: Int, params: Map<*, *>) {
            // LinkedHashMap keeps insertion order, so the screen-name entry comes first. If params
            // repeats the key R.string.parameter_screen_name, the later value replaces it, but the
            // entry keeps its first position.
            val eventParams: MutableMap<Any?, Any?> = LinkedHashMap()
            eventParams[R.string.parameter_screen_name] = F6.a_2.c0(R.string.screen_name_main_hometab)
            // params is first turned into a list of Pairs: q6.u_2.c for an empty map, c2.k_2.z for
            // exactly one entry, and otherwise an ArrayList sized to params.size. The do/while
            // relies on the first entry having been taken already.
            val size = params.size
            var pairs: List<*> = q6.u_2.c
            if (size != 0) {
                val iterator = params.entries.iterator()
                if (iterator.hasNext()) {
                    val entry = iterator.next()
                    if (!iterator.hasNext()) {
                        pairs = c2.k_2.z(kotlin.Pair(entry.key, entry.value))
                    } else {
                        val list = ArrayList<Any?>(params.size)
                        list.add(kotlin.Pair(entry.key, entry.value))
                        do {
                            val nextEntry = iterator.next()
                            list.add(kotlin.Pair(nextEntry.key, nextEntry.value))
                        } while (iterator.hasNext())
                        pairs = list
                    }
                }
            }
            // Each pair is copied into eventParams in iteration order, and the result goes to
            // db.Q.b with eventName. For example, params {k → v} gives the screen name followed by
            // k → v. Keys are not type-checked, so any key in params is logged as it is.
            for (pair in pairs as List<kotlin.Pair<*, *>>) {
                eventParams[pair.first] = pair.second
            }
            db.Q.b(eventName, eventParams)
        }

        @JvmStatic
        @JvmName("logEvent")
        fun logHomeTabEvent(eventName: Int) {
            // The overload without params forwards q6.v_2.c, so it logs whatever that map holds
            // next to the screen name.
            logHomeTabEvent(eventName, q6.v_2.c)
        }

        /** Builds the "expected a non-null reference" message, appending [args] in brackets. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun formatNonNullMessage(vararg args: Any?): String {
            // The vararg array is overwritten in place with string forms. null becomes "null", and
            // a value whose toString() throws becomes "<class@hash threw exception class>" after a
            // WARNING is logged, so the exception does not escape.
            val values = args as Array<Any?>
            for (index in values.indices) {
                val value = values[index]
                values[index] = if (value == null) {
                    "null"
                } else {
                    try {
                        value.toString()
                    } catch (e: Exception) {
                        val description =
                            value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING,
                                "com.google.common.base.Strings",
                                "lenientToString",
                                "Exception during lenientFormat for " + description,
                                e,
                            )
                        "<" + description + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // The capacity estimate is 16 characters per argument plus the 29-character template.
            // The template contains no %s, so the loop breaks on its first check, the whole
            // template is appended, and every argument goes to the bracketed tail: ("a", null)
            // gives "expected a non-null reference [a, null]", and no arguments give the template
            // alone.
            val builder = StringBuilder(values.size * 16 + 29)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < values.size) {
                val placeholder = "expected a non-null reference".indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append("expected a non-null reference", templateStart, placeholder)
                builder.append(values[argIndex])
                templateStart = placeholder + 2
                argIndex++
            }
            builder.append("expected a non-null reference", templateStart, 29)
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (index in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[index])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun bannerCard(banner: Banner, onClick: C6.c_2, composer: W.p_2, changed: Int) {
            // The dirty value ORs changed with 4 or 2 for banner and 32 or 16 for onClick, from
            // composer.h. Masked with 0x13 it equals 18 (2 + 16) only when both checks report
            // false and changed has bit 0 clear. Only then, and only if composer.x() is also true,
            // is composer.K() called instead of building the card.
            composer.S(109231232)
            if ((((if (composer.h(banner)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.K()
            } else {
                // The card is a full-width padded element with a white background and a 1-unit
                // Y7.a_2.r border, both using the shape Y7.g_2.a.b. The padding call passes 4f in
                // three slots and 0 in the fourth.
                val empty = W.l_2.a
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padding = 4f
                val paddedModifier =
                    androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, padding, padding, 0.0f, 8)
                val white = p0.u_2.c
                val shapes = Y7.g_2.a
                val cardModifier =
                    c3.d_2.h(androidx.compose.foundation.a_2.a(paddedModifier, white, shapes.b), 1f, Y7.a_2.r, shapes.b)
                // From here on the body follows the card pattern shared with splitClusterItem,
                // paymentItemCard and roundedCard. Each value is taken from composer.G() unless it
                // is the sentinel W.l_2.a, in which case it is built, and the state, policy and
                // helper values are then stored with composer.a0. Each G() result is cast to a
                // fixed type, so the reads have to keep this order. The 1 passed to Ja.l_2, Ja.m_2
                // and Ja.n_2 identifies this caller.
                x2.a_2.z(-1003410150, 212064437, composer, false)
                val density = composer.k(I0.l0_2.f) as c1.b
                val cachedMeasurer = composer.G()
                val measurer = (if (cachedMeasurer === empty) x2.a_2.t(density, composer) else cachedMeasurer) as i1.q_2
                val cachedScope = composer.G()
                val layoutScope = (if (cachedScope === empty) x2.a_2.r(composer) else cachedScope) as i1.k_2
                var cachedRemeasure = composer.G()
                if (cachedRemeasure === empty) {
                    // remeasureRequested starts false and layoutTick starts at o6.x_2.a. Both W.W2
                    // values go to the measure policy and to the content lambda, so the two work
                    // on the same objects.
                    cachedRemeasure = W.d_2.M(false, W.P_2.j)
                    composer.a0(cachedRemeasure)
                }
                val remeasureRequested = cachedRemeasure as W.W2
                val cachedConstraints = composer.G()
                val constraintSet =
                    (if (cachedConstraints === empty) x2.a_2.s(layoutScope, composer) else cachedConstraints) as i1.m_2
                var cachedTick = composer.G()
                if (cachedTick === empty) {
                    cachedTick = W.d_2.M(o6.x_2.a, W.P_2.f)
                    composer.a0(cachedTick)
                }
                val layoutTick = cachedTick as W.W2
                // The measure policy is rebuilt on first run or when composer.h(measurer) or
                // composer.d(257) is true. The helper callback from Ja.m_2 is built only once, and
                // the semantics value is rebuilt again when measurer is reported changed.
                val measureInvalid = composer.h(measurer) or composer.d(257)
                var cachedPolicy = composer.G()
                if (measureInvalid || cachedPolicy === empty) {
                    val policy = Ja.l_2(layoutTick, measurer, constraintSet, remeasureRequested, 1)
                    composer.a0(policy)
                    cachedPolicy = policy
                }
                val measurePolicy = cachedPolicy as F0.J_2
                var cachedOnHelpers = composer.G()
                if (cachedOnHelpers === empty) {
                    cachedOnHelpers = Ja.m_2(remeasureRequested, constraintSet, 1)
                    composer.a0(cachedOnHelpers)
                }
                val onHelpersChanged = cachedOnHelpers as C6.a_2
                val measurerChanged = composer.h(measurer)
                var cachedSemantics = composer.G()
                if (measurerChanged || cachedSemantics === empty) {
                    cachedSemantics = Ja.n_2(measurer, 1)
                    composer.a0(cachedSemantics)
                }
                // F0.b0_2.a receives the modifier with the semantics attached, the content lambda
                // (keyed 1200550679 in all four card functions) that gets banner and onClick, and
                // the measure policy, with 48 as a fixed flags value.
                F0.b0_2.a(
                    O0.m_2.a(cardModifier, false, cachedSemantics as C6.c_2),
                    e0.f_2.c(1200550679, F.m_2(layoutTick, layoutScope, onHelpersChanged, banner, onClick, 1), composer),
                    measurePolicy,
                    composer,
                    48,
                )
                composer.p(false)
            }
            // The restart lambda Aa.e_2 carries kind 16, the kind the BannerComposable wrapper is
            // documented under, together with changed, banner and onClick.
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = Aa.e_2(changed, 16, banner, onClick)
            }
        }

        @JvmStatic
        fun inputScreen(state: R9.a_2, onAction: C6.c_2, composer: W.p_2, changed: Int) {
            composer.S(-1777874554)
            // state is checked with composer.f and onAction with composer.h; the 0x13 == 18 test
            // then works as in bannerCard.
            if (((changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                // When changed has bit 0 set and composer.w() is false, composer.K() is called,
                // and the rest of the body still runs.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                // text starts as an empty string. text and focusRequester are built only when the
                // sentinel comes back, then passed to the Ga.k_2 content along with the keyboard
                // controller from the I0.l0_2.n local and the coroutine scope.
                var cachedText = r_2.n(-1688609693, composer)
                if (cachedText === empty) {
                    cachedText = W.d_2.M("", W.P_2.j)
                    composer.a0(cachedText)
                }
                val text = cachedText as W.W2
                val cachedFocus = x2.a_2.u(composer, false, -1688607167)
                val focusRequester = (if (cachedFocus === empty) x2.a_2.x(composer) else cachedFocus) as n0.n_2
                composer.p(false)
                val coroutineScope = L6.l_2.K(composer)
                val keyboardController = composer.k(I0.l0_2.n) as R0_2
                // state.c goes to z0.c_2.c in the third slot. The top area is ComposeScreenLambda
                // with onAction and 9, and the body is the Ga.k_2 lambda.
                z0.c_2.c(
                    f.a_2.T(i0.n_2.c, f.a_2.S(composer), 14),
                    0L,
                    state.c,
                    null,
                    e0.f_2.c(1811801062, app.checkout.ui.ComposeScreenLambda(onAction, 9), composer),
                    null,
                    e0.f_2.c(
                        -1953306458,
                        Ga.k_2(keyboardController, state, coroutineScope, onAction, focusRequester, text),
                        composer,
                    ),
                    composer,
                    1597440,
                    42,
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The restart goes through Sa.c_2 with kind 3, state and onAction.
                recomposeScope.d = Sa.c_2(changed, 3, state, onAction)
            }
        }

        /** Creates a channel for [capacity] and [onBufferOverflow]; bits of [defaultsMask] select the defaults. */
        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: S6.a_2): S6.f_2 {
            var requestedCapacity = capacity
            var overflow = onBufferOverflow
            // Bit 1 of defaultsMask replaces capacity with 0, and bit 2 replaces onBufferOverflow
            // with SUSPEND, so createChannel(5, 2, DROP_LATEST) builds S6.f_2(5).
            if ((defaultsMask and 1) != 0) {
                requestedCapacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = S6.a_2.SUSPEND
            }
            val channel: S6.f_2
            // Special capacities: −2 gives S6.f_2(S6.i_2.b) under SUSPEND and S6.q_2(1, overflow)
            // otherwise. −1 is the conflated case: it must keep SUSPEND and produces S6.q_2(1,
            // DROP_OLDEST). Int.MAX_VALUE gives S6.f_2(Int.MAX_VALUE) whatever the overflow is.
            if (requestedCapacity != -2) {
                if (requestedCapacity != -1) {
                    channel = if (requestedCapacity != 0) {
                        if (requestedCapacity != Int.MAX_VALUE) {
                            // Any other capacity gives S6.f_2(capacity) under SUSPEND and
                            // S6.q_2(capacity, overflow) otherwise, e.g. 8 with DROP_OLDEST gives
                            // S6.q_2(8, DROP_OLDEST).
                            if (overflow == S6.a_2.SUSPEND) S6.f_2(requestedCapacity) else S6.q_2(requestedCapacity, overflow)
                        } else {
                            S6.f_2(Int.MAX_VALUE)
                        }
                    } else {
                        // Capacity 0 with an overflow other than SUSPEND is raised to 1 for
                        // S6.q_2; with SUSPEND it stays S6.f_2(0).
                        if (overflow == S6.a_2.SUSPEND) S6.f_2(0) else S6.q_2(1, overflow)
                    }
                } else {
                    if (overflow != S6.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    channel = S6.q_2(1, S6.a_2.DROP_OLDEST)
                }
            } else if (overflow == S6.a_2.SUSPEND) {
                channel = S6.f_2(S6.i_2.b)
            } else {
                channel = S6.q_2(1, overflow)
            }
            return channel
        }

        @JvmStatic
        fun swipeBackScreen(state: G8.i_2, onAction: C6.c_2, composer: W.p_2, changed: Int) {
            composer.S(-1079267007)
            // dirty packs state's check into bits 1–3 (4 or 2) and onAction's into 32 or 16; the
            // skip test is the same 0x13 == 18 used by the other screens.
            val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onAction)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                val effectKey = state.a
                app.navigation2.Q(905836802)
                // Worked values of dirty and 0xe: 4 makes stateChanged true outright, 2 and 6 make
                // it false, and 0 or 8 leave it to composer.f(state). When it is true, or on first
                // run, G8.d_2 is rebuilt around the current state.
                val stateChanged = ((dirty and 0xe) xor 6) > 4 && composer.f(state) || (dirty and 6) == 4
                var cachedEffect = composer.G()
                if (stateChanged || cachedEffect === empty) {
                    cachedEffect = G8.d_2(state, null)
                    composer.a0(cachedEffect)
                }
                val effect = cachedEffect as C6.e_2
                composer.p(false)
                // The effect is handed to W.d_2.f with effectKey = state.a, the same value later
                // passed to z0.c_2.c.
                W.d_2.f(effect, composer, effectKey)
                val swipe = X7.a_2.Swipe
                val topBar = G8.q_2.a
                val content = e0.f_2.c(962758177, Aa.g_2(state, onAction, 2), composer)
                // z0.c_2.c gets state.a, the X7.a_2.Swipe mode and G8.q_2.a as the top area; the
                // body is Aa.g_2 with kind 2.
                z0.c_2.c(null, 0L, state.a, swipe, topBar, null, content, composer, 1600512, 35)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = Aa.e_2(changed, 6, state, onAction)
            }
        }

        @JvmStatic
        fun checkoutResultRoute(
            viewModel: app.checkout2.AppCheckoutViewModel?,
            token: String?,
            status: CheckoutStatus,
            shopName: String?,
            needPasscode: Boolean,
            composer: W.p_2,
            changed: Int,
        ) {
            composer.S(-2109295542)
            // viewModel's slot is always 2, and token, status, shopName and needPasscode add
            // 32/16, 256/128, 2048/1024 and 16384/8192. Masked with 0x2493, the sum 9362 = 2 + 16
            // + 128 + 1024 + 8192 means every check reported false and bit 0 is clear.
            val dirty = changed or 2 or (if (composer.f(token)) 32 else 16) or (if (composer.f(status)) 256 else 128) or
                (if (composer.f(shopName)) 2048 else 1024) or (if (composer.g(needPasscode)) 16384 else 8192)
            var currentViewModel = viewModel
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val dirtyAfterDefaults: Int
                // The passed viewModel is kept only when changed bit 0 is set and composer.w() is
                // false, and then it must be non-null because of the !! below. Otherwise an
                // AppCheckoutViewModel is resolved from LocalViewModelStoreOwner with a Hilt
                // factory, and IllegalStateException is thrown when no owner is provided.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    // Both paths clear the viewModel bits (0xe), so the later checks look only at
                    // the other four arguments.
                    dirtyAfterDefaults = dirty and 0xe.inv()
                } else {
                    composer.R(1890788296)
                    val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = androidx.hilt.navigation.compose.createHiltViewModelFactory(owner, composer)
                    composer.R(1729797275)
                    // Creation extras come from the owner when it is a
                    // HasDefaultViewModelProviderFactory, and are the empty extras otherwise.
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.f() else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                    val created = androidx.lifecycle.viewmodel.compose.viewModel(app.checkout2.AppCheckoutViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as app.checkout2.AppCheckoutViewModel
                    dirtyAfterDefaults = dirty and 0xe.inv()
                }
                composer.q()
                val checkoutViewModel = currentViewModel!!
                val uiState = ca.A_2.t(checkoutViewModel.f, composer)
                app.navigation2.Q(113086933)
                // The start action G8.b is rebuilt when the view model instance changes or when
                // token (0x70 == 32), needPasscode (0xe000 == 16384), status (0x380 == 256) or
                // shopName (0x1c00 == 2048) is reported changed, so it holds the current
                // arguments.
                val invalid = composer.h(checkoutViewModel) or ((dirtyAfterDefaults and 0x70) == 32) or
                    ((0xe000 and dirtyAfterDefaults) == 16384) or ((dirtyAfterDefaults and 0x380) == 256) or
                    ((dirtyAfterDefaults and 0x1c00) == 2048)
                var cachedStart = composer.G()
                if (invalid || cachedStart === W.l_2.a) {
                    val startAction = G8.b(checkoutViewModel, token, needPasscode, status, shopName)
                    composer.a0(startAction)
                    cachedStart = startAction
                }
                val onStart = cachedStart as C6.a_2
                composer.p(false)
                // Z7.a_2.b receives the start action. The UI comes from O4.b.l with the view model
                // and an A8.g_2 lambda (kind 8) over uiState, which ca.A_2.t collected from
                // checkoutViewModel.f.
                Z7.a_2.b(onStart, composer, 0)
                O4.b.l(
                    checkoutViewModel,
                    e0.f_2.c(-1906515119, A8.g_2(checkoutViewModel, 8, uiState), composer),
                    composer,
                    48,
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The restart gets currentViewModel, which after the default branch is the created
                // app.checkout2.AppCheckoutViewModel, so a rerun reuses it instead of resolving another.
                recomposeScope.d = G8.c_2(currentViewModel, token, status, shopName, needPasscode, changed)
            }
        }

        @JvmStatic
        fun splitClusterItem(item: M8.j, onAction: C6.c_2, composer: W.p_2, changed: Int) {
            composer.S(407173908)
            if ((((if (composer.h(item)) 4 else 2) or changed or (if (composer.h(onAction)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.K()
            } else {
                val empty = W.l_2.a
                app.navigation2.Q(-1012390335)
                val cluster = item.b
                // The badge follows getPaymentStatusByValue(cluster.paymentStatus). CanSplit gets
                // the request text with ic_cancel_split, and Splitting with installment info shows
                // progress. Splitting without info and WithoutSplit fall back to the one-argument
                // M8.m_2 with the same request text. Any other status calls composer.p(false) and
                // throws D2.c_2(0).
                val paymentStatus = getPaymentStatusByValue(cluster.paymentStatus)
                val badge: M8.m_2
                when (paymentStatus) {
                    PaymentStatus.CanSplit -> {
                        app.navigation2.Q(1710157364)
                        val text = O4.b.P(R.string.request_divide, composer)
                        badge = M8.m_2(Y7.a_2.E, R.drawable.ic_cancel_split, Y7.a_2.s, text)
                        composer.p(false)
                    }
                    PaymentStatus.Splitting -> {
                        app.navigation2.Q(1475367299)
                        val installmentInfo = cluster.installmentInfo
                        app.navigation2.Q(1710161363)
                        val splittingBadge: M8.m_2?
                        if (installmentInfo == null) {
                            splittingBadge = null
                        } else {
                            // The progress text is planIndex/totalPlansCount followed by the
                            // divide_step string, so 2 and 6 give "2/6" plus that suffix.
                            // isBilling only switches the first color between Y7.a_2.a and
                            // Y7.a_2.E.
                            val text = "${installmentInfo.planIndex}/${installmentInfo.totalPlansCount}" +
                                O4.b.P(R.string.divide_step, composer)
                            if (installmentInfo.isBilling) {
                                splittingBadge = M8.m_2(Y7.a_2.a, R.drawable.ic_pie_default, Y7.a_2.d, text)
                            } else {
                                splittingBadge = M8.m_2(Y7.a_2.E, R.drawable.ic_pie_default, Y7.a_2.d, text)
                            }
                        }
                        composer.p(false)
                        badge = splittingBadge ?: M8.m_2(O4.b.P(R.string.request_divide, composer))
                        composer.p(false)
                    }
                    PaymentStatus.WithoutSplit -> {
                        app.navigation2.Q(1710174904)
                        badge = M8.m_2(O4.b.P(R.string.request_divide, composer))
                        composer.p(false)
                    }
                    else -> {
                        app.navigation2.Q(1710155101)
                        composer.p(false)
                        throw D2.c_2(0)
                    }
                }
                composer.p(false)
                val modifierRoot = i0.n_2.c
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val boxPolicy = D.r_2.e(i0.b.c, false)
                // The outer box is emitted by hand. composer.O selects composer.l(nodeFactory)
                // over composer.d0(), and the policy, local map and modifier are set through
                // W.d_2.T with the H0.i_2 setters. The composite key is written only when
                // composer.O is set or the value from composer.G() differs from it.
                val compositeKey = composer.P
                val localMap = composer.m()
                val materializedModifier = i0.a_2.d(composer, fillMaxWidth)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, boxPolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKey = H0.i_2.f
                if (composer.O || composer.G() != compositeKey) {
                    o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey)
                }
                W.d_2.T(H0.i_2.c, composer, materializedModifier)
                val boxScope = androidx.compose.foundation.layout.b.a
                val padding = 4f
                val paddedModifier =
                    androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, padding, padding, 0.0f, 8)
                val white = p0.u_2.c
                val shapes = Y7.g_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, white, shapes.b)
                val borderWidth = 1f
                // item.c picks the border color (Y7.a_2.d when set, Y7.a_2.r otherwise). After the
                // card, item.c also adds a 12-unit circle filled with Y7.a_2.p with a white 1-unit
                // border, aligned by i0.b.f inside the box.
                val cardModifier =
                    c3.d_2.h(backgroundModifier, borderWidth, if (item.c) Y7.a_2.d else Y7.a_2.r, shapes.b)
                x2.a_2.z(-1003410150, 212064437, composer, false)
                val density = composer.k(I0.l0_2.f) as c1.b
                val cachedMeasurer = composer.G()
                val measurer = (if (cachedMeasurer === empty) x2.a_2.t(density, composer) else cachedMeasurer) as i1.q_2
                val cachedScope = composer.G()
                val layoutScope = (if (cachedScope === empty) x2.a_2.r(composer) else cachedScope) as i1.k_2
                var cachedRemeasure = composer.G()
                if (cachedRemeasure === empty) {
                    cachedRemeasure = W.d_2.M(false, W.P_2.j)
                    composer.a0(cachedRemeasure)
                }
                val remeasureRequested = cachedRemeasure as W.W2
                val cachedConstraints = composer.G()
                val constraintSet =
                    (if (cachedConstraints === empty) x2.a_2.s(layoutScope, composer) else cachedConstraints) as i1.m_2
                var cachedTick = composer.G()
                if (cachedTick === empty) {
                    cachedTick = W.d_2.M(o6.x_2.a, W.P_2.f)
                    composer.a0(cachedTick)
                }
                val layoutTick = cachedTick as W.W2
                val measurerChanged = composer.h(measurer)
                val measureInvalid = composer.d(257) or measurerChanged
                var cachedPolicy = composer.G()
                if (measureInvalid || cachedPolicy === empty) {
                    // Tag 2 identifies this caller to Ja.l_2, Ja.m_2 and Ja.n_2, as 1 does for
                    // bannerCard.
                    cachedPolicy = Ja.l_2(layoutTick, measurer, constraintSet, remeasureRequested, 2)
                    composer.a0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as F0.J_2
                var cachedOnHelpers = composer.G()
                if (cachedOnHelpers === empty) {
                    cachedOnHelpers = Ja.m_2(remeasureRequested, constraintSet, 2)
                    composer.a0(cachedOnHelpers)
                }
                val onHelpersChanged = cachedOnHelpers as C6.a_2
                val measurerChangedAgain = composer.h(measurer)
                var cachedSemantics = composer.G()
                if (measurerChangedAgain || cachedSemantics === empty) {
                    cachedSemantics = Ja.n_2(measurer, 2)
                    composer.a0(cachedSemantics)
                }
                // The N8.k_2 content receives the badge chosen above, onAction and the cluster.
                // The badge itself is not cached, so it is recomputed on each run of this body.
                F0.b0_2.a(
                    O0.m_2.a(cardModifier, false, cachedSemantics as C6.c_2),
                    e0.f_2.c(
                        1200550679,
                        N8.k_2(layoutTick, layoutScope, onHelpersChanged, badge, onAction, cluster, 0),
                        composer,
                    ),
                    measurePolicy,
                    composer,
                    48,
                )
                composer.p(false)
                app.navigation2.Q(268254182)
                if (item.c) {
                    val dotModifier = androidx.compose.foundation.layout.c_2.j(modifierRoot, 12f)
                    val dotColor = Y7.a_2.p
                    val circle = K.e_2.a
                    D.r_2.a(
                        boxScope.a(
                            c3.d_2.h(androidx.compose.foundation.a_2.a(dotModifier, dotColor, circle), borderWidth, white, circle),
                            i0.b.f,
                        ),
                        composer,
                        0,
                    )
                }
                composer.p(false)
                // composer.p(true) pairs with composer.U() above, the same arrangement as in
                // emptyTransactionHistory.
                composer.p(true)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // Restart kind 15, the kind the SplitItemCard wrapper is documented under.
                recomposeScope.d = Aa.e_2(changed, 15, item, onAction)
            }
        }

        @JvmStatic
        fun paymentItemCard(item: M8.k_2, composer: W.p_2, changed: Int) {
            composer.S(213684596)
            // With only one checked argument the skip test masks with 3 and compares with 2: item
            // reported unchanged and changed bit 0 clear.
            if ((((if (composer.h(item)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val horizontalPadding = 20f
                // horizontalPadding fills the second and fourth slots of the padding call, with
                // 24f and 14f in the third and fifth.
                val paddedModifier =
                    androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 24f, horizontalPadding, 14f)
                x2.a_2.z(-1003410150, 212064437, composer, false)
                val density = composer.k(I0.l0_2.f) as c1.b
                val cachedMeasurer = composer.G()
                val empty = W.l_2.a
                val measurer = (if (cachedMeasurer === empty) x2.a_2.t(density, composer) else cachedMeasurer) as i1.q_2
                val cachedScope = composer.G()
                val layoutScope = (if (cachedScope === empty) x2.a_2.r(composer) else cachedScope) as i1.k_2
                var cachedRemeasure = composer.G()
                if (cachedRemeasure === empty) {
                    cachedRemeasure = W.d_2.M(false, W.P_2.j)
                    composer.a0(cachedRemeasure)
                }
                val remeasureRequested = cachedRemeasure as W.W2
                val cachedConstraints = composer.G()
                val constraintSet =
                    (if (cachedConstraints === empty) x2.a_2.s(layoutScope, composer) else cachedConstraints) as i1.m_2
                var cachedTick = composer.G()
                if (cachedTick === empty) {
                    cachedTick = W.d_2.M(o6.x_2.a, W.P_2.f)
                    composer.a0(cachedTick)
                }
                val layoutTick = cachedTick as W.W2
                val measureInvalid = composer.h(measurer) or composer.d(257)
                var cachedPolicy = composer.G()
                if (measureInvalid || cachedPolicy === empty) {
                    // Tag 3 identifies this caller; the content G.A_2 receives item with kind 1.
                    val policy = Ja.l_2(layoutTick, measurer, constraintSet, remeasureRequested, 3)
                    composer.a0(policy)
                    cachedPolicy = policy
                }
                val measurePolicy = cachedPolicy as F0.J_2
                var cachedOnHelpers = composer.G()
                if (cachedOnHelpers === empty) {
                    cachedOnHelpers = Ja.m_2(remeasureRequested, constraintSet, 3)
                    composer.a0(cachedOnHelpers)
                }
                val onHelpersChanged = cachedOnHelpers as C6.a_2
                val measurerChanged = composer.h(measurer)
                var cachedSemantics = composer.G()
                if (measurerChanged || cachedSemantics === empty) {
                    cachedSemantics = Ja.n_2(measurer, 3)
                    composer.a0(cachedSemantics)
                }
                F0.b0_2.a(
                    O0.m_2.a(paddedModifier, false, cachedSemantics as C6.c_2),
                    e0.f_2.c(1200550679, G.A_2(layoutTick, layoutScope, onHelpersChanged, item, 1), composer),
                    measurePolicy,
                    composer,
                    48,
                )
                composer.p(false)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The restart goes through B9.d_2 with kind 8, the kind named in the SplitHeader
                // wrapper's note.
                recomposeScope.d = B9.d_2(changed, 8, item)
            }
        }

        @JvmStatic
        fun defaultDensity(): c1.c_2 {
            // Both constructor values are 1.0f, and a new instance is made on every call.
            return c1.c_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun emptyTransactionHistory(onAction: C6.c_2, composer: W.p_2, changed: Int) {
            composer.S(-1492149318)
            val dirty = changed or (if (composer.h(onAction)) 4 else 2)
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val empty = W.l_2.a
                val modifierRoot = i0.n_2.c
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val centerHorizontally = i0.b.D
                // A column centered by i0.b.D holds an icon, two texts and a button, and it is
                // emitted by hand like splitClusterItem's box.
                val columnPolicy = D.y_2.a(D.k_2.c, centerHorizontally, composer, 48)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materializedModifier = i0.a_2.d(composer, fillMaxSize)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, columnPolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKey = H0.i_2.f
                if (composer.O || composer.G() != compositeKey) {
                    o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey)
                }
                W.d_2.T(H0.i_2.c, composer, materializedModifier)
                // The history icon is tinted Y7.a_2.s at 60 units, with 96f in the offset call's
                // second slot. The two texts follow with 24f and 4f in that slot, and the hint
                // also gets b1.i_2(3).
                P0_2.a(
                    G3.h_2.B(R.drawable.ic_history, composer, 0),
                    null,
                    androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0f, 96f, 0.0f, 0.0f, 13),
                        60f,
                    ),
                    Y7.a_2.s,
                    composer,
                    432,
                    0,
                )
                val title = O4.b.P(R.string.without_transaction_hint, composer)
                val titleStyle = Y7.n_2.l
                Y2_2.b(
                    title, androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0f, 24f, 0.0f, 0.0f, 13), 0L, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532,
                )
                val hint = O4.b.P(R.string.build_first_transaction_hint, composer)
                val hintStyle = Y7.n_2.o
                Y2_2.b(
                    hint, androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0f, 4f, 0.0f, 0.0f, 13), 0L, 0L, 0L,
                    null, b1.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65020,
                )
                val buttonText = R.string.seek_shop_list
                val buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0f, 16f, 0.0f, 0.0f, 13)
                app.navigation2.Q(716722633)
                // The click lambda Aa.f_2(onAction, 25) is rebuilt only when onAction's bits
                // (dirty and 0xe) equal 4; otherwise the one built first is kept.
                val onActionChanged = (dirty and 0xe) == 4
                var cachedClick = composer.G()
                if (onActionChanged || cachedClick === empty) {
                    cachedClick = Aa.f_2(onAction, 25)
                    composer.a0(cachedClick)
                }
                val onClick = cachedClick as C6.a_2
                composer.p(false)
                F6.a_2.x(buttonText, 6, onClick, composer, buttonModifier, false)
                composer.p(true)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // Restart E9.f_2 with kind 2, matching the Panel wrapper; EmptyTransactionList
                // forwards here too.
                recomposeScope.d = E9.f_2(onAction, changed, 2)
            }
        }

        @JvmStatic
        fun resourceFont(resId: Int, fontWeight: V0.A_2): V0.E_2 {
            return V0.E_2(resId, fontWeight, V0.z_2())
        }

        @JvmStatic
        fun lazyGrid(
            columns: F.a_2,
            modifier: i0.q_2,
            state: F.x_2,
            contentPadding: D.W_2?,
            verticalArrangement: D.i_2,
            horizontalArrangement: D.f_2,
            flingBehavior: A.t_2?,
            userScrollEnabled: Boolean,
            content: C6.c_2,
            composer: W.p_2,
            changed: Int,
        ) {
            composer.S(1485410512)
            // dirty ORs in the fixed 0x6406c00, and content adds 536870912 or 268435456. The skip
            // test masks with 0x12492493 and compares with 306783378 (0x12492492).
            val dirty = changed or (if (composer.f(columns)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
                (if (composer.f(state)) 256 else 128) or 0x6406c00 or (if (composer.h(content)) 536870912 else 268435456)
            var currentPadding = contentPadding
            var currentFling = flingBehavior
            var scrollEnabled = userScrollEnabled
            if ((0x12492493 and dirty) == 306783378 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                val dirtyAfterDefaults: Int
                // In the default branch the passed contentPadding, flingBehavior and
                // userScrollEnabled are replaced. Padding becomes zero on all sides, fling becomes
                // an A.t_2 built from the decay w.P_2.a and rebuilt when that decay changes, and
                // scrolling becomes enabled. The other branch keeps the passed values, and both
                // clear bits 22–24 with 0xfe3fffff.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    dirtyAfterDefaults = dirty and 0xfe3fffff.toInt()
                } else {
                    val zero = 0f
                    currentPadding = D.W_2(zero, zero, zero, zero)
                    val decay = w.P_2.a(composer)
                    val decayChanged = composer.f(decay)
                    var cachedFling = composer.G()
                    if (decayChanged || cachedFling === empty) {
                        cachedFling = A.t_2(decay)
                        composer.a0(cachedFling)
                    }
                    currentFling = cachedFling as A.t_2
                    dirtyAfterDefaults = dirty and 0xfe3fffff.toInt()
                    scrollEnabled = true
                }
                composer.q()
                val shiftedDirty = dirtyAfterDefaults shr 3
                // columnsChanged uses the same bit test as swipeBackScreen's stateChanged. When it
                // is true, or on first run, the cells F.c_2 are rebuilt from A.N_2 over
                // currentPadding, columns and horizontalArrangement.
                val columnsDirty = (dirtyAfterDefaults and 0xe) or 0x1b0
                val columnsChanged =
                    !((((columnsDirty and 0xe) xor 6) <= 4 || !composer.f(columns)) && (columnsDirty and 6) != 4)
                var cachedCells = composer.G()
                if (columnsChanged || cachedCells === empty) {
                    cachedCells = F.c_2(A.N_2(currentPadding, columns, horizontalArrangement))
                    composer.a0(cachedCells)
                }
                // shiftedDirty moves every argument's bits down one 3-bit slot, so modifier and
                // state line up with F6.a_2.l's first two parameters, and the rest are fixed
                // constants. Content's 536870912 or 268435456 shifted right by 27 becomes 4 or 2
                // in the second flags word.
                F6.a_2.l(
                    modifier,
                    state,
                    cachedCells as F.c_2,
                    currentPadding,
                    currentFling,
                    scrollEnabled,
                    verticalArrangement,
                    horizontalArrangement,
                    content,
                    composer,
                    (shiftedDirty and 0xe) or 0x30000 or (shiftedDirty and 0x70) or 0x36c06c00,
                    (dirtyAfterDefaults shr 27) and 0xe,
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The restart lambda receives currentPadding, currentFling and scrollEnabled, so
                // after the default branch it carries the substituted defaults.
                recomposeScope.d = E.o_2(
                    columns, modifier, state, currentPadding, verticalArrangement, horizontalArrangement,
                    currentFling, scrollEnabled, content, changed,
                )
            }
        }

        @JvmStatic
        fun scrollableScaffoldScreen(onAction: C6.c_2, composer: W.p_2, changed: Int) {
            composer.S(1708216757)
            if ((((if (composer.h(onAction)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                // Only onAction is checked. The body is Ma.f_2 with kind 0 inside z0.c_2.c, and
                // the modifier is built from f.a_2.T, f.a_2.S and 20f.
                z0.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(f.a_2.T(i0.n_2.c, f.a_2.S(composer), 14), 20f, 0.0f, 2),
                    0L,
                    false,
                    null,
                    null,
                    null,
                    e0.f_2.c(90680981, Ma.f_2(onAction, 0), composer),
                    composer,
                    1572864,
                    62,
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // Restart kind 1, matching the Frame wrapper.
                recomposeScope.d = E9.f_2(onAction, changed, 1)
            }
        }

        @JvmStatic
        fun listRoute(viewModel: Na.d_2?, items: List<*>?, composer: W.p_2, changed: Int) {
            composer.S(-979748409)
            var currentViewModel = viewModel
            // items is checked with composer.h and the view model slot always counts as 2. The
            // view model is resolved exactly as in checkoutResultRoute, including the
            // IllegalStateException when no owner is provided.
            if (((changed or 2 or (if (composer.h(items)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    composer.R(1890788296)
                    val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = androidx.hilt.navigation.compose.createHiltViewModelFactory(owner, composer)
                    composer.R(1729797275)
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.f() else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                    val created = androidx.lifecycle.viewmodel.compose.viewModel(Na.d_2::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as Na.d_2
                }
                composer.q()
                val listViewModel = currentViewModel!!
                val uiState = W.d_2.w(listViewModel.f, composer)
                app.navigation2.Q(-189263700)
                // The effect Pa.a_2 is rebuilt when the view model or items change, and it is
                // passed to W.d_2.f with the constant key true.
                val invalid = composer.h(listViewModel) or composer.h(items)
                var cachedEffect = composer.G()
                if (invalid || cachedEffect === W.l_2.a) {
                    cachedEffect = Pa.a_2(listViewModel, items, null)
                    composer.a0(cachedEffect)
                }
                val effect = cachedEffect as C6.e_2
                composer.p(false)
                W.d_2.f(effect, composer, true)
                O4.b.l(listViewModel, e0.f_2.c(-140036722, A8.g_2(listViewModel, 15, uiState), composer), composer, 48)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // Restart kind 18, under which the ListScreen wrapper is documented; it receives
                // currentViewModel, so a rerun keeps the resolved instance.
                recomposeScope.d = Aa.e_2(changed, 18, currentViewModel, items)
            }
        }

        /** listRoute under the name its restart lambda (ComposableActionLambda kind 18) calls. */
        @JvmStatic
        fun ListScreen(viewModel: Na.d_2?, items: List<*>?, composer: Any, changed: Int) = listRoute(viewModel, items, composer as W.p_2, changed)

        @JvmStatic
        fun splitInfoScreen(model: SplitNavigateModel, onAction: C6.c_2, composer: W.p_2, changed: Int) {
            composer.S(-1187496367)
            var dirty: Int
            // model is checked only when changed leaves its bits 1–2 at 0, and then bit 8 of
            // changed picks composer.h over composer.f. onAction is checked only when changed has
            // no bits in 0x30.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(model) else composer.h(model)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val empty = W.l_2.a
                app.navigation2.Q(-886329165)
                // selection starts null and is created once; it goes with model and onAction to
                // the H8.f_2 body (kind 2).
                var cachedSelection = composer.G()
                if (cachedSelection === empty) {
                    cachedSelection = W.d_2.M(null, W.P_2.j)
                    composer.a0(cachedSelection)
                }
                val selection = cachedSelection as W.W2
                composer.p(false)
                app.navigation2.Q(-886325243)
                // onStart C9.c_2(model, 13) is rebuilt when model's bits equal 4, or when bit 8 is
                // set and composer.h(model) is true; Z7.a_2.e receives it.
                val modelChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.h(model)))
                var cachedStart = composer.G()
                if (modelChanged || cachedStart === empty) {
                    cachedStart = C9.c_2(model, 13)
                    composer.a0(cachedStart)
                }
                val onStart = cachedStart as C6.a_2
                composer.p(false)
                Z7.a_2.e(onStart, composer, 0)
                z0.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(i0.n_2.c, 24f, 0.0f, 2),
                    0L,
                    false,
                    null,
                    e0.f_2.c(-724551695, app.checkout.ui.ComposeScreenLambda(onAction, 6), composer),
                    null,
                    e0.f_2.c(-1601348815, H8.f_2(model, onAction, selection, 2), composer),
                    composer,
                    1597446,
                    46,
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The restart goes through A8.d_2 with kind 5, model and onAction.
                recomposeScope.d = A8.d_2(changed, 5, model, onAction)
            }
        }

        @JvmStatic
        fun cameraCaptureScreen(state: Ba.a_2, onAction: C6.c_2, composer: W.p_2, changed: Int) {
            composer.S(-1935462996)
            if (((changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                val firstState = W7.t_2.d(state.a, null, composer, 2)
                val secondState = W7.t_2.c(composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The camera_images directory under filesDir is checked on each run of this body
                // and created with mkdirs() when it is missing.
                val imageDirectory = File(context.filesDir, "camera_images")
                if (!imageDirectory.exists()) {
                    imageDirectory.mkdirs()
                }
                app.navigation2.Q(-205513659)
                var cachedUri = composer.G()
                if (cachedUri === empty) {
                    cachedUri = W.d_2.M(null, W.P_2.j)
                    composer.a0(cachedUri)
                }
                val capturedImage = cachedUri as W.W2
                composer.p(false)
                // captureAction is a new D6.x_2 on each run. Its c field first gets the cached
                // initial value, which is always null, and then the cached capture callback. The
                // launcher callback Da.f_2 receives captureAction before c is set to capture, so
                // it sees whatever c holds when it runs.
                val captureAction = D6.x_2()
                app.navigation2.Q(-205510673)
                var cachedInitial = composer.G()
                if (cachedInitial === empty) {
                    composer.a0(null)
                    cachedInitial = null
                }
                val initialAction = cachedInitial as W7.d_2?
                composer.p(false)
                captureAction.c = initialAction
                // Da.g_2 captures the CAMERA permission state from u0_2.I, the image directory,
                // context, capturedImage, launcher and onAction only when it is first created.
                // Later values of onAction or launcher do not reach that instance.
                val cameraPermission = u0_2.I("android.permission.CAMERA", null, composer, 6, 2)
                val launcher = d.c_2.P(f.a_2(4), Da.f_2(capturedImage, captureAction, 0), composer, 0)
                app.navigation2.Q(-205493972)
                var cachedCapture = composer.G()
                if (cachedCapture === empty) {
                    cachedCapture = Da.g_2(cameraPermission, imageDirectory, context, capturedImage, launcher, onAction)
                    composer.a0(cachedCapture)
                }
                val capture = cachedCapture as Da.g_2
                composer.p(false)
                captureAction.c = capture
                val handler = Da.m_2(onAction)
                val topBar = e0.f_2.c(-1954187252, Da.i_2(firstState, 0, secondState, onAction), composer)
                val content =
                    e0.f_2.c(1373297868, Da.l_2(captureAction, firstState, secondState, handler, onAction), composer)
                // state.c and the two lambdas go to z0.c_2.c; firstState and secondState come from
                // W7.t_2, the first one from state.a.
                z0.c_2.c(null, 0L, state.c, null, topBar, null, content, composer, 1597440, 43)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // Restart kind 2, under which the CameraCapture wrapper is documented.
                recomposeScope.d = Aa.e_2(changed, 2, state, onAction)
            }
        }

        @JvmStatic
        fun roundedCard(modifier: i0.q_2, contentPadding: Float, header: e0.a_2, body: e0.a_2, composer: W.p_2, changed: Int) {
            composer.S(-389566280)
            var padding = contentPadding
            // changed is ORed with 0x30 for contentPadding, and the skip test masks with 0x493
            // against 1170 (0x492). Whenever the body runs, padding becomes 16f whatever
            // contentPadding was; only the skip path keeps contentPadding. The restart lambda gets
            // whichever value padding holds.
            if (((changed or 0x30) and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                padding = 16f
                val cardModifier = androidx.compose.foundation.a_2.a(modifier, p0.u_2.c, Y7.g_2.a.b)
                x2.a_2.z(-1003410150, 212064437, composer, false)
                val density = composer.k(I0.l0_2.f) as c1.b
                val cachedMeasurer = composer.G()
                val empty = W.l_2.a
                val measurer = (if (cachedMeasurer === empty) x2.a_2.t(density, composer) else cachedMeasurer) as i1.q_2
                val cachedScope = composer.G()
                val layoutScope = (if (cachedScope === empty) x2.a_2.r(composer) else cachedScope) as i1.k_2
                var cachedRemeasure = composer.G()
                if (cachedRemeasure === empty) {
                    cachedRemeasure = W.d_2.M(false, W.P_2.j)
                    composer.a0(cachedRemeasure)
                }
                val remeasureRequested = cachedRemeasure as W.W2
                val cachedConstraints = composer.G()
                val constraintSet =
                    (if (cachedConstraints === empty) x2.a_2.s(layoutScope, composer) else cachedConstraints) as i1.m_2
                var cachedTick = composer.G()
                if (cachedTick === empty) {
                    cachedTick = W.d_2.M(o6.x_2.a, W.P_2.f)
                    composer.a0(cachedTick)
                }
                val layoutTick = cachedTick as W.W2
                val measureInvalid = composer.h(measurer) or composer.d(257)
                var cachedPolicy = composer.G()
                if (measureInvalid || cachedPolicy === empty) {
                    // Tag 8 identifies this caller; the content O0_2 gets header, padding and
                    // body.
                    val policy = Ja.l_2(layoutTick, measurer, constraintSet, remeasureRequested, 8)
                    composer.a0(policy)
                    cachedPolicy = policy
                }
                val measurePolicy = cachedPolicy as F0.J_2
                var cachedOnHelpers = composer.G()
                if (cachedOnHelpers === empty) {
                    cachedOnHelpers = Ja.m_2(remeasureRequested, constraintSet, 8)
                    composer.a0(cachedOnHelpers)
                }
                val onHelpersChanged = cachedOnHelpers as C6.a_2
                val measurerChanged = composer.h(measurer)
                var cachedSemantics = composer.G()
                if (measurerChanged || cachedSemantics === empty) {
                    cachedSemantics = Ja.n_2(measurer, 8)
                    composer.a0(cachedSemantics)
                }
                F0.b0_2.a(
                    O0.m_2.a(cardModifier, false, cachedSemantics as C6.c_2),
                    e0.f_2.c(1200550679, O0_2(layoutTick, layoutScope, onHelpersChanged, header, padding, body), composer),
                    measurePolicy,
                    composer,
                    48,
                )
                composer.p(false)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // M0_2 captures modifier, padding, header, body and changed for the restart.
                recomposeScope.d = M0_2(modifier, padding, header, body, changed)
            }
        }

        @JvmStatic
        fun dialogScreen(onAction: C6.c_2, uiState: Ta.b, bottomBar: e0.a_2, composer: W.p_2, changed: Int) {
            composer.S(-342046781)
            // onAction adds 4 or 2, uiState 32 or 16, and bottomBar 256 or 128; masked with 0x93,
            // 146 = 2 + 16 + 128 means all three were reported unchanged with bit 0 clear.
            val dirty = changed or (if (composer.h(onAction)) 4 else 2) or (if (composer.h(uiState)) 32 else 16) or
                (if (composer.h(bottomBar)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                // uiState.d enables the handling that s7.d_2.D builds from onBack; its result,
                // dialogState, goes to the body lambda.
                val enabled = uiState.d
                app.navigation2.Q(-396143737)
                val onActionDirty = dirty and 0xe
                val onActionChanged = onActionDirty == 4
                // onBack (N9.d_2 kind 24) and onStart (kind 25) are both rebuilt when onAction's
                // bits equal 4; onStart then goes to Z7.a_2.e.
                var cachedBack = composer.G()
                if (onActionChanged || cachedBack === empty) {
                    cachedBack = N9.d_2(onAction, 24)
                    composer.a0(cachedBack)
                }
                val onBack = cachedBack as C6.a_2
                composer.p(false)
                val dialogState = s7.d_2.D(onBack, composer, enabled)
                app.navigation2.Q(-396141421)
                val onActionChangedAgain = onActionDirty == 4
                var cachedStart = composer.G()
                if (onActionChangedAgain || cachedStart === empty) {
                    cachedStart = N9.d_2(onAction, 25)
                    composer.a0(cachedStart)
                }
                val onStart = cachedStart as C6.a_2
                composer.p(false)
                Z7.a_2.e(onStart, composer, 0)
                // ((dirty shl 9) and 0x70000) moves bottomBar's 256 or 128 to 0x20000 or 0x10000
                // for its slot in z0.c_2.c. The mode is X7.a_2.None, the top area is Va.b.a, and
                // the body is H8.f_2 kind 9 over uiState, onAction and dialogState.
                z0.c_2.c(
                    null,
                    0L,
                    false,
                    X7.a_2.None,
                    Va.b.a,
                    bottomBar,
                    e0.f_2.c(-1265549597, H8.f_2(uiState, onAction, dialogState, 9), composer),
                    composer,
                    ((dirty shl 9) and 0x70000) or 0x186c00,
                    7,
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The restart goes through B9.j with kind 9 and all three arguments.
                recomposeScope.d = B9.j(onAction, uiState, bottomBar, changed, 9)
            }
        }

        @JvmStatic
        fun activityRoute(viewModel: Ta.d_2, content: e0.a_2, composer: W.p_2, changed: Int) {
            composer.S(-1225524274)
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                val uiState = ca.A_2.t(viewModel.f, composer)
                // The Activity comes from the d.i_2.a local. The effect Va.k_2 is rebuilt when
                // uiState or activity is reported changed, and it is keyed by field b of the Ta.b
                // read from uiState.value at this point of the run.
                val activity = composer.k(d.i_2.a) as Activity
                val effectKey = (uiState.value as Ta.b).b
                app.navigation2.Q(231221426)
                val invalid = composer.f(uiState) or composer.h(activity)
                var cachedEffect = composer.G()
                val empty = W.l_2.a
                if (invalid || cachedEffect === empty) {
                    cachedEffect = Va.k_2(activity, uiState, null)
                    composer.a0(cachedEffect)
                }
                val effect = cachedEffect as C6.e_2
                composer.p(false)
                W.d_2.f(effect, composer, effectKey)
                app.navigation2.Q(231254386)
                var cachedStart = composer.G()
                if (cachedStart === empty) {
                    // onStart F8.c_2(13) is created once and never rebuilt; Z7.a_2.e receives it
                    // with flags 6.
                    cachedStart = F8.c_2(13)
                    composer.a0(cachedStart)
                }
                val onStart = cachedStart as C6.a_2
                composer.p(false)
                Z7.a_2.e(onStart, composer, 6)
                // O4.b.l gets viewModel's own bits (dirty and 0xe) plus 0x30 for the content
                // lambda Ja.t_2 kind 3.
                O4.b.l(
                    viewModel,
                    e0.f_2.c(997276885, Ja.t_2(viewModel, content, uiState, 3), composer),
                    composer,
                    (dirty and 0xe) or 0x30,
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The restart goes through Sa.c_2 with kind 6, viewModel and content.
                recomposeScope.d = Sa.c_2(changed, 6, viewModel, content)
            }
        }

        /** Binary search for the interval in [intervals] that contains [index]. */
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: Y.d_2): Int {
            // Starts must be in ascending order; the result is the last interval whose start is at
            // or below index, or 0 when index precedes all of them or intervals.f is 0. Starts [0,
            // 10, 25]: index 12 gives 1, since middle 1 has start 10 and the next start 25 exceeds
            // 12; index 30 gives 2; index 10 hits middle 1 exactly.
            var high = intervals.f - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content = intervals.c
                val start = (content[middle] as G.e_2).a
                if (start != index) {
                    if (start >= index) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    if (index >= (content[low] as G.e_2).a) {
                        continue
                    }
                }
                low = middle
                break
            }
            return low
        }

        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            // The valid range is 0 until size, so an empty list rejects every index, including 0.
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkSubListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Ordering is checked before bounds, so (5, 3) on an empty list reports the ordering
            // error. fromIndex == toIndex == size is accepted and describes an empty range at the
            // end.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /** Scrolls [scrollableState] by [value] with [animationSpec] and returns the distance consumed. */
        @JvmStatic
        suspend fun scrollByAnimated(scrollableState: K0_2, value: Float, animationSpec: x.h0_2): Float {
            // consumed is filled by the o0_2 block while scrollableState.b runs it at priority
            // y.g0_2.Default. Its c is read only after that suspend call returns, so the value
            // covers the whole animation.
            val consumed = D6.u_2()
            scrollableState.b(y.g0_2.Default, o0_2(value, animationSpec, consumed, null))
            return consumed.c
        }

        /** A page action as the split and banner cards take it, from a Java caller's one-argument function. */
        private fun ((Any?) -> Any?).asAction(): C6.c_2 = this as? C6.c_2 ?: C6.c_2 { this(it) }

        /** bannerCard under the name the Java list and restart lambdas call (ComposableActionLambda kind 16). */
        @JvmStatic
        fun BannerComposable(banner: Banner, onAction: (Any?) -> Any?, composer: W.p_2, changed: Int) =
            bannerCard(banner, onAction.asAction(), composer, changed)

        /** dialogScreen (the transaction history page body) under the name ShopComposable kind 3 calls. */
        @JvmStatic
        fun ToggleItem(onAction: Function1<*, *>, uiState: app.billing.history.TransactionRecordUiState, bottomBar: Any?, composer: Any?, changed: Int) =
            dialogScreen(C6.c_2.of(onAction), uiState, bottomBar as e0.a_2, composer as W.p_2, changed)

        /** checkoutResultRoute under the name its restart (app.checkout2.StatusResultCollector) calls. */
        @JvmStatic
        fun CheckoutStatusContent(
            viewModel: app.checkout2.AppCheckoutViewModel?, token: String?, status: CheckoutStatus, shopName: String?, needPasscode: Boolean,
            composer: Any?, changed: Int,
        ) = checkoutResultRoute(viewModel, token, status, shopName, needPasscode, composer as W.p_2, changed)

        /** emptyTransactionHistory under the name the home list's item content calls. */
        @JvmStatic
        fun EmptyTransactionList(onAction: Function1<*, *>, composer: Any?, changed: Int) =
            emptyTransactionHistory(C6.c_2.of(onAction), composer as W.p_2, changed)

        /** paymentItemCard under the name its restart (DispatchLambda kind 8) calls. */
        @JvmStatic
        fun SplitHeader(item: app.billing.model.TimeItem, composer: W.p_2, changed: Int) = paymentItemCard(item, composer, changed)

        /** splitClusterItem under the name the Java list and restart lambdas call (kind 15). */
        @JvmStatic
        fun SplitItemCard(item: app.billing.model.PaymentItem, onAction: (Any?) -> Any?, composer: W.p_2, changed: Int) =
            splitClusterItem(item, onAction.asAction(), composer, changed)

        /** navigateTo with a snackbar sink that Java callers hold as a plain Function1 (BankFinishContinuation's StateSetter). */
        @JvmStatic
        @JvmName("navigateTo")
        fun navigateToWithSink(activity: Activity, model: RouterAction, finishLauncher: ActivityResultLauncher<android.content.Intent>, snackbarHost: Function1<*, *>) =
            navigateTo(activity, model, finishLauncher, C6.c_2.of(snackbarHost))

        /** roundedCard under the name its restart (app.ui.DelegatedContent kind 0) calls. */
        @JvmStatic
        fun ButtonRow(modifier: i0.q_2, contentPadding: Float, header: e0.a_2, body: e0.a_2, composer: W.p_2, changed: Int) =
            roundedCard(modifier, contentPadding, header, body, composer, changed)

        /** scrollableScaffoldScreen under the name its restart (app.generated.bindings.ActionLambda kind 1) calls. */
        @JvmStatic
        fun Frame(onAction: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
            scrollableScaffoldScreen(C6.c_2.of(onAction), composer as W.p_2, changed)

        /** emptyTransactionHistory under the name its restart (app.generated.bindings.ActionLambda kind 2) calls. */
        @JvmStatic
        fun Panel(onAction: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
            emptyTransactionHistory(C6.c_2.of(onAction), composer as W.p_2, changed)

        /** swipeBackScreen under the name the restart lambda calls (kind 6). */
        @JvmStatic
        fun SwipeContent(state: app.checkout2.CheckoutResultUiState, onAction: (Any?) -> Any?, composer: W.p_2, changed: Int) =
            swipeBackScreen(state, onAction.asAction(), composer, changed)

        /** cameraCaptureScreen under the name the restart lambda calls (kind 2). */
        @JvmStatic
        fun CameraCapture(state: app.twid.verify.TwidVerifyWebsiteUiState, onAction: (Any?) -> Any?, composer: W.p_2, changed: Int) =
            cameraCaptureScreen(state, onAction.asAction(), composer, changed)

        /**
         * Pairs with scrollbarOffset and scrollbarRange. Without smoothing the extent is the
         * number of positions between the two children inclusive, so positions 10 and 19 give 10.
         * With smoothing it is the pixel distance from e(startChild) to b(endChild), capped at
         * orientationHelper.l().
         */
        @JvmStatic
        fun scrollbarExtent(
            state: Z_2,
            orientationHelper: z_2,
            startChild: View?,
            endChild: View?,
            layoutManager: O_2,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            // Same guard as the other two scrollbar helpers: 0 when layoutManager.v() or state.b()
            // is 0 or either child is missing.
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return Math.abs(O_2.H(startChild) - O_2.H(endChild)) + 1
                }
                val extent = orientationHelper.b(endChild) - orientationHelper.e(startChild)
                return Math.min(orientationHelper.l(), extent)
            }
            return 0
        }
    }
}
