/*
 * Gives each navigation event's properties short letter names as extension getters, starting again
 * at a for each event type, so navigateTo can read every event the same way; each getter only
 * returns the property it names.
 */
package app.navigation

import app.navigation2.BankInfoEvent
import app.navigation2.BankListPage
import app.navigation2.CancelEddaEvent
import app.navigation2.CheckoutPage
import app.navigation2.IntEvent
import app.navigation2.OrderPage
import app.navigation2.PaymentResultEvent
import app.navigation2.SplitNavigationEvent
import app.navigation2.SubIdsEvent
import app.navigation2.UrlBackTargetEvent
import app.navigation2.VerificationPage
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

// The fields of the navigation events under the names navigateTo reads them by (a, b, c, d).

@Suppress("UNCHECKED_CAST")
val BankListPage.a: List<BankInfo> get() = banks as List<BankInfo>
val BankListPage.b: String get() = directToBankCode
val SplitNavigationEvent.a get() = navigateModel
val BankInfoEvent.a get() = bankInfo
/**
 * A written type such as String or String? fixes what callers see, while getters without one keep
 * the property's own declared type.
 */
val VerificationPage.a: String get() = code
val VerificationPage.b get() = resend
val VerificationPage.c get() = source
val UrlBackTargetEvent.a: String? get() = url
val UrlBackTargetEvent.b: String? get() = title
val UrlBackTargetEvent.c get() = backTarget
val PaymentResultEvent.a get() = result
/**
 * This cast checks only that subIds is a List; an element that is not an Int throws
 * ClassCastException where a caller reads it as one, as with BankListPage.a.
 */
@Suppress("UNCHECKED_CAST")
val SubIdsEvent.a: List<Int> get() = subIds as List<Int>
val CancelEddaEvent.a get() = navigateModel
val CheckoutPage.a: String? get() = token
val CheckoutPage.b get() = status
val CheckoutPage.c: String? get() = shopName
/**
 * CheckoutPage is the one event here with four names: token, status, shopName and isNew become a
 * to d.
 */
val CheckoutPage.d get() = isNew
val OrderPage.a: String? get() = token
val OrderPage.b get() = model
val IntEvent.a get() = value
val app.navigation2.UrlSchemeEvent.a: String get() = urlSchema
val app.navigation2.UrlPairEvent.a: String get() = url
val app.navigation2.UrlPairEvent.b: String? get() = title
val app.navigation2.SmsCheckEvent.a: String get() = phone
val app.navigation2.SmsCheckEvent.b get() = result
val app.navigation2.UrlEvent.a: String get() = url
val app.navigation2.UrlEvent.b: String? get() = title
val app.navigation2.CopyPage.a: String get() = copyText
val app.navigation2.CopyPage.b get() = copyType
val app.navigation2.MessageEvent.a: String get() = message
val app.navigation2.BiometricEvent.a get() = fromSettings
val app.navigation2.BiometricEvent.b get() = enabled
val app.navigation2.DefaultPairEvent.a: Boolean get() = flagA
val app.navigation2.DefaultPairEvent.b: Boolean get() = flagB
