/*
 * Declares the back end's calls as a Retrofit service interface: Retrofit builds the
 * implementation at run time, and each suspend method sends one HTTP request and resumes with a
 * Response that holds the status, the headers and the converted body. A non-2xx status does not
 * throw, so callers check isSuccessful or read the error body, while an I/O failure is thrown from
 * the call. @Field values travel as a form-encoded body, @Body objects go through the configured
 * converter, and @Query and @Path values go into the URL. The interface itself keeps no state
 * between calls.
 */
package vn.pelnerex.aftee.core.network.retrofit

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutSuccessBody
import vn.pelnerex.aftee.core.network.model.api.request.account.PostBuildInformationBody
import vn.pelnerex.aftee.core.network.model.api.request.account.PostIntegrityTokenBody
import vn.pelnerex.aftee.core.network.model.api.request.account.PostVersionBody
import vn.pelnerex.aftee.core.network.model.api.request.notify.PreferenceBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.BindBankBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.CancelBindBankBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.CancelEddaBankBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentOtpBody
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.LoginToken
import vn.pelnerex.aftee.core.network.model.api.response.account.LogoutError
import vn.pelnerex.aftee.core.network.model.api.response.account.MessageData
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusResponse
import vn.pelnerex.aftee.core.network.model.api.response.account.PrivacySettingInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.PromoteInfoResponse
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxData
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.RegisterSMSData
import vn.pelnerex.aftee.core.network.model.api.response.account.RegistrationExperimentGroupResponse
import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult
import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.network.model.api.response.billing.CollectSplitClusterSuccess
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitClusterInfo
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitExtendDisplay
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitInfo
import vn.pelnerex.aftee.core.network.model.api.response.billing.PaymentRecord
import vn.pelnerex.aftee.core.network.model.api.response.billing.TransactionInfo
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions
import vn.pelnerex.aftee.core.network.model.api.response.notify.NetworkNotification
import vn.pelnerex.aftee.core.network.model.api.response.notify.NotificationPreferences
import vn.pelnerex.aftee.core.network.model.api.response.payment.BankAccountPaymentInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.BillInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.BindBankAccountInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.CancelLineBankResponse
import vn.pelnerex.aftee.core.network.model.api.response.payment.EasyCardWalletData
import vn.pelnerex.aftee.core.network.model.api.response.payment.ICashPayData
import vn.pelnerex.aftee.core.network.model.api.response.payment.IPassResponse
import vn.pelnerex.aftee.core.network.model.api.response.payment.JkoPayData
import vn.pelnerex.aftee.core.network.model.api.response.payment.NationalNumberInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDraroZaInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkPayments
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkUnbindingEddaBankInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentOtpResponse
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayCode
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayDetail
import vn.pelnerex.aftee.core.network.model.api.response.payment.PluspayInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.PxPayPlusResponse

/**
 * The back end's REST interface (version 1). Paths are relative to the base URL.
 */
interface ApiV1 {

