// Stand-in for the app's REST back end (ApiV1): a small HTTP server on localhost that keeps its state in memory.
package server

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

/** An answer in the error shape the app reads: {"type":"error","errors":[],"error":{"code","message"}}. */
class ApiException(val status: Int, val code: String, message: String) : RuntimeException(message)

class Shop(val id: Int, val name: String, val category: String)
class Txn(val id: Int, val shop: Shop, val amount: Int, val date: LocalDate) {
    var paid = 0
    var canceled = false
    var splitTimes = 0
    /** Each payment settled toward it: the day and the amount. */
    val payments = mutableListOf<Pair<LocalDate, Int>>()
    val balance get() = if (canceled) 0 else amount + splitFee - paid
    val splitFee get() = amount * feeRate(splitTimes) / 100
}
class Binding(val no: String, val bankCode: String, val category: String) {
    /** The device token the app sent with the binding. */
    var deviceToken: String? = null
}
class Note(val id: Int, val type: String, val title: String, val message: String, val time: LocalDateTime) { var read = false }
class Order(val token: String, val memberId: String, val shop: Shop, val amount: Int) { var status = "pending" }
class Pay(val id: String, val kind: String, val amount: Int, val placeCode: String?) {
    val otp = (100000 + Random.nextInt(900000)).toString()
    var status = "pending"
}
class Member(var phone: String, val id: String) {
    var password = ""
    var loginId: String? = null
    var familyName: String? = null
    var givenName: String? = null
    var gender = "3"
    var birthday: String? = null
    var email: String? = null
    var address: String? = null
    var nationalNumber: String? = null
    var deviceToken: String? = null
    var registered = false
    var maximumAmount = 30000
    val txns = mutableListOf<Txn>()
    val bindings = mutableListOf<Binding>()
    val coupons = mutableListOf<Map<String, Any>>()
    val notes = mutableListOf<Note>()
    val prefs = linkedMapOf("system" to true, "others" to true, "promotion" to true, "aftee_event" to true, "personal" to true)
    val pays = mutableMapOf<String, Pay>()
}

fun feeRate(times: Int) = when (times) { 3 -> 3; 6 -> 5; 12 -> 9; else -> 0 }

/**
 * Answers every ApiV1 call under /api/v1/ from its members, codes, sessions, bills, banks, splits,
 * coupons and notifications. Apps and sites the app hands over to are answered with a link only.
 */
