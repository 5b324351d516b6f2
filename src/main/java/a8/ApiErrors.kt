/*
 * Gives each API error a short name that Java-facing code can use. The typealiases only add a
 * second name for a class and cost nothing at run time. Each singleton error instead sits in an
 * object whose @JvmField c is a static field typed as the ApiError base, so a reader of c sees
 * only ApiError.
 */
package a8

import app.network.error.ApiError

/*
 * The API errors under the names the merged error handler (ComposeUtils.handleApiError) writes:
 * the classes are app.network.error's; each singleton error stands under a holder whose c is its
 * INSTANCE (the errors compare by class).
 */

typealias x_2 = ApiError
typealias l_2 = app.network.error.NetworkError
typealias m_2 = app.network.error.NetworkTimeoutError
typealias n_2 = app.network.error.Otp9001Error
typealias o_2 = app.network.error.Otp9002Error
typealias p_2 = app.network.error.Otp9003Error
typealias q_2 = app.network.error.RequiredMessageError
typealias t_2 = app.network.error.BadRequestError
/**
 * The letters are mixed: l to q, t, w and x are aliases and the rest are holders, so a letter
 * alone does not tell which kind a name is.
 */
typealias w_2 = app.network.error.Eatn0256Error

/**
 * Reading a_2.c hands back the same INSTANCE object each time; an error stands under only one
 * letter here.
 */
object a_2 { @JvmField val c: ApiError = app.network.error.AppVersionError.INSTANCE }
object b { @JvmField val c: ApiError = app.network.error.AuthTokenError.INSTANCE }
object c_2 { @JvmField val c: ApiError = app.network.error.CheckoutAlreadyFailError.INSTANCE }
object d_2 { @JvmField val c: ApiError = app.network.error.CheckoutAlreadyPassError.INSTANCE }
object e_2 { @JvmField val c: ApiError = app.network.error.CheckoutNotSameMemberError.INSTANCE }
object f_2 { @JvmField val c: ApiError = app.network.error.CheckoutOrderAlreadyCloseError.INSTANCE }
object g_2 { @JvmField val c: ApiError = app.network.error.CheckoutReportFraudError.INSTANCE }
object h_2 { @JvmField val c: ApiError = app.network.error.CheckoutTimeoutError.INSTANCE }
object i_2 { @JvmField val c: ApiError = app.network.error.Html503Error.INSTANCE }
object j { @JvmField val c: ApiError = app.network.error.InternalServerError.INSTANCE }
object k_2 { @JvmField val c: ApiError = app.network.error.LoginInfoError.INSTANCE }
object r_2 { @JvmField val c: ApiError = app.network.error.ResponseDataError.INSTANCE }
object s_2 { @JvmField val c: ApiError = app.network.error.ResponseReadError.INSTANCE }
object u_2 { @JvmField val c: ApiError = app.network.error.UndefinedResponseError.INSTANCE }
object v_2 { @JvmField val c: ApiError = app.network.error.WithoutErrorResponseError.INSTANCE }