    /* account */

    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("client_id") clientId: String,
        @Field("device_token") deviceToken: String?,
        @Field("fcm_token") fcmToken: String?
    ): Response<LoginToken>

    /**
     * There are no parameters and no body, so Retrofit sends an empty request body with the POST;
     * the reply is converted to LogoutError.
     */
    @POST("logout")
    suspend fun logout(): Response<LogoutError>

    /**
     * A parameterless GET, so nothing in the request names the user.
     */
    @GET("user")
    suspend fun getUser(): Response<User>

    /**
     * All three fields are non-null, so each is always in the form.
     */
    @FormUrlEncoded
    @POST("verify_code")
    suspend fun sendVerifyCode(
        @Field("tel") tel: String,
        @Field("phone_type") phoneType: String,
        @Field("verification_type") verificationType: String
    ): Response<RegisterSMSData>

    /**
     * Four non-null form fields; the field names differ from the Kotlin names, e.g. phoneNumber is
     * sent as phone_number.
     */
    @FormUrlEncoded
    @POST("verify_code/check")
    suspend fun checkSmsVerifyCode(
        @Field("phone_number") phoneNumber: String,
        @Field("country_code") countryCode: String,
        @Field("transaction_id") transactionId: String,
        @Field("verify_code") verifyCode: String
    ): Response<SmsCheckResult>

    @FormUrlEncoded
    @POST("member")
    suspend fun registerMemberInfo(
        @Field("member_id") memberId: String?,
        @Field("gender") gender: String?,
        @Field("birthday") birthday: String?,
        @Field("email_address1") emailAddress1: String,
        @Field("password") password: String,
        @Field("confirm_password") confirmPassword: String,
        @Field("login_id") loginId: String?,
        @Field("install_id") installId: String?,
        @Field("agree_advertisement") agreeAdvertisement: Boolean?,
        @Field("firebase_token") firebaseToken: String?,
        @Field("uuid1") uuid1: String,
        @Field("uuid2") uuid2: String
    ): Response<LoginToken>

    /**
     * Each map entry becomes one form field, so only the keys the caller puts in the map are
     * changed by this PATCH. Retrofit rejects a null key or value in the map with an
     * IllegalArgumentException before sending.
     */
    @FormUrlEncoded
    @PATCH("member")
    suspend fun changeMemberInfo(@FieldMap fields: Map<String, String>): Response<Unit>

    /**
     * With Response<Unit> the body carries nothing, so the outcome is read from the status alone.
     */
    @FormUrlEncoded
    @PATCH("member/password")
    suspend fun changePassword(
        @Field("current_password") currentPassword: String,
        @Field("new_password") newPassword: String,
        @Field("confirm_password") confirmPassword: String
    ): Response<Unit>

    /**
     * The password is sent with both numbers in one form.
     */
    @FormUrlEncoded
    @PATCH("member/phone_number")
    suspend fun changePhoneNumber(
        @Field("old_phone_number") oldPhoneNumber: String,
        @Field("new_phone_number") newPhoneNumber: String,
        @Field("password") password: String
    ): Response<Unit>

    /**
     * disconnect_flg is typed as a String here, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @PATCH("device_token")
    suspend fun patchDeviceToken(
        @Field("uuid") uuid: String,
        @Field("firebase_token") firebaseToken: String,
        @Field("device_model") deviceModel: String,
        @Field("os_ver") osVer: String,
        @Field("disconnect_flg") disconnnectFlg: String
    ): Response<Unit>

    /**
     * Only reason_detail is nullable and is dropped from the form when null; the other six fields
     * are always sent.
     */
    @FormUrlEncoded
    @POST("withdraw")
    suspend fun withdraw(
        @Field("evaluation1") evaluation1: String,
        @Field("evaluation2") evaluation2: String,
        @Field("evaluation3") evaluation3: String,
        @Field("evaluation4") evaluation4: String,
        @Field("reason") reason: String,
        @Field("reason_detail") reasonDetail: String?,
        @Field("allow_contact_flag") allowContactFlag: String
    ): Response<LogoutError>

    /**
     * The version goes into the query string and is URL-encoded, e.g. "1.2.3" gives
     * version?version=1.2.3.
     */
    @GET("version")
    suspend fun getVersion(@Query("version") version: String): Response<String>

    /**
     * Same path as getVersion, but the version data travels in a converted body instead of the
     * query.
     */
    @POST("version")
    suspend fun postVersion(@Body body: PostVersionBody): Response<String>

    /**
     * The body object is serialised by the converter the Retrofit instance was built with.
     */
    @POST("build_information")
    suspend fun postBuildInformation(@Body body: PostBuildInformationBody): Response<Unit>

    /**
     * Only the status tells the caller whether the token was taken.
     */
    @POST("integrity_token")
    suspend fun postIntegrityToken(@Body body: PostIntegrityTokenBody): Response<Unit>

    /**
     * The success and fail reports share the checkout/ prefix and differ in path and body type.
     */
    @POST("checkout/success")
    suspend fun postCheckoutSuccess(@Body body: CheckoutSuccessBody): Response<Unit>

    /**
     * Like postCheckoutSuccess, the reply body is discarded as Unit.
     */
    @POST("checkout/fail")
    suspend fun postCheckoutFail(@Body body: CheckoutFailBody): Response<Unit>

    /**
     * The checkout id is sent as the checkout_id query parameter.
     */
    @GET("checkout/status")
    suspend fun getCheckoutStatus(@Query("checkout_id") checkoutId: String): Response<NetworkCheckoutStatusResponse>

    /**
     * A parameterless GET whose reply converts to CouponInfo.
     */
    @GET("coupons")
    suspend fun getCouponList(): Response<CouponInfo>

    /**
     * Both query values are non-null, so both are always in the URL, e.g.
     * experiment_group?exp_name=a&item_id=b.
     */
    @GET("experiment_group")
    suspend fun getGroupBeforeLogin(
        @Query("exp_name") expName: String,
        @Query("item_id") itemId: String
    ): Response<RegistrationExperimentGroupResponse>

    /**
     * Three query parameters; the Kotlin name msgId maps to msg_id.
     */
    @GET("message")
    suspend fun getMessage(
        @Query("type") type: String,
        @Query("msg_id") msgId: String,
        @Query("item_id") itemId: String
    ): Response<MessageData>

    /**
     * A parameterless GET whose reply converts to PrivacySettingInfo.
     */
    @GET("privacy_column_display")
    suspend fun getPrivacyColumnDisplay(): Response<PrivacySettingInfo>

    /**
     * A parameterless GET whose reply converts to PromoteInfoResponse.
     */
    @GET("promote_info")
    suspend fun getPromoteInfo(): Response<PromoteInfoResponse>

    /**
     * Reads from member/raise_max under the member path.
     */
    @GET("member/raise_max")
    suspend fun getMemberRaiseMax(): Response<RaiseMaxData>

    /**
     * A parameterless GET whose reply converts to RecommendInfo.
     */
    @GET("recommend_info")
    suspend fun getRecommendInfo(): Response<RecommendInfo>

    /* payment */

    @GET("billing_info")
    suspend fun getBillingInfo(): Response<BillInfo>

    /**
     * The country is the only query value.
     */
    @GET("payment_ways")
    suspend fun getPaymentWaysV2(@Query("country") country: String): Response<PaymentWayCode>

    /**
     * The Kotlin parameter code is sent under the query name place_code.
     */
    @GET("payment_way_detail")
    suspend fun getPaymentWayDetail(@Query("place_code") code: String): Response<PaymentWayDetail>

    /** A payment of the amount at an ATM or a store (paymentsCall: the amount, the way's code, the place's code). */
    @GET("payments")
    suspend fun getPayments(
        @Query("amount") startDate: String,
        @Query("way_code") endDate: String,
        @Query("place_code") status: String
    ): Response<NetworkPayments>

    /**
     * The bank-account payment and its OTP step take different body types and return different
     * replies.
     */
    @POST("payment/bank_account")
    suspend fun bankAccountPayment(@Body body: BankPaymentBody): Response<BankAccountPaymentInfo>

    /**
     * The OTP body goes to a path below payment/bank_account.
     */
    @POST("payment/bank_account/otp")
    suspend fun postBankAccountPaymentOtp(@Body body: PaymentOtpBody): Response<PaymentOtpResponse>

    /**
     * The iPass, plus pay, PX pay plus, EasyCard, iCash and JKO calls all take the same
     * PaymentBody and differ only in path and reply type.
     */
    @POST("payment/ipass")
    suspend fun callIPassPayment(@Body body: PaymentBody): Response<IPassResponse>

    @POST("payment/plus_pay")
    suspend fun callPlusPay(@Body body: PaymentBody): Response<PluspayInfo>

    @POST("payment/px_pay_plus")
    suspend fun callPxPayPlus(@Body body: PaymentBody): Response<PxPayPlusResponse>

    @POST("payment/easy_card")
    suspend fun easyCardPayment(@Body body: PaymentBody): Response<EasyCardWalletData>

    @POST("payment/icash")
    suspend fun iCashPayment(@Body body: PaymentBody): Response<ICashPayData>

    @POST("payment/jko")
    suspend fun jkoPayment(@Body body: PaymentBody): Response<JkoPayData>

    /**
     * A parameterless GET whose reply converts to NetworkDraroZaInfo.
     */
    @GET("payment_banks")
    suspend fun getPaymentBanks(): Response<NetworkDraroZaInfo>

    /**
     * Reads from national_number below payment_banks.
     */
    @GET("payment_banks/national_number")
    suspend fun getPaymentBanksNationalNumber(): Response<NationalNumberInfo>

    /**
     * Reads from cancel_display below payment_banks.
     */
    @GET("payment_banks/cancel_display")
    suspend fun getCancelPaymentBanksDisplay(): Response<NetworkUnbindingEddaBankInfo>

    /**
     * Binding and both cancel calls reply with the same BindBankAccountInfo type.
     */
    @POST("bank/bind")
    suspend fun bindBankAccount(@Body body: BindBankBody): Response<BindBankAccountInfo>

    @POST("bank/cancel_bind")
    suspend fun cancelBindBankAccount(@Body body: CancelBindBankBody): Response<BindBankAccountInfo>

    @POST("bank/cancel_edda")
    suspend fun cancelEddaBankAccount(@Body body: CancelEddaBankBody): Response<BindBankAccountInfo>

    /**
     * No parameters, so Retrofit sends the POST with an empty body.
     */
    @POST("bank/cancel_line")
    suspend fun cancelLineBank(): Response<CancelLineBankResponse>

    /* split */

    @GET("transactions")
    suspend fun getTransactions(): Response<List<TransactionInfo>>

    /** What was paid toward these bills (billing ids, comma-joined). */
    @GET("payment_records")
    suspend fun getPaymentRecord(@Query("ids") ids: String): Response<PaymentRecord>

    /**
     * The id replaces {id} after URL encoding, so "a/b" is sent as transactions/a%2Fb.
     */
    @GET("transactions/{id}")
    suspend fun getTransactionById(@Path("id") transactionId: String): Response<Transactions>

    /**
     * The key is sent as the key query parameter.
     */
    @GET("split_info")
    suspend fun getSplitInfo(@Query("key") splitInfoKey: String): Response<SplitInfo>

    /**
     * Both Int fields are written as decimal text, e.g. 3 and 6 give split_id=3&split_value=6.
     */
    @FormUrlEncoded
    @POST("split")
    suspend fun setSplit(@Field("split_id") splitId: Int, @Field("split_value") splitValue: Int): Response<Unit>

    /**
     * A parameterless GET whose reply converts to SplitExtendDisplay.
     */
    @GET("split_extend_display")
    suspend fun getSplitExtendDisplay(): Response<SplitExtendDisplay>

    /**
     * The GET and the POST below share the path split_clusters/{id}/cancel, e.g. 42 gives
     * split_clusters/42/cancel; the GET replies with SplitClusterInfo.
     */
    @GET("split_clusters/{id}/cancel")
    suspend fun getCancelSplitInfo(@Path("id") splitId: Int): Response<SplitClusterInfo>

    /**
     * The POST on the same path carries no body and replies with CollectSplitClusterSuccess.
     */
    @POST("split_clusters/{id}/cancel")
    suspend fun postCancelSplitInfo(@Path("id") splitId: Int): Response<CollectSplitClusterSuccess>

    /**
     * A list field is repeated once per element, so ["a", "b"] is sent as
     * cluster_ids=a&cluster_ids=b, and an empty list sends no cluster_ids field.
     */
    @FormUrlEncoded
    @POST("split_clusters/paid")
    suspend fun getClusterPaid(@Field("cluster_ids") clusterIds: List<String>): Response<CollectSplitClusterSuccess>

    /* notification */

    @GET("notifications")
    suspend fun getNotification(
        @Query("from_id") fromId: String,
        @Query("page") page: String,
        @Query("timestamp") timestamp: String
    ): Response<NetworkNotification>

    /**
     * A PATCH with no parameters, so Retrofit sends an empty body; it names no notification.
     */
    @PATCH("notifications/read")
    suspend fun notificationAllReadStatus(): Response<Unit>

    /**
     * The id fills the path segment as text, while the same notification is also sent as the Int
     * form field notification_id.
     */
    @FormUrlEncoded
    @PATCH("notifications/{id}/read")
    suspend fun patchNotificationReadStatus(
        @Path("id") id: String,
        @Field("notification_id") notificationId: Int
    ): Response<Unit>

    /**
     * The preferences read here come back as NotificationPreferences, while
     * putNotificationPreference sends a PreferenceBody.
     */
    @GET("notification_preferences")
    suspend fun getNotificationPreferences(): Response<NotificationPreferences>

    /**
     * PUT sends the whole PreferenceBody through the converter, and success is read from the
     * status alone.
     */
    @PUT("notification_preferences")
    suspend fun putNotificationPreference(@Body preferenceBody: PreferenceBody): Response<Unit>
}