class ApiServer(port: Int = DEFAULT_PORT) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port get() = http.address.port
    private val gson = Gson()
    private val ids = AtomicInteger(100)
    val members = mutableListOf<Member>()
    val smsCodes = mutableMapOf<String, String>()
    val sessions = mutableMapOf<String, Member>()
    val orders = mutableMapOf<String, Order>()
    private val groups = mutableMapOf<String, Int>()
    private val shops = listOf(Shop(1, "Daily Mart", "food"), Shop(2, "Book Corner", "books"), Shop(3, "Style Lab", "fashion"))
    private val banks = linkedMapOf("004" to "Bank of Taiwan", "012" to "Fubon Bank", "822" to "Cathay Bank", "824" to "Line Bank")

    init {
        seed()
        http.createContext("/") { ex -> synchronized(this) { serve(ex) } }
    }

    fun start() = apply { http.start() }
    fun stop() = http.stop(0)

    /** One member to sign in with (0912345678 / Passw0rd), with bills, a pending checkout and notifications; a second (0977888999) last seen on another device. */
    fun seed() {
        val m = Member("0912345678", "M0001").apply { password = "Passw0rd"; loginId = "demo"; registered = true; familyName = "Lin"; givenName = "Mei"; email = "mei@example.com"; nationalNumber = "A123456789" }
        val last = LocalDate.now().minusMonths(1)
        m.txns += Txn(ids.incrementAndGet(), shops[0], 1200, last.withDayOfMonth(5))
        m.txns += Txn(ids.incrementAndGet(), shops[1], 860, last.withDayOfMonth(18))
        m.txns += Txn(ids.incrementAndGet(), shops[2], 2400, LocalDate.now())
        m.bindings += Binding("B" + ids.incrementAndGet(), "004", "edda")
        m.coupons += mapOf("coupon_campaign_name" to "Welcome", "coupon_name" to "NT$50 off", "coupon_code" to "WELCOME50",
            "expire_date" to LocalDate.now().plusMonths(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")), "used" to false, "coupon_rule_detail" to "One use per member")
        m.notes += Note(ids.incrementAndGet(), "2", "Service notice", "Maintenance on Sunday 02:00-04:00", LocalDateTime.now().minusDays(2))
        m.notes += Note(ids.incrementAndGet(), "1", "Bill ready", "Your bill for ${last.month.value}/${last.year} is ready", LocalDateTime.now().minusDays(1))
        members += m
        // A second member, last seen on another phone: logging in as them asks for the SMS code.
        members += Member("0977888999", "M0002").apply { password = "Passw0rd"; registered = true; familyName = "Chen"; givenName = "Wei"; email = "wei@example.com"; deviceToken = "another-phone" }
        orders["order-1"] = Order("order-1", m.id, shops[0], 990)
    }

    private fun serve(ex: HttpExchange) {
        val (status, body) = try {
            200 to handle(Req(ex))
        } catch (e: ApiException) {
            e.status to mapOf("type" to "error", "errors" to emptyList<Any>(), "error" to mapOf("code" to e.code, "message" to e.message))
        } catch (e: Exception) {
            500 to mapOf("type" to "error", "errors" to emptyList<Any>(), "error" to mapOf("code" to "E500", "message" to e.toString()))
        }
        val bytes = gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** Query, form and JSON body values of one request, read alike. */
    inner class Req(ex: HttpExchange) {
        val method: String = ex.requestMethod
        val path = ex.requestURI.path.removePrefix("/api/v1/").trimEnd('/')
        val base = "http://" + ex.requestHeaders.getFirst("Host") + "/"
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        private val values = mutableMapOf<String, MutableList<String>>()

        init {
            parse(ex.requestURI.rawQuery)
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            if (text.startsWith("{")) {
                JsonParser.parseString(text).asJsonObject.entrySet().forEach { (k, v) ->
                    if (!v.isJsonNull) values.getOrPut(k) { mutableListOf() } += v.asString
                }
            } else parse(text)
        }

        private fun parse(s: String?) = s?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val kv = it.split('=', limit = 2).map { p -> URLDecoder.decode(p, "UTF-8") }
            values.getOrPut(kv[0]) { mutableListOf() } += kv.getOrElse(1) { "" }
        }

        fun opt(name: String) = values[name]?.firstOrNull()
        fun all(name: String) = values[name].orEmpty()
        fun str(name: String) = opt(name)?.takeIf { it.isNotEmpty() } ?: throw ApiException(400, "E400", "$name is required")
        fun int(name: String) = str(name).toIntOrNull() ?: throw ApiException(400, "E400", "$name must be a number")
        fun member() = sessions[token] ?: throw ApiException(401, "EATN0252", "Please sign in again")
    }

    private fun handle(r: Req): Any {
        val seg = r.path.split('/')
        val id = seg.getOrNull(1)
        return when ("${r.method} ${r.path}") {
            "POST login" -> login(r)
            "POST logout" -> r.member().let { m -> sessions.values.removeAll { it === m }; mapOf("billing_flag" to (billed(m) > 0)) }
            "GET user" -> user(r.member(), r.base)
            "POST verify_code" -> sendCode(r)
            "POST verify_code/check" -> checkCode(r)
            "POST member" -> register(r)
            "PATCH member" -> r.member().apply {
                r.opt("family_name")?.let { familyName = it }; r.opt("given_name")?.let { givenName = it }
                r.opt("sex_division")?.let { gender = it }; r.opt("birthday")?.let { birthday = it }
                r.opt("mail_address")?.let { email = it }; r.opt("address")?.let { address = it }
            }.let { mapOf<String, Any>() }
            "PATCH member/password" -> changePassword(r)
            "PATCH member/phone_number" -> changePhone(r)
            "PATCH device_token" -> r.member().apply { r.str("uuid"); deviceToken = r.str("firebase_token") }.let { mapOf<String, Any>() }
            "POST withdraw" -> withdraw(r)
            "GET version" -> compareVersion(r.str("version"), LATEST) < 0
            "POST version" -> if (compareVersion(r.str("app_version"), MINIMUM) < 0) throw ApiException(406, "E406", "Please update the app") else true
            "POST build_information" -> r.member().let { r.str("android_id"); mapOf<String, Any>() }
            "POST integrity_token" -> r.str("integrity_token").let { mapOf<String, Any>() }
            "POST checkout/success" -> checkout(r, "passed")
            "POST checkout/fail" -> checkout(r, if (r.int("failure_type") == 2) "fraud" else "failed")
            "GET checkout/status" -> checkoutStatus(r)
            "GET coupons" -> mapOf("coupon_list" to r.member().coupons)
            "GET experiment_group" -> mapOf("experiment_group" to groups.getOrPut(r.str("exp_name") + "/" + r.str("item_id")) { groups.size % 2 + 1 })
            "GET message" -> message(r)
            "GET privacy_column_display" -> mapOf("is_edda_bank_present" to r.member().bindings.any { it.category == "edda" })
            "GET promote_info" -> promote(r.base)
            "GET member/raise_max" -> raiseMax(r.member(), r.base)
            "GET recommend_info" -> recommend(r.base)
            "GET billing_info" -> billingInfo(r.member())
            "GET payment_ways" -> paymentWays(r)
            "GET payment_way_detail" -> r.member().let { m -> mapOf("account_number" to (r.str("place_code").padStart(4, '0') + m.phone.takeLast(8) + "0000").take(16)) }
            "GET payments" -> payments(r)
            "POST payment/bank_account" -> bankPayment(r)
            "POST payment/bank_account/otp" -> bankPaymentOtp(r)
            "POST payment/ipass", "POST payment/plus_pay", "POST payment/px_pay_plus", "POST payment/easy_card",
            "POST payment/icash", "POST payment/jko" -> walletPayment(r, seg[1])
            "GET payment_banks" -> mapOf("binding_message" to "Bind a bank account to pay your bills", "bindable_banks" to banks.map { bank(it.key) },
                "payment_bank_list" to r.member().bindings.map { b -> mapOf("bank_auth_category" to b.category, "bind_msg_no" to b.no, "bank_code" to b.bankCode, "bank_name" to banks[b.bankCode], "bank_image" to "${r.base}bank/${b.bankCode}.png", "has_cancel" to (b.category == "edda")) })
            "GET payment_banks/national_number" -> r.member().let { m -> mapOf("is_editable" to (m.nationalNumber == null), "encrypted_national_number" to m.nationalNumber?.let(Keys::toApp)) }
            "GET payment_banks/cancel_display" -> mapOf("cancel_binding_message" to "Cancel a bank binding", "cancel_payment_bank_list" to
                r.member().bindings.filter { it.category == "edda" }.map { mapOf("bind_no" to it.no, "bank_code" to it.bankCode, "bank_name" to banks[it.bankCode], "bank_image" to "${r.base}bank/${it.bankCode}.png") })
            "POST bank/bind" -> bind(r)
            "POST bank/cancel_bind" -> unbind(r.member(), r.base) { it.no == r.str("bind_msg_no") && it.category == r.str("bank_auth_category") }
            "POST bank/cancel_edda" -> unbind(r.member(), r.base) { it.no == r.str("bind_no") && it.category == "edda" }
            "POST bank/cancel_line" -> r.member().let { m -> mapOf("error_reason" to if (m.bindings.removeAll { it.bankCode == "824" }) null else "No Line Bank binding") }
            "GET transactions" -> transactions(r.member())
            "GET payment_records" -> paymentRecords(r.member(), r.str("ids"))
            "GET split_info" -> splitInfo(txn(r.member(), r.str("key")))
            "POST split" -> setSplit(txn(r.member(), r.str("split_id")), r.int("split_value"))
            "GET split_extend_display" -> splitExtend(r.member())
            "POST split_clusters/paid" -> clusterPaid(r)
            "PATCH notifications/read" -> r.member().notes.forEach { it.read = true }.let { mapOf<String, Any>() }
            "GET notifications" -> notifications(r)
            "GET notification_preferences" -> mapOf("categories" to r.member().prefs.entries.withIndex().associate { (i, e) -> e.key to mapOf("id" to i + 1, "is_enabled" to e.value) })
            "PUT notification_preferences" -> r.member().prefs.let { p ->
                val key = p.keys.elementAtOrNull(r.int("id") - 1) ?: throw ApiException(404, "E404", "No such category")
                p[key] = r.str("is_enabled").toBoolean(); mapOf<String, Any>()
            }
            else -> when {
                r.method == "GET" && seg[0] == "transactions" -> transaction(txn(r.member(), id))
                seg[0] == "split_clusters" && seg.getOrNull(2) == "cancel" -> txn(r.member(), id).let { t ->
                    if (r.method == "GET") splitCluster(t) else if (t.splitTimes == 0) throw ApiException(400, "E400", "No installment to cancel")
                    else { t.splitTimes = 0; mapOf("billing_id" to t.date.year * 100 + t.date.monthValue, "collect_split_cluster_id" to t.id) }
                }
                r.method == "PATCH" && seg[0] == "notifications" && seg.getOrNull(2) == "read" -> r.member().notes
                    .firstOrNull { it.id.toString() == id && it.id == r.int("notification_id") }?.let { it.read = true; mapOf<String, Any>() }
                    ?: throw ApiException(404, "E404", "No such notification")
                else -> throw ApiException(404, "E404", "No such call: ${r.method} ${r.path}")
            }
        }
    }

    private fun login(r: Req): Any {
        val name = r.str("username")
        val m = members.firstOrNull { it.registered && (it.phone == name || it.loginId == name) }
        if (m == null || m.password != r.str("password")) throw ApiException(401, "EATN0251", "ID or password input error")
        r.str("client_id")
        val device = r.opt("device_token")
        // A member last seen on another device confirms this log-in with an SMS code (LoginSmsCodeActivity).
        val sms = m.deviceToken != null && m.deviceToken != device
        device?.let { m.deviceToken = it }
        return signIn(m, sms)
    }

    /** A new session for the member, answered as the app's LoginToken. */
    private fun signIn(m: Member, requiredSms: Boolean = false): Any {
        val token = UUID.randomUUID().toString()
        sessions[token] = m
        return mapOf("access_token" to token, "token_type" to "Bearer", "expires_in" to "3600", "sms_auth_type" to 0, "required_sms" to requiredSms)
    }

    private fun user(m: Member, base: String) = mapOf(
        "id" to m.id, "object" to "user", "aftee_id" to m.phone, "member_identifier" to m.id, "family_name" to m.familyName,
        "given_name" to m.givenName, "birthday" to m.birthday, "sex_division" to m.gender.toInt(), "mail_address" to m.email,
        "address" to m.address, "phone_number" to m.phone, "maximum_amount" to m.maximumAmount.toString(),
        "member_usage" to billed(m).toString(), "atone_id_revoke_date" to 0, "display_profile_raise" to true,
        "display_home_page_raise" to true, "display_coupon" to m.coupons.isNotEmpty(), "display_bind_bank_function" to true,
        "badge" to m.notes.count { !it.read }, "display_unit_alert" to false, "twic_url" to base + "twid/verify?member=" + m.id,
        "hide_maximum_amount" to false, "show_sino_pac_flag" to false, "coupon_list" to m.coupons)

    private fun sendCode(r: Req): Any {
        val tel = r.str("tel")
        if (!Regex("09\\d{8}").matches(tel)) throw ApiException(400, "E400", "Please enter a valid mobile number")
        val known = members.any { it.registered && it.phone == tel }
        when (r.str("verification_type")) {
            "1" -> if (known) throw ApiException(403, "E403", "This number is already registered")
            // Type 2 serves an SMS log-in and a phone change's new number alike (sent with no session): no check here.
        }
        val code = (100000 + Random.nextInt(900000)).toString()
        smsCodes[tel] = code
        println("[server] SMS to $tel: verification code $code")
        return mapOf("members_switch_to_app_from" to 0)
    }

    private fun checkCode(r: Req): Any {
        val phone = r.str("phone_number")
        if (smsCodes[phone] == null) throw ApiException(403, "ACLOTP9002", "The code has expired, please send a new one")
        if (smsCodes[phone] != r.str("verify_code")) throw ApiException(403, "ACLOTP9001", "The verification code is wrong")
        smsCodes.remove(phone)
        val m = members.firstOrNull { it.phone == phone } ?: Member(phone, "M" + ids.incrementAndGet()).also { members += it }
        val url = r.base + "twid/auth?member=" + m.id
        return mapOf("is_cht" to false, "is_maximum_amount_hidden" to false, "redirect_urls" to mapOf("cht_auth_url" to url, "auth_url" to url),
            "member_identifier" to m.id, "id_auth_state" to mapOf("is_verify" to m.registered, "can_skip" to true))
    }

    private fun register(r: Req): Any {
        val m = members.firstOrNull { it.id == r.str("member_id") } ?: throw ApiException(404, "E404", "Verify your phone number first")
        if (m.registered) throw ApiException(403, "E403", "This member is already registered")
        val email = r.str("email_address1")
        if (!email.contains('@')) throw ApiException(400, "E400", "Please enter a valid email address")
        if (r.str("password").length < 8) throw ApiException(400, "E400", "The password needs at least 8 characters")
        m.email = email; m.password = r.str("password"); m.loginId = r.opt("login_id") ?: m.phone
        r.opt("gender")?.let { m.gender = it }; m.birthday = r.opt("birthday"); m.deviceToken = r.opt("firebase_token")
        m.registered = true
        return signIn(m)
    }

    private fun changePassword(r: Req): Any {
        val m = r.member()
        if (m.password != r.str("current_password")) throw ApiException(400, "E400", "The current password is wrong")
        val new = r.str("new_password")
        if (new != r.str("confirm_password")) throw ApiException(400, "E400", "The new passwords do not match")
        if (new.length < 8) throw ApiException(400, "E400", "The password needs at least 8 characters")
        m.password = new
        return mapOf<String, Any>()
    }

    private fun changePhone(r: Req): Any {
        val m = r.member()
        if (m.phone != r.str("old_phone_number")) throw ApiException(400, "E400", "The current number does not match")
        val new = r.str("new_phone_number")
        // The app sends the SMS code it sent to the new number in the password field.
        if (smsCodes[new] == null) throw ApiException(403, "ACLOTP9002", "The code has expired, please send a new one")
        if (smsCodes[new] != r.str("password")) throw ApiException(403, "ACLOTP9001", "The verification code is wrong")
        smsCodes.remove(new)
        if (members.any { it !== m && it.phone == new }) throw ApiException(403, "E403", "This number is already registered")
        m.phone = new
        return mapOf<String, Any>()
    }

    private fun withdraw(r: Req): Any {
        val m = r.member()
        listOf("evaluation1", "evaluation2", "evaluation3", "evaluation4", "reason", "allow_contact_flag").forEach { r.str(it) }
        // A member with bills stays: the app reads billing_flag and asks for payment first.
        if (billed(m) > 0) return mapOf("billing_flag" to true)
        members.remove(m)
        sessions.values.removeAll { it === m }
        return mapOf("billing_flag" to false)
    }

    private fun checkout(r: Req, status: String): Any {
        // The request token names the order: a checkout failed past the passcode limit is reported after the app ended its session.
        val m = if (status == "passed") r.member() else sessions[r.token]
        val o = orders[r.str("request_token")] ?: throw ApiException(404, "E404", "No such order")
        if (m != null && o.memberId != m.id) throw ApiException(404, "APC0005", "This order belongs to another member")
        when (o.status) {
            "passed" -> throw ApiException(403, "APC0002", "Checkout already passed")
            "failed" -> throw ApiException(403, "APC0003", "Checkout already failed")
            "fraud" -> throw ApiException(403, "APC0004", "Checkout reported as fraud")
        }
        o.status = status
        if (status == "passed") m!!.txns += Txn(ids.incrementAndGet(), o.shop, o.amount, LocalDate.now())
        return mapOf<String, Any>()
    }

    private fun checkoutStatus(r: Req): Any {
        val m = r.member()
        val o = orders[r.str("checkout_id")]?.takeIf { it.memberId == m.id }
            ?: return mapOf("status" to "error", "error_info" to mapOf("code" to "APC0006", "message" to "The order is closed"))
        val error = mapOf("passed" to "APC0002", "failed" to "APC0003", "fraud" to "APC0004")[o.status]
        return if (error != null) mapOf("status" to "error", "error_info" to mapOf("code" to error, "message" to "Checkout is ${o.status}"))
        else mapOf("status" to "success", "shop_name" to o.shop.name, "item_details" to listOf(mapOf("item_name" to o.shop.category, "item_count" to 1)),
            "total_amount_details" to listOf(mapOf("currency" to "NTD", "amount" to o.amount, "display_name" to "NT$")))
    }

    private fun message(r: Req): Any {
        r.str("msg_id"); r.str("item_id")
        return when (r.str("type")) {
            "MSG0001" -> mapOf("title" to "Registration", "message" to "Finish registration to start paying later", "content" to "It takes one minute")
            "MSG0002" -> mapOf("title" to "Verification", "message" to "We sent you a code by SMS", "link" to r.base + "help/sms")
            else -> throw ApiException(404, "E404", "No such message type")
        }
    }

    private fun shop(s: Shop, base: String) = mapOf("shop_id" to s.id, "logo_image_url" to "${base}logo/${s.id}.png", "shop_name" to s.name,
        "shop_category" to s.category, "shop_url" to "${base}shop/${s.id}", "model_version" to "1", "shop_logo_url" to "${base}logo/${s.id}.png", "shop_priority" to s.id)

    private fun promote(base: String) = mapOf("popular_shops" to shops.map { shop(it, base) }, "recommend_shops" to shops.reversed().map { shop(it, base) },
        "banners_info" to listOf(mapOf("id" to 1, "logo" to "${base}banner/1.png", "link" to "${base}campaign/1")))

    private fun recommend(base: String) = mapOf("first_block_recommend_array" to shops.groupBy { it.category }.map { (c, s) ->
        mapOf("recommendation_category_name" to c, "category_priority" to 1, "category_type" to 1, "recommendation_shops" to s.map { shop(it, base) }, "big_size_flag" to false) },
        "campaigns_info" to listOf(mapOf("campaign_display_name" to "Spring sale", "campaign_info_link" to "${base}campaign/1")))

    private fun raiseMax(m: Member, base: String) = mapOf("title" to mapOf("message" to "Raise your limit", "maximum_amount" to m.maximumAmount),
        "national_id" to mapOf("is_displayed" to true, "is_authorized" to m.bindings.isNotEmpty(), "member_identifier" to m.id, "aftee_id" to m.phone, "twic_url" to base + "twid/verify?member=" + m.id),
        "income_evidence" to mapOf("is_displayed" to true, "status" to 1, "upload_url" to base + "income/upload?member=" + m.id))

    /** A month's bill falls due on the 10th of the next month. */
    private fun due(ym: YearMonth) = ym.plusMonths(1).atDay(10)
    private fun billed(m: Member) = m.txns.sumOf { it.balance }
    private fun bills(m: Member) = m.txns.groupBy { YearMonth.from(it.date) }.toSortedMap()

    private fun billingInfo(m: Member): Any {
        val now = YearMonth.now()
        val bills = bills(m).map { (ym, t) -> Triple(ym, due(ym), t.sumOf { it.balance }) }.filter { it.third > 0 }
        fun data(list: List<Triple<YearMonth, LocalDate, Int>>) = list.map { mapOf("due_date" to it.second.toString(), "amount" to it.third) }
        val unpaid = bills.filter { it.second < LocalDate.now() }
        val closed = bills.filter { it.first < now && it !in unpaid }
        return mapOf("close_amount" to closed.sumOf { it.third }, "total_amount" to billed(m), "unpaid_amount" to unpaid.sumOf { it.third },
            "close_billing" to data(closed), "open_billing" to data(bills.filter { it.first >= now }),
            "unpaid_billing" to unpaid.map { mapOf("due_date" to it.second.toString(), "amount" to it.third, "delay_charge" to 0, "penalty_charge" to 0) })
    }

    private fun paymentWays(r: Req): Any {
        val m = r.member()
        fun place(code: String, name: String, cat: String? = null, bank: String? = null) = mapOf("place_code" to code, "place_status_code" to 0,
            "place_status_image" to "", "name" to name, "category" to cat, "bank_code" to bank, "is_bind" to (bank != null && m.bindings.any { it.bankCode == bank }))
        return mapOf("default_payment_instruction" to "Choose how to pay", "payment_way" to listOf(
            mapOf("way_code" to "01", "payment_display_name" to "ATM transfer", "orderOf_priority" to 1, "payment_instruction" to "Transfer to your own account number", "other_payment_places" to emptyList<String>(),
                "payment_place" to listOf(place("11", "ATM"))),
            mapOf("way_code" to "02", "payment_display_name" to "Convenience store", "orderOf_priority" to 2, "payment_instruction" to "Show the barcodes at the counter", "other_payment_places" to emptyList<String>(),
                "payment_place" to listOf(place("21", "Store counter"))),
            mapOf("way_code" to "04", "payment_display_name" to "E-wallets", "orderOf_priority" to 3, "payment_instruction" to "Pay in the wallet app", "other_payment_places" to emptyList<String>(),
                "payment_place" to linkedMapOf("46" to "ipass", "22" to "plus_pay", "52" to "px_pay_plus", "48" to "easy_card", "49" to "icash", "45" to "jko").map { (c, w) -> place(c, w) }),
            mapOf("way_code" to "05", "payment_display_name" to "Bank account", "orderOf_priority" to 4, "payment_instruction" to "Pay from a bound bank account", "other_payment_places" to emptyList<String>(),
                "payment_place" to banks.keys.map { place("5$it", banks[it]!!, "edda", it) })))
    }

    private fun payments(r: Req): Any {
        val m = r.member()
        val amount = amountOf(r, m, "amount")
        val kind = mapOf("01" to "atm", "02" to "store")[r.str("way_code")] ?: throw ApiException(400, "E400", "Pay at an ATM or a store")
        val no = "INV" + ids.incrementAndGet()
        m.pays[no] = Pay(no, kind, amount, r.str("place_code"))
        val to = LocalDate.now()
        return mapOf("invoice_no" to no, "billing_amount" to amount.toString(), "bank_code" to "004", "vartual_account" to "9988" + m.phone.takeLast(8) + "%04d".format(amount % 10000),
            "payment_no" to no, "barcode_1" to "A" + to.toString().replace("-", ""), "barcode_2" to m.phone, "barcode_3" to "%09d".format(amount),
            "expire_date" to to.plusDays(7).atTime(23, 59, 59).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), "process_day" to 2)
    }

    /** Pays the oldest balances first. */
    private fun settle(m: Member, amount: Int) {
        var left = amount
        for (t in m.txns.sortedBy { it.date }) {
            val part = minOf(left, t.balance); t.paid += part; left -= part
            if (part > 0) t.payments += LocalDate.now() to part
        }
    }

    private fun amountOf(r: Req, m: Member, name: String): Int {
        val amount = r.int(name)
        if (amount <= 0 || amount > billed(m)) throw ApiException(400, "E400", "The amount must be between 1 and ${billed(m)}")
        return amount
    }

    private fun bankPayment(r: Req): Any {
        val m = r.member()
        val place = r.str("place_code")
        if (m.bindings.none { "5" + it.bankCode == place }) return mapOf("payment_result" to 8, "result_message" to "Bind this bank account first")
        val pay = Pay("AUTH" + ids.incrementAndGet(), "bank", amountOf(r, m, "amount"), place)
        m.pays[pay.id] = pay
        println("[server] SMS to ${m.phone}: payment code ${pay.otp}")
        return mapOf("payment_result" to 3, "redirect_details" to mapOf("type" to "perform_otp", "auth_id" to pay.id,
            "invoice_seq" to "SEQ" + pay.id, "auth_expired_time" to 300, "auth_code_length" to 6))
    }

    private fun bankPaymentOtp(r: Req): Any {
        val m = r.member()
        val pay = m.pays[r.str("auth_id")]?.takeIf { it.kind == "bank" && "SEQ" + it.id == r.str("invoice_seq") && it.placeCode == r.str("place_code") }
            ?: throw ApiException(404, "E404", "No such payment")
        if (pay.status != "pending") throw ApiException(403, "ACLOTP9002", "This code has been used")
        if (pay.otp != r.str("auth_code")) throw ApiException(403, "ACLOTP9001", "The code is wrong")
        pay.status = "paid"
        settle(m, minOf(pay.amount, billed(m)))
        return mapOf("invoice_seq" to "SEQ" + pay.id)
    }

    private fun walletPayment(r: Req, wallet: String): Any {
        val m = r.member()
        val pay = Pay(wallet.uppercase() + ids.incrementAndGet(), wallet, amountOf(r, m, "payment_amount"), null)
        m.pays[pay.id] = pay
        val link = "${r.base}pay/$wallet/${pay.id}"
        return when (wallet) {
            "plus_pay" -> mapOf("qrcode" to link)
            "easy_card" -> mapOf("request_result" to true, "redirect_url" to link)
            "icash" -> mapOf("get_token_result" to true, "url_schema" to link)
            else -> mapOf("redirect_url" to link)
        }
    }

    private fun bank(code: String) = mapOf("code" to code, "name" to banks[code], "auth_type" to if (code == "824") "account_link" else "edda")

    private fun bind(r: Req): Any {
        val m = r.member()
        val code = r.str("bank_code")
        if (code !in banks) throw ApiException(404, "E404", "No such bank")
        val id = Keys.fromApp(r.str("national_number"))
        if (id == null || !Regex("[A-Z][12]\\d{8}").matches(id) || (m.nationalNumber ?: id) != id) throw ApiException(400, "E400", "Please enter a valid national ID number")
        if (m.bindings.any { it.bankCode == code }) return mapOf("status" to "F", "fail_message" to "This bank is already bound")
        val b = Binding("B" + ids.incrementAndGet(), code, bank(code)["auth_type"]!!).apply { deviceToken = r.opt("device_token") }
        m.bindings += b
        m.nationalNumber = id
        val link = "${r.base}bank/$code/authorize?bind=${b.no}"
        // Line Bank's account link opens in the app's own web page, the others' in the browser.
        val type = if (code == "824") "web_view" else "browser"
        return mapOf("status" to "S", "action" to type, "auth_link" to link, "redirect_details" to mapOf("type" to type, "url" to link))
    }

    /** Cancels a binding; the member confirms it on the bank's site, whose link goes back. */
    private fun unbind(m: Member, base: String, match: (Binding) -> Boolean): Any {
        val b = m.bindings.firstOrNull(match) ?: throw ApiException(404, "E404", "No such binding")
        m.bindings.remove(b)
        val link = "${base}bank/${b.bankCode}/cancel?bind=${b.no}"
        return mapOf("status" to "S", "auth_link" to link, "redirect_details" to mapOf("type" to "browser", "url" to link))
    }

    private fun txn(m: Member, id: String?) = m.txns.firstOrNull { it.id.toString() == id } ?: throw ApiException(404, "E404", "No such transaction")

    private fun transactions(m: Member) = bills(m).entries.reversed().map { (ym, t) ->
        mapOf("year" to ym.year, "month" to ym.monthValue, "term" to "${ym.monthValue}/1-${ym.monthValue}/${ym.lengthOfMonth()}",
            "amount" to t.sumOf { if (it.canceled) 0 else it.amount + it.splitFee }, "amount_paid" to t.sumOf { it.paid },
            "unpaid_flag" to (due(ym) < LocalDate.now() && t.sumOf { it.balance } > 0), "billing_flag" to (ym < YearMonth.now()),
            "transactions" to t.map { mapOf("id" to it.id, "registration_date" to it.date.toString(), "amount" to it.amount, "cancel_flag" to it.canceled, "update_flag" to false) })
    }

    private fun paymentRecords(m: Member, ids: String): Any {
        val wanted = ids.split(",").map { it.trim().toIntOrNull() ?: throw ApiException(400, "E400", "ids must be numbers") }
        val txns = m.txns.filter { it.id in wanted }
        if (txns.isEmpty()) throw ApiException(404, "E404", "No such bills")
        return mapOf("total_amount_paid" to txns.sumOf { it.paid }, "netting_results" to txns.flatMap { it.payments }.sortedBy { it.first }
            .map { mapOf("netting_processing_date" to it.first.toString(), "amount_paid" to it.second) })
    }

    private fun transaction(t: Txn) = mapOf("id" to t.id, "object" to "transaction", "aftee_transaction_no" to "T" + t.id, "shop_transaction_no" to "S" + t.id, "amount" to t.amount,
        "japanese_yen_amount" to 0, "transboundary_type" to 1, "campaign_discount_amount" to 0, "registration_datetime" to t.date.toString(),
        "amount_display_type" to 1, "appframe_type" to 1, "new_flag" to false, "update_flag" to false, "transaction_update_flag" to false,
        "due_date" to due(YearMonth.from(t.date)).toString(), "cancel_flag" to t.canceled, "refund_process_popup_flag" to false,
        "billing_status" to if (t.balance == 0) 2 else 1,
        "shop" to mapOf("id" to t.shop.id, "shop_name" to t.shop.name, "information_shop_name" to t.shop.name),
        "items" to listOf(mapOf("id" to 1, "object" to "item", "detail_seq" to 1, "shop_item_id" to "I1", "item_name" to t.shop.category, "item_price" to t.amount, "item_count" to 1)))

    private fun splitInfo(t: Txn): Any {
        val times = listOf(3, 6, 12)
        fun pattern(n: Int) = (t.amount + t.amount * feeRate(n) / 100).let { total ->
            mapOf("split_times" to n, "new_split_amount_first" to (total - total / n * (n - 1)).toString(), "new_split_amount" to (total / n).toString(),
                "new_total_split_fee" to t.amount * feeRate(n) / 100, "new_balance" to total - t.paid)
        }
        return mapOf("all_split_times" to times.map { mapOf("split_times" to it, "split_fee_rate" to feeRate(it)) }, "split_times" to t.splitTimes,
            "total_split_fee" to t.splitFee.toString(), "total_amount_billed" to (t.amount + t.splitFee).toString(), "total_amount_paid" to t.paid.toString(),
            "total_balance" to t.balance, "new_balance_patterns" to times.map { pattern(it) },
            "errors" to mapOf("massages" to mapOf<String, Any>(), "numbers" to mapOf<String, Any>()))
    }

    private fun setSplit(t: Txn, times: Int): Any {
        if (feeRate(times) == 0) throw ApiException(400, "E400", "Installments are 3, 6 or 12")
        if (t.canceled || t.balance == 0 || t.paid > 0) throw ApiException(403, "E403", "This transaction can no longer be split")
        t.splitTimes = times
        return mapOf<String, Any>()
    }

    private fun splitCluster(t: Txn) = mapOf("cancel_split_item" to t.shop.name, "execute_split_date" to t.date.toString(),
        "payment_status" to if (t.balance == 0) "paid" else "unpaid",
        "current_split_cluster" to mapOf("total_amount" to t.amount + t.splitFee, "total_amount_paid" to t.paid, "balance" to t.balance),
        "return_fee" to mapOf("amount" to t.splitFee, "rate" to feeRate(t.splitTimes), "cancel_fee_period" to 7),
        "amount_billed_after_cancel" to t.amount - t.paid, "due_date" to due(YearMonth.from(t.date)).toString())

    private fun splitExtend(m: Member) = mapOf("payment_records" to bills(m).map { (ym, t) ->
        mapOf("monthly_payment_info" to mapOf("id" to ym.year * 100 + ym.monthValue, "due_date" to due(ym).toString(), "balance" to t.sumOf { it.balance },
            "amount_billed" to t.sumOf { it.amount + it.splitFee }, "amount_paid" to t.sumOf { it.paid },
            "split_clusters" to t.map { mapOf("id" to it.id, "amount" to it.balance, "total_amount" to it.amount + it.splitFee, "required_location_info" to false,
                "payment_status" to splitStatus(it), "registration_month" to ym.monthValue,
                "installment_in_progress_info" to if (it.splitTimes == 0) null else mapOf("current_installment_index" to 0, "total_installment_plans" to it.splitTimes,
                    "split_fee_rate" to feeRate(it.splitTimes), "split_fee" to it.splitFee, "is_under_current_billing" to (ym < YearMonth.now())),
                "not_eligible_for_installment_info" to if (splitStatus(it) == "not_eligible_for_installment") mapOf("title" to "No installments", "reason" to "Paid or partly paid bills can't be split") else null) }))
    })

    /** A transaction as the installment list names it: being split, splittable (unpaid, untouched), or neither. */
    private fun splitStatus(t: Txn) = when {
        t.splitTimes > 0 -> "installment_in_progress"
        t.canceled || t.balance == 0 || t.paid > 0 -> "not_eligible_for_installment"
        else -> "eligible_for_installment"
    }

    private fun clusterPaid(r: Req): Any {
        val m = r.member()
        val ts = r.all("cluster_ids").ifEmpty { throw ApiException(400, "E400", "cluster_ids is required") }.map { txn(m, it) }
        val open = ts.filter { it.balance > 0 }
        if (open.isNotEmpty()) throw ApiException(403, "E403", "Transactions ${open.map { it.id }} are not paid yet")
        return mapOf("billing_id" to ts.first().date.let { it.year * 100 + it.monthValue }, "collect_split_cluster_id" to ts.first().id)
    }

    private fun notifications(r: Req): Any {
        val m = r.member()
        val size = r.int("page")
        val from = r.opt("from_id")?.toIntOrNull()
        val list = m.notes.filter { (from == null || it.id <= from) && r.opt("timestamp").let { t -> t.isNullOrEmpty() || t == it.type } }.sortedByDescending { it.id }
        return mapOf("next_id" to list.getOrNull(size)?.id?.toString(), "unread_count" to m.notes.count { !it.read },
            "notifications" to list.take(size).map { mapOf("id" to it.id, "object" to "notification", "notification_title" to it.title,
                "notification_message" to it.message, "notification_type" to it.type, "registration_datetime" to it.time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "read_flag" to it.read, "transition_type" to 0, "transition_id" to 0) })
    }

    companion object {
        const val DEFAULT_PORT = 8099
        const val LATEST = "2.15.6"
        const val MINIMUM = "2.0.0"

        fun compareVersion(a: String, b: String): Int {
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }; val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            return (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 }.compareTo(y.getOrElse(it) { 0 }) }.firstOrNull { it != 0 } ?: 0
        }

        /** Starts the server alone: port from the first argument or -Dserver.port, else 8099. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: Integer.getInteger("server.port", DEFAULT_PORT)
            ApiServer(port).start()
            println("[server] API stand-in on http://127.0.0.1:$port/api/v1/ (members 0912345678 and 0977888999, both Passw0rd)")
        }
    }
}
