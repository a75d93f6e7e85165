// Stand-in for the app's backend, which can't be had: a small HTTP server on this machine that serves the endpoints of the app's Retrofit interfaces from in-memory data (accounts, sessions and tokens, OTPs, profiles, wallets and balances, rates and fees, recipients, transactions, cards, credit), computing each answer from the requests it got.
package com.telreZo.android.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Start it, point the app at [url] (the app's setting: system property "telreZo.api.server"), and
 * read what it did through its fields: the OTP it sent ([otpFor]), the requests it got
 * ([requests]), how many token refreshes it served ([refreshCount]).
 */
class LocalApiServer(
    /** How long the access tokens it issues stay valid. */
    @Volatile var accessTokenTtlSeconds: Long = 3600,
    @Volatile var refreshTokenTtlSeconds: Long = 30L * 24 * 3600,
) {
    /** A request as the server got it. */
    data class Recorded(val method: String, val path: String, val authorization: String?, val body: String)

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes: List<ApiRoute> = ApiRoutes.load()
    private val secret = UUID.randomUUID().toString().toByteArray()
    private val gson = Gson()

    val requests: MutableList<Recorded> = Collections.synchronizedList(ArrayList())
    private val refreshes = AtomicInteger()
    val refreshCount: Int get() = refreshes.get()

    // ---- state -------------------------------------------------------------------------------

    private class User(
        val id: String,
        var firstName: String,
        var middleName: String,
        var lastName: String,
        var email: String,
        var phone: String,
        var password: String,
        var dob: String,
        val country: String,
        val createdAt: String,
    ) {
        val referralCode = "REF" + id.take(6).uppercase()
        /** The referral code the user entered (whose invite brought them), if any. */
        var referredBy: String? = null
        var pinHash: String? = null
        var locale: String = ""
        /** The terms-and-conditions version the user accepted (0: none). */
        var termsVersion: Int = 0
    }

    private class Wallet(val id: String, val userId: String, val currency: String, var balance: Double, val createdAt: String)

    private val users = ConcurrentHashMap<String, User>()
    private val otps = ConcurrentHashMap<String, String>()
    private val otpTokens = ConcurrentHashMap<String, String>()
    private val resetTokens = ConcurrentHashMap<String, String>()
    private val profiles = ConcurrentHashMap<String, JsonObject>()
    private val mobileAuths = ConcurrentHashMap<String, MobileAuth>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val wallets = ConcurrentHashMap<String, MutableList<Wallet>>()
    private val transactions = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val recipients = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val cards = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val stored = ConcurrentHashMap<String, JsonElement>()

    /** Units of each currency that one US dollar buys. */
    private val perDollar = mapOf(
        "USD" to 1.0, "NGN" to 1550.0, "GBP" to 0.79, "EUR" to 0.92, "CAD" to 1.36, "GHS" to 15.4,
        "KES" to 129.0, "XOF" to 605.0, "INR" to 83.4, "CNY" to 7.24, "PHP" to 57.8, "BRL" to 5.4, "PKR" to 278.0,
    )

    private val countries = listOf(
        Triple("NG", "Nigeria", "+234") to "NGN", Triple("GB", "United Kingdom", "+44") to "GBP",
        Triple("CA", "Canada", "+1") to "CAD", Triple("US", "United States", "+1") to "USD",
        Triple("GH", "Ghana", "+233") to "GHS", Triple("KE", "Kenya", "+254") to "KES",
        Triple("FR", "France", "+33") to "EUR",
    )

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): LocalApiServer {
        server.executor = Executors.newFixedThreadPool(4)
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /** The last OTP the server sent to this phone number or e-mail address. */
    fun otpFor(destination: String): String? = otps[destination]

    /** Ends the current access tokens: the next request must refresh them. */
    fun expireAccessTokens() {
        accessTokenTtlSeconds = -60
    }

    // ---- HTTP ----------------------------------------------------------------------------------

    private class Call(
        val route: ApiRoute?,
        val method: String,
        val path: String,
        val params: Map<String, String>,
        val query: Map<String, String>,
        val authorization: String?,
        val body: JsonElement?,
        val userId: String?,
    ) {
        val json: JsonObject get() = body as? JsonObject ?: JsonObject()
        fun str(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
            // A blank field counts as absent (the app sends "" for the channel it doesn't use).
            json.get(key)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() } ?: query[key] ?: params[key]
        }
        fun num(vararg keys: String): Double? = keys.firstNotNullOfOrNull { key ->
            json.get(key)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull() ?: query[key]?.toDoubleOrNull()
        }
    }

    private class Reply(val status: Int, val partial: JsonElement?, val errorCode: String? = null, val message: String? = null)

    private fun ok(partial: JsonElement? = null) = Reply(200, partial)

    private fun fail(status: Int, code: String, message: String) = Reply(status, null, code, message)

    private fun handle(exchange: HttpExchange) {
        try {
            val method = exchange.requestMethod
            val fullPath = exchange.requestURI.rawPath
            val raw = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val authorization = exchange.requestHeaders.getFirst("Authorization")
            requests.add(Recorded(method, fullPath, authorization, raw))
            val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val body = raw.takeIf { it.isNotBlank() }?.let { runCatching { JsonParser.parseString(it) }.getOrNull() }
            val (route, params) = find(method, fullPath)
            val userId = sessionUser(authorization)
            val call = Call(route, method, fullPath, params, query, authorization, body, userId)
            val reply = when {
                route == null && method == "GET" && fullPath.endsWith("/mobile-auth/verify") -> carrierCheck(call)
                route == null && method == "GET" && fullPath.contains("/credit/pages/") -> creditPage(call)
                route == null -> fail(404, "not_found", "No endpoint $method $fullPath")
                else -> dispatch(call)
            }
            respond(exchange, route, reply)
        } catch (e: Exception) {
            respond(exchange, null, fail(500, "server_error", e.toString()))
        } finally {
            exchange.close()
        }
    }

    /** Base paths the app's clients use before an endpoint's relative path. */
    private val bases = listOf("/service/", "/demowallet/", "/api/v1/", "/")

    private fun find(method: String, path: String): Pair<ApiRoute?, Map<String, String>> {
        for (route in routes) {
            if (route.method != method) continue
            if (route.absolute) {
                route.match(path)?.let { return route to it }
            } else {
                for (base in bases) {
                    if (!path.startsWith(base)) continue
                    route.match(path.removePrefix(base))?.let { return route to it }
                }
            }
        }
        return null to emptyMap()
    }

    private fun respond(exchange: HttpExchange, route: ApiRoute?, reply: Reply) {
        val text = if (reply.status in 200..299) {
            val type = route?.successType
            when {
                type == null || type == Unit::class.java -> (reply.partial ?: JsonObject()).toString()
                else -> JsonShapes(null).build(type, reply.partial).toString()
            }
        } else {
            errorBody(route, reply).toString()
        }
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    /** The error in the form the endpoint declares (the app's ErrorResponse, V2ErrorResponse, ...). */
    private fun errorBody(route: ApiRoute?, reply: Reply): JsonElement {
        val code = reply.errorCode ?: "error"
        val message = reply.message ?: "Request failed"
        val errorType = route?.errorType
        return when (errorType?.let { JsonShapes.rawClass(it).simpleName }) {
            "ErrorResponse", "Error" -> obj("error" to message, "code" to code)
            null, "V2ErrorResponse" -> obj("error" to obj("error_code" to code, "message" to message, "title" to "Error"))
            else -> JsonShapes(null).build(
                errorType,
                obj(
                    "error" to obj("code" to code, "error_code" to code, "message" to message, "description" to message, "title" to "Error"),
                    "message" to message, "code" to code,
                )
            )
        }
    }

    // ---- sessions ------------------------------------------------------------------------------

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun sign(data: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret, "HmacSHA256"))
        return b64(mac.doFinal(data.toByteArray()))
    }

    /** A JWT whose payload the app reads (authorized, data.id, data.user, exp, iat). */
    private fun token(user: User, kind: String, ttl: Long): String {
        val now = System.currentTimeMillis() / 1000
        val header = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = obj(
            "authorized" to true,
            "data" to obj("id" to user.id, "user" to obj("id" to user.id, "country" to user.country), "admin" to null, "kind" to kind,
                "nonce" to UUID.randomUUID().toString()),
            "exp" to now + ttl, "iat" to now,
        )
        val body = b64(payload.toString().toByteArray())
        return "$header.$body.${sign("$header.$body")}"
    }

    /** The user a JWT names, if it is this server's, of that kind and not expired. */
    private fun tokenUser(jwt: String, kind: String): String? {
        val parts = jwt.split('.')
        if (parts.size != 3 || sign("${parts[0]}.${parts[1]}") != parts[2]) return null
        val payload = JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts[1]))).asJsonObject
        val data = payload.getAsJsonObject("data")
        if (data.get("kind")?.asString != kind) return null
        if (payload.get("exp").asLong <= System.currentTimeMillis() / 1000) return null
        return data.get("id").asString.takeIf { users.containsKey(it) }
    }

    private fun sessionUser(authorization: String?): String? =
        authorization?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.let { tokenUser(it, "access") }

    private fun issueTokens(user: User): JsonObject {
        val refresh = token(user, "refresh", refreshTokenTtlSeconds)
        refreshTokens[refresh] = user.id
        return obj("token" to token(user, "access", accessTokenTtlSeconds), "refresh_token" to refresh)
    }

    // ---- dispatch ------------------------------------------------------------------------------

    /** Endpoints anyone may call. */
    private val open = setOf(
        "v2/sendOtp", "sendOtp", "sendEmailOtp", "v2/verifyOtp", "verifyOtp", "user/register/validate",
        "user/register/preverify", "v4/user/register", "v4/user/login", "user/token/refresh", "v2/country/list",
        "exchange", "getExchange", "fee", "v3/initiateForgotPassword", "v3/completeForgotPassword", "v2/checkEmail/{email}",
        "contract", "mobile-auth/initiate", "mobile-auth/complete", "v3/validate/address", "v3/phone/change", "waitlist", "validateReferralCode", "frontend",
        "v2/pin/forgot", "v3/pin/reset",
    )

    private fun dispatch(call: Call): Reply {
        val route = call.route!!
        if (route.template !in open && !route.ownAuthorization && call.userId == null) {
            return fail(401, "unauthorized", "Your session has expired. Please log in again")
        }
        return when (route.template) {
            "v2/sendOtp", "sendOtp", "sendEmailOtp", "v2/pin/forgot", "v2/email/initiate" -> sendOtp(call)
            "v3/initiateForgotPassword" -> forgotPassword(call)
            "v3/validate/address" -> validateAddress(call)
            "v3/phone/change" -> changePhone(call)
            "contract" -> ok(obj("data" to contractJson(LATEST_TERMS_VERSION)))
            "user/contract" -> if (call.method == "POST") acceptTerms(call) else ok(obj("data" to contractJson(user(call).termsVersion)))
            "mobile-auth/initiate" -> mobileAuthInitiate(call)
            "mobile-auth/complete" -> mobileAuthComplete(call)
            "v2/verifyOtp", "verifyOtp" -> verifyOtp(call)
            "user/register/validate" -> validatePhone(call)
            "user/register/preverify" -> preverify(call)
            "v4/user/register" -> register(call)
            "v4/user/login" -> login(call)
            "user/token/refresh" -> refresh(call)
            "v2/checkEmail/{email}" -> checkEmail(call)
            "v3/completeForgotPassword" -> resetPassword(call)
            "v2/changePassword" -> changePassword(call)
            "v2/UserDetailsWithBalance" -> ok(obj("data" to profile(user(call))))
            "v2/user" -> updateProfile(call)
            "user/wallets" -> sendWallets(call)
            "v2/account/create" -> createWallet(call)
            "v3/transaction/limit" -> ok(obj("data" to limits(user(call))))
            "v2/country/list" -> ok(obj("data" to countryList()))
            "exchange" -> ok(obj("data" to allRates()))
            "getExchange" -> ok(obj("data" to rateJson(call.str("from") ?: "USD", call.str("to") ?: "NGN")))
            "fee" -> ok(obj("data" to feeJson(call.str("wallet_currency") ?: "USD", call.str("recipient_currency") ?: "USD", call.str("transfer_type") ?: "")))
            "transfer/calculation" -> calculation(call)
            "v2/transfer/calculation" -> v2Calculation(call)
            "v2/transfer/preverification" -> preVerifyTransfer(call)
            "recipient/account/validation" -> validateRecipient(call)
            "v3/pin/create" -> createPin(call)
            "v2/pin/validate" -> validatePin(call)
            "v4/transfer" -> makeTransfer(call)
            "v2/beneficiary/recent" -> ok(obj("code" to "success", "data" to JsonArray().also { a -> recipients[user(call).id].orEmpty().forEach { a.add(it) } }))
            "v2/beneficiary" -> saveRecipient(call)
            "user/transfer/recipients" -> recipientsFor(call)
            "v2/beneficiary/{id}" -> deleteRecipient(call)
            "v2/wallet/exchange" -> convert(call)
            "v2/initiate/fund", "startWalletFund", "v2/startWalletFundFromCard", "v2/cad/fund/{ref}" -> fund(call)
            "v3/transaction/history", "v2/transactionHistory" -> history(call)
            "v2/transaction/{id}/details", "getTransaction/{transaction_id}", "v1/transaction/{transactionId}" -> transactionDetail(call)
            "v1/card/create" -> createCard(call)
            "v1/card/all" -> ok(obj("data" to JsonArray().also { a -> cards[user(call).id].orEmpty().forEach { a.add(it) } }))
            "v1/card/{cardId}/info", "v1/card/{cardId}/balance" -> card(call)?.let { ok(obj("data" to it)) } ?: fail(404, "card_not_found", "Card not found")
            "v1/card/{cardId}/topup" -> cardMove(call, +1)
            "v1/card/{cardId}/withdraw" -> cardMove(call, -1)
            "v1/card/{cardId}/modify" -> modifyCard(call)
            "v1/card/{cardId}/terminate" -> terminateCard(call)
            "rewards/referrals/summary" -> referralSummary(call)
            "rewards/referrals/non-transacting-referrals" -> nonTransactingReferrals(call)
            "rewards/referrals/cashback-bonus/summary" -> ok(obj("code" to "success", "message" to "ok", "data" to obj(
                "bonus_points_used" to 0.0, "total_points_earned" to 0.0, "bonus_points_used_value" to 0.0, "total_points_earned_value" to 0.0)))
            "rewards/history", "customer/v1/rewards/history" -> rewardHistory(call)
            else -> when {
                route.source.startsWith("CreditApi.") -> credit(call)
                route.method == "POST" && isTransfer(route.template) -> transfer(call)
                else -> generic(call)
            }
        }
    }

    private fun user(call: Call): User = users[call.userId] ?: throw IllegalStateException("no session")

    // ---- rewards ---------------------------------------------------------------------------------

    /** The users who registered with [user]'s referral code. */
    private fun referredUsers(user: User): List<User> = users.values.filter { it.referredBy == user.referralCode }

    private fun hasTransacted(user: User): Boolean = transactions[user.id].orEmpty().isNotEmpty()

    /** Referral counts from the users this one invited; no points accrue here (the reward programme is off). */
    private fun referralSummary(call: Call): Reply {
        val referred = referredUsers(user(call))
        return ok(obj("code" to "success", "message" to "ok", "data" to obj(
            "total_referral_count" to referred.size, "points" to 0.0, "points_value" to 0.0,
            "transacting_referral_count" to referred.count { hasTransacted(it) },
        )))
    }

    private fun nonTransactingReferrals(call: Call): Reply {
        val list = JsonArray()
        referredUsers(user(call)).filter { !hasTransacted(it) }.forEach {
            list.add(obj("id" to it.id, "joined_at" to it.createdAt, "name" to "${it.firstName} ${it.lastName}".trim(), "status" to "joined"))
        }
        return ok(obj("code" to "success", "message" to "ok", "data" to list))
    }

    /** No reward entries are ever earned here, so every page of the history is empty. */
    private fun rewardHistory(call: Call): Reply {
        val page = call.str("page", "page_number")?.toIntOrNull() ?: 1
        return ok(obj("code" to "success", "message" to "ok", "data" to JsonArray(),
            "pagination" to obj("total_pages" to 0, "total" to 0, "current_page" to page)))
    }

    // ---- auth ----------------------------------------------------------------------------------

    private fun sendOtp(call: Call): Reply {
        val destination = call.str("phoneNumber", "phone_number", "phone", "email")
            ?: return fail(400, "missing_destination", "A phone number or e-mail address is needed")
        val code = (100000 + java.util.Random().nextInt(900000)).toString()
        otps[destination] = code
        return ok(obj("code" to "success", "message" to "OTP sent", "data" to obj("is_valid" to true)))
    }

    private fun verifyOtp(call: Call): Reply {
        val destination = call.str("phoneNumber", "phone_number", "phone", "email") ?: ""
        val given = call.str("otp") ?: ""
        val expected = otps[destination]
        if (expected == null || expected != given) {
            return fail(400, "invalid_otp", "The code you entered is not correct")
        }
        otps.remove(destination)
        val otpToken = UUID.randomUUID().toString()
        otpTokens[otpToken] = destination
        return ok(obj("code" to "success", "message" to "OTP verified", "data" to obj("is_valid" to true, "token" to otpToken)))
    }

    private fun validatePhone(call: Call): Reply {
        val phone = call.str("phoneNumber", "phone_number", "phone") ?: ""
        if (users.values.any { it.phone == phone }) return fail(409, "phone_taken", "This phone number is already registered")
        // North American numbers are verified through the carrier (mobile auth); others get a code.
        val method = if (phone.startsWith("+1")) "mobile-auth" else "otp"
        return ok(obj("code" to "success", "message" to "Phone number can register", "preferredPhoneNumberVerificationMethod" to method))
    }

    private fun countryOf(phone: String): Pair<Triple<String, String, String>, String> =
        countries.firstOrNull { phone.startsWith(it.first.third) } ?: countries.first()

    private fun register(call: Call): Reply {
        val otpToken = call.authorization?.removePrefix("Bearer ")?.trim()
        val verified = otpToken?.let { otpTokens[it] }
            ?: return fail(401, "invalid_otp_token", "Verify your phone number first")
        val phone = call.str("phone_number") ?: verified
        if (verified != phone && verified != call.str("email")) return fail(401, "invalid_otp_token", "The verified number does not match")
        if (users.values.any { it.phone == phone }) return fail(409, "phone_taken", "This phone number is already registered")
        val password = call.str("password") ?: ""
        if (password.length < 6) return fail(400, "weak_password", "The password must have at least 6 characters")
        if (call.str("confirm_password")?.let { it != password } == true) return fail(400, "password_mismatch", "The passwords do not match")
        otpTokens.remove(otpToken)
        val (country, currency) = countryOf(phone)
        val user = User(
            id = UUID.randomUUID().toString(),
            firstName = profileField(call, otpToken, "first_name"), middleName = profileField(call, otpToken, "middle_name"),
            lastName = profileField(call, otpToken, "last_name"), email = profileField(call, otpToken, "email"), phone = phone,
            password = password, dob = profileField(call, otpToken, "dob"), country = country.first, createdAt = now(),
        )
        users[user.id] = user
        wallets[user.id] = mutableListOf(Wallet(UUID.randomUUID().toString(), user.id, currency, 0.0, now()))
        return ok(obj("data" to authData(user)))
    }

    /** Checks and keeps the profile a verified number gave before registering (names, e-mail, birth date). */
    private fun preverify(call: Call): Reply {
        val otpToken = call.authorization?.removePrefix("Bearer ")?.trim() ?: ""
        if (otpTokens[otpToken] == null) return fail(401, "invalid_otp_token", "Verify your phone number first")
        val email = call.str("email") ?: ""
        if (users.values.any { it.email.equals(email, true) }) return fail(409, "email_taken", "This e-mail address is already registered")
        if ((call.str("first_name") ?: "").isBlank() || (call.str("last_name") ?: "").isBlank()) return fail(400, "missing_name", "Enter your first and last name")
        profiles[otpToken] = call.json.deepCopy()
        return ok(obj("data" to "verified"))
    }

    /** A registration field: the request's own, or else the one the preverified profile gave. */
    private fun profileField(call: Call, otpToken: String, key: String): String =
        call.str(key)?.takeIf { it.isNotBlank() } ?: profiles[otpToken]?.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun login(call: Call): Reply {
        val phone = call.str("phone_number") ?: ""
        val user = users.values.firstOrNull { it.phone == phone && it.password == call.str("password") }
            ?: return fail(401, "invalid_credentials", "The phone number or password is not correct")
        return ok(obj("code" to "success", "data" to authData(user)))
    }

    private fun authData(user: User): JsonObject {
        val tokens = issueTokens(user)
        return obj(
            "token" to tokens.get("token"), "refresh_token" to tokens.get("refresh_token"),
            "core_product" to "remittance", "dashboard_banner_url" to "", "dashboard_layout" to "v2",
            "is_verification_required" to false,
            "user_details" to obj(
                "id" to user.id, "first_name" to user.firstName, "last_name" to user.lastName, "email" to user.email,
                "phone_number" to user.phone, "country" to countryJson(user.country),
                "preferred_destination_country" to JsonArray().also { a -> countries.map { it.first.first }.filter { it != user.country }.forEach { a.add(it) } },
            ),
        )
    }

    private fun refresh(call: Call): Reply {
        val given = call.str("refresh_token") ?: ""
        val userId = refreshTokens.remove(given)?.takeIf { tokenUser(given, "refresh") == it }
            ?: return fail(401, "invalid_refresh_token", "Your session has expired. Please log in again")
        refreshes.incrementAndGet()
        return ok(obj("data" to issueTokens(users.getValue(userId))))
    }

    private fun checkEmail(call: Call): Reply {
        val email = call.params["email"] ?: ""
        return ok(obj("data" to if (users.values.any { it.email.equals(email, true) }) "taken" else "available"))
    }

    private fun resetPassword(call: Call): Reply {
        // A reset token from initiateForgotPassword names the account by itself.
        resetTokens.remove(call.str("token") ?: "")?.let { userId ->
            val user = users[userId] ?: return fail(404, "user_not_found", "No account uses this address")
            val password = call.str("password") ?: ""
            if (password.length < 6) return fail(400, "weak_password", "The password must have at least 6 characters")
            if (call.str("confirmPassword", "confirm_password")?.let { it != password } == true) return fail(400, "password_mismatch", "The passwords do not match")
            user.password = password
            return ok(obj("data" to "password reset"))
        }
        val destination = call.str("email", "phoneNumber", "phone_number") ?: ""
        val user = users.values.firstOrNull { it.email == destination || it.phone == destination }
            ?: return fail(404, "user_not_found", "No account uses this address")
        if (otps[destination] != call.str("otp", "code", "token")) return fail(400, "invalid_otp", "The code you entered is not correct")
        user.password = call.str("password", "new_password", "newPassword") ?: user.password
        otps.remove(destination)
        return ok(obj("data" to "password reset"))
    }

    /** Starts a password reset for the account with this e-mail address: the answer is its reset token. */
    private fun forgotPassword(call: Call): Reply {
        val email = call.str("email") ?: ""
        val user = users.values.firstOrNull { it.email.equals(email, true) }
            ?: return fail(400, "user_not_found", "No account uses this e-mail address")
        val token = UUID.randomUUID().toString()
        resetTokens[token] = user.id
        return ok(obj("code" to "success", "message" to "Reset started", "data" to token))
    }

    // ---- account recovery (change of phone number) -----------------------------------------------

    /**
     * The registered number alone asks for a change: the owner must pass the identity check first
     * (workflow_required). With the new number too, a code verified on the new number completes it.
     */
    private fun changePhone(call: Call): Reply {
        val old = call.str("phone_number") ?: return fail(400, "missing_phone", "Enter the registered phone number")
        val user = users.values.firstOrNull { it.phone == old }
            ?: return fail(400, "user_not_found", "No account uses this phone number")
        val new = call.str("new_phone_number") ?: return fail(400, "workflow_required", "Verify your identity to change your number")
        if (users.values.any { it.phone == new }) return fail(409, "phone_taken", "This phone number is already registered")
        val token = otpTokens.entries.firstOrNull { it.value == new }?.key
            ?: return fail(400, "unverified_phone", "Verify the new phone number first")
        otpTokens.remove(token)
        user.phone = new
        return ok(obj("data" to obj("token" to UUID.randomUUID().toString(), "email" to user.email)))
    }

    // ---- terms and conditions -------------------------------------------------------------------

    private fun contractJson(version: Int) = obj(
        "code" to "TC", "version" to version, "URL" to "${url}terms/v$version",
        "RejectionNoticeURL" to "${url}terms/rejection", "ContractSummary" to "Terms and conditions, version $version",
    )

    /** Records that the user accepted (or refused) the terms version the contract id names. */
    private fun acceptTerms(call: Call): Reply {
        val user = user(call)
        val version = (call.str("contract_id") ?: "").filter { it.isDigit() }.toIntOrNull()
            ?: return fail(400, "invalid_contract", "Unknown terms version")
        if (version != LATEST_TERMS_VERSION) return fail(400, "outdated_contract", "Please accept the latest terms")
        if (call.json.get("is_accepted")?.asBoolean != true) return fail(400, "terms_refused", "The terms must be accepted to go on")
        user.termsVersion = version
        return ok(obj("data" to "accepted"))
    }

    // ---- addresses -----------------------------------------------------------------------------

    /**
     * Address lookup: a query (postcode or street) finds the postcodes it matches; a postcode with
     * several addresses is a container the app opens (container_id) to list them; a single address
     * is final.
     */
    private fun validateAddress(call: Call): Reply {
        val country = (call.str("countries") ?: "").uppercase()
        val container = call.str("container_id") ?: ""
        val query = (call.str("postal_address") ?: "").replace(" ", "").lowercase()
        val book = addressBook.filter { it.country == country }
        val suggestions = JsonArray()
        if (container.isNotEmpty()) {
            book.filter { "${it.country}-${it.postalCode}" == container }.forEach { suggestions.add(addressJson(it)) }
        } else if (query.length >= 3) {
            val matches = book.filter {
                it.postalCode.replace(" ", "").lowercase().startsWith(query) || it.line1.replace(" ", "").lowercase().contains(query)
            }
            for ((postalCode, inPostcode) in matches.groupBy { it.postalCode }) {
                if (inPostcode.size == 1) {
                    suggestions.add(addressJson(inPostcode[0]))
                } else {
                    suggestions.add(obj(
                        "id" to "$country-$postalCode", "text" to postalCode, "postal_code" to postalCode,
                        "description" to "${inPostcode.size} addresses", "is_final_state" to false,
                    ))
                }
            }
        }
        return ok(obj("data" to suggestions))
    }

    private class Address(val country: String, val line1: String, val line2: String, val city: String, val state: String, val postalCode: String)

    private val addressBook = listOf(
        Address("GB", "10 Downing Street", "", "London", "Greater London", "SW1A 2AA"),
        Address("GB", "11 Downing Street", "", "London", "Greater London", "SW1A 2AA"),
        Address("GB", "221B Baker Street", "", "London", "Greater London", "NW1 6XE"),
        Address("GB", "1 Deansgate", "Flat 4", "Manchester", "Greater Manchester", "M3 1AZ"),
        Address("US", "350 Fifth Avenue", "", "New York", "NY", "10118"),
        Address("US", "1600 Amphitheatre Parkway", "", "Mountain View", "CA", "94043"),
        Address("CA", "290 Bremner Blvd", "", "Toronto", "ON", "M5V 3L9"),
        Address("NG", "1 Adeola Odeku Street", "Victoria Island", "Lagos", "Lagos", "101241"),
    )

    private fun addressJson(a: Address) = obj(
        "id" to "${a.country}-${a.postalCode}-${a.line1}", "text" to "${a.line1}, ${a.city}", "description" to a.postalCode,
        "line_1" to a.line1, "line_2" to a.line2, "city" to a.city, "state" to a.state, "postal_code" to a.postalCode,
        "street" to a.line1, "is_final_state" to true,
    )

    // ---- mobile auth (carrier verification) ----------------------------------------------------

    private class MobileAuth(val phone: String) {
        @Volatile var carrierChecked = false
    }

    /** Starts a carrier check for the number: the app's SDK opens the link, whose vfp is the check's fingerprint. */
    private fun mobileAuthInitiate(call: Call): Reply {
        val phone = call.str("phoneNumber", "phone_number") ?: return fail(400, "missing_phone", "A phone number is needed")
        if (!phone.startsWith("+1")) return ok(obj("data" to obj("status" to "FAILED", "token" to null, "url" to null)))
        val fingerprint = UUID.randomUUID().toString()
        mobileAuths[fingerprint] = MobileAuth(phone)
        return ok(obj("data" to obj("status" to "INITIATED", "token" to null, "url" to "${url}mobile-auth/verify?vfp=$fingerprint")))
    }

    /** The carrier's side of the check: opening the link marks the fingerprint as seen on the phone's network. */
    private fun carrierCheck(call: Call): Reply {
        val auth = mobileAuths[call.query["vfp"] ?: ""] ?: return fail(404, "unknown_fingerprint", "Unknown verification")
        auth.carrierChecked = true
        return ok(obj("status" to "checked"))
    }

    /** Completes the check: a carrier-checked fingerprint verifies the number and gives the token registration uses. */
    private fun mobileAuthComplete(call: Call): Reply {
        val auth = mobileAuths.remove(call.str("verificationFingerprint", "verification_fingerprint") ?: "")
        if (auth == null || !auth.carrierChecked) return ok(obj("data" to obj("status" to "FAILED", "token" to null, "url" to null)))
        val token = UUID.randomUUID().toString()
        otpTokens[token] = auth.phone
        return ok(obj("data" to obj("status" to "VERIFIED", "token" to token, "url" to null)))
    }

    private fun changePassword(call: Call): Reply {
        val user = user(call)
        if (call.str("oldPassword", "old_password") != user.password) return fail(400, "wrong_password", "The current password is not correct")
        user.password = call.str("newPassword", "new_password") ?: user.password
        return ok(obj("data" to "password changed"))
    }

    // ---- profile and wallets -------------------------------------------------------------------

    private fun walletsOf(user: User): MutableList<Wallet> = wallets.getOrPut(user.id) { mutableListOf() }

    private fun walletJson(wallet: Wallet) = obj(
        "ID" to wallet.id, "id" to wallet.id, "Balance" to wallet.balance, "balance" to wallet.balance,
        "Currency" to wallet.currency, "currency" to wallet.currency, "UserID" to wallet.userId,
        "CreatedAt" to wallet.createdAt, "UpdatedAt" to now(),
    )

    private fun profile(user: User) = obj(
        "user" to obj(
            "ID" to user.id, "FirstName" to user.firstName, "LastName" to user.lastName, "MiddleName" to user.middleName,
            "DOB" to user.dob, "Email" to user.email, "EmailVerified" to true,
            // The app reads Country as the country's name (campaigns, euro countries, profile screen); country_code is the code.
            "Country" to (countries.firstOrNull { it.first.first == user.country }?.first?.second ?: user.country),
            "PhoneNumber" to user.phone, "PhoneNumberVerified" to true, "Username" to user.email.substringBefore('@'),
            "CreatedAt" to user.createdAt, "UpdatedAt" to now(), "ReferralCode" to user.referralCode,
            "ReferredBy" to (user.referredBy ?: ""),
            "IsPinSet" to (user.pinHash != null), "country_code" to user.country, "locale" to user.locale,
        ),
        "accounts" to JsonArray().also { a -> walletsOf(user).forEach { a.add(walletJson(it)) } },
        "userLimit" to obj("daily_limit" to 5000.0, "transaction_limit" to 1000.0),
        "transferCountry" to JsonArray().also { a -> countries.forEach { a.add(it.first.second) } },
    )

    private fun updateProfile(call: Call): Reply {
        val user = user(call)
        call.str("first_name", "firstName")?.let { user.firstName = it }
        call.str("last_name", "lastName")?.let { user.lastName = it }
        call.str("middle_name", "middleName")?.let { user.middleName = it }
        call.str("email")?.let { user.email = it }
        call.str("dob")?.let { user.dob = it }
        call.str("locale")?.let { user.locale = it }
        call.str("referred_by")?.takeIf { it.isNotBlank() }?.let { user.referredBy = it }
        return ok(obj("data" to profile(user).get("user")))
    }

    // Payout limits per wallet: the user's limits (profile userLimit, in USD) in each wallet's currency,
    // less what the user sent from that wallet today.
    private fun limits(user: User): JsonObject {
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
        val payout = JsonArray()
        for (wallet in walletsOf(user)) {
            val toCurrency = rate("USD", wallet.currency)
            val daily = DAILY_LIMIT_USD * toCurrency
            val sentToday = transactions[user.id].orEmpty().filter {
                it.get("Type")?.asString == "Debit" && it.get("Currency")?.asString == wallet.currency &&
                    it.get("CreatedDate")?.asString?.startsWith(today) == true
            }.sumOf { it.get("Amount").asDouble }
            payout.add(obj(
                "currency" to wallet.currency, "daily_limit" to daily, "weekly_limit" to daily * 7, "monthly_limit" to daily * 30,
                "per_transaction_limit" to TRANSACTION_LIMIT_USD * toCurrency, "unverified_limit" to UNVERIFIED_LIMIT_USD * toCurrency,
                "user_remaining_limit" to obj(
                    "daily_remaining_limit" to maxOf(0.0, daily - sentToday),
                    "unverified_remaining_limit" to maxOf(0.0, UNVERIFIED_LIMIT_USD * toCurrency - sentToday),
                    "weekly_remaining_limit" to maxOf(0.0, daily * 7 - sentToday),
                    "monthly_remaining_limit" to maxOf(0.0, daily * 30 - sentToday),
                ),
            ))
        }
        return obj("payout_limit" to payout)
    }

    private fun createWallet(call: Call): Reply {
        val user = user(call)
        val currency = call.str("currency", "wallet_currency", "currencyCode") ?: return fail(400, "missing_currency", "Choose a currency")
        if (currency !in perDollar) return fail(400, "unsupported_currency", "$currency wallets are not offered")
        if (walletsOf(user).any { it.currency == currency }) return fail(409, "wallet_exists", "You already have a $currency wallet")
        val wallet = Wallet(UUID.randomUUID().toString(), user.id, currency, 0.0, now())
        walletsOf(user).add(wallet)
        return ok(obj("data" to walletJson(wallet)))
    }

    private fun wallet(call: Call, user: User): Wallet? {
        val id = call.str("walletId", "wallet_id", "account_id", "accountId", "source_wallet_id")
        val currency = call.str("currency", "wallet_currency", "sender_currency", "source_currency", "from")
        return walletsOf(user).firstOrNull { it.id == id } ?: walletsOf(user).firstOrNull { it.currency == currency }
            ?: walletsOf(user).firstOrNull()
    }

    private fun fund(call: Call): Reply {
        val user = user(call)
        val amount = call.num("amount") ?: return fail(400, "missing_amount", "Enter an amount")
        if (amount <= 0) return fail(400, "invalid_amount", "The amount must be more than zero")
        val wallet = wallet(call, user) ?: return fail(404, "wallet_not_found", "No wallet to fund")
        wallet.balance += amount
        // The service name the app reads (TransactionType): a card top-up or another wallet top-up.
        val service = if (call.route!!.template.contains("Card")) "card-wallet-topup" else "wallet-topup"
        val tx = record(user, "Credit", amount, wallet.currency, service, obj("narration" to "Wallet funding"))
        return ok(obj("data" to tx.deepCopy().also { it.add("transaction", tx) }))
    }

    private fun convert(call: Call): Reply {
        val user = user(call)
        val amount = call.num("amount") ?: return fail(400, "missing_amount", "Enter an amount")
        val from = walletsOf(user).firstOrNull { it.currency == call.str("from", "source_currency", "from_currency") || it.id == call.str("source_wallet_id", "from_wallet_id") }
            ?: return fail(404, "wallet_not_found", "No wallet in that currency")
        val toCurrency = call.str("to", "destination_currency", "to_currency") ?: return fail(400, "missing_currency", "Choose a currency")
        val to = walletsOf(user).firstOrNull { it.currency == toCurrency } ?: return fail(404, "wallet_not_found", "No $toCurrency wallet")
        if (from.balance < amount) return fail(400, "insufficient_balance", "Your balance is not enough for this transfer")
        val converted = amount * rate(from.currency, to.currency)
        from.balance -= amount
        to.balance += converted
        record(user, "Debit", amount, from.currency, "wallet-exchange", obj("exchange_currency" to to.currency, "exchange_amount" to converted))
        return ok(obj("data" to obj("amount" to amount, "converted_amount" to converted, "rate" to rate(from.currency, to.currency))))
    }

    // ---- rates, fees, transfers ----------------------------------------------------------------

    private fun rate(from: String, to: String): Double = (perDollar[to] ?: 1.0) / (perDollar[from] ?: 1.0)

    private fun rateJson(from: String, to: String) = obj(
        "ID" to "$from-$to", "exchange_from" to from, "exchange_to" to to, "rate" to rate(from, to),
        "fee_type" to "percentage", "transaction_fee" to 1.0, "minimum_fee" to 1.0, "min_transaction_amount" to 1.0,
        "created_at" to now(), "updated_at" to now(),
    )

    private fun allRates() = JsonArray().also { a ->
        for (from in perDollar.keys) for (to in perDollar.keys) if (from != to) a.add(rateJson(from, to))
    }

    private fun fee(amount: Double): Double = maxOf(1.0, Math.round(amount * 1.0) / 100.0)

    private fun feeJson(walletCurrency: String, recipientCurrency: String, transferType: String) = obj(
        "id" to "$walletCurrency-$recipientCurrency-$transferType", "provider" to "local", "fee_type" to "percentage",
        "transaction_fee" to 1.0, "minimum_fee" to 1.0, "currency" to walletCurrency, "recipient_currency" to recipientCurrency,
        "created_at" to now(), "updated_at" to now(),
    )

    private fun calculation(call: Call): Reply {
        val amount = call.num("amount", "send_amount", "sender_amount") ?: return fail(400, "missing_amount", "Enter an amount")
        val from = call.str("sender_currency", "from", "source_currency", "wallet_currency") ?: "USD"
        val to = call.str("recipient_currency", "to", "destination_currency") ?: "NGN"
        val fee = fee(amount)
        val r = rate(from, to)
        return ok(obj("data" to obj(
            "amount" to amount, "fee" to fee, "rate" to r, "total" to amount + fee, "total_amount" to amount + fee,
            "recipient_amount" to amount * r, "receive_amount" to amount * r, "converted_amount" to amount * r,
            "sender_currency" to from, "recipient_currency" to to,
        )))
    }

    private fun isTransfer(template: String) = template.contains("transfer") && !template.contains("calculation") &&
        !template.contains("preverification") && !template.contains("instruments") && !template.contains("recipients") ||
        template == "v2/walletTransaction" || template == "v2/p2p/send" || template == "runTransaction/{id}" ||
        template == "v3/transaction/pay"

    private fun transfer(call: Call): Reply {
        val user = user(call)
        val amount = call.num("amount", "send_amount", "sender_amount") ?: return fail(400, "missing_amount", "Enter an amount")
        if (amount <= 0) return fail(400, "invalid_amount", "The amount must be more than zero")
        val wallet = wallet(call, user) ?: return fail(404, "wallet_not_found", "No wallet to send from")
        val fee = fee(amount)
        if (wallet.balance < amount + fee) return fail(400, "insufficient_balance", "Your balance is not enough for this transfer")
        wallet.balance -= amount + fee
        val to = call.str("recipient_currency", "recipientCurrency", "destination_currency") ?: wallet.currency
        val details = obj(
            "fee" to fee, "exchange_currency" to to, "exchange_amount" to amount * rate(wallet.currency, to),
            "exchange_rate" to rate(wallet.currency, to),
            "recipient_name" to (call.str("recipientName", "recipient_name", "account_name") ?: ""),
            "account_number" to (call.str("accountNumber", "account_number") ?: ""),
            "bank_name" to (call.str("bankName", "bank_name") ?: ""),
            "bank_code" to (call.str("bankCode", "bank_code") ?: ""),
            "narration" to (call.str("narration") ?: ""),
        )
        val tx = record(user, "Debit", amount, wallet.currency, call.route!!.template, details)
        return ok(obj("data" to tx.deepCopy().also {
            it.add("transaction", tx)
            it.addProperty("response_code", "00")
            it.addProperty("response_message", "Transfer accepted")
            it.addProperty("balance", wallet.balance)
        }))
    }

    /** A transaction as both the old (PascalCase) and new (snake_case) readers name its fields. */
    private fun record(user: User, type: String, amount: Double, currency: String, service: String, details: JsonObject): JsonObject {
        val id = UUID.randomUUID().toString()
        val tx = obj(
            "ID" to id, "id" to id, "UserID" to user.id, "user_id" to user.id, "Amount" to amount, "amount" to amount,
            "Type" to type, "type" to type, "Status" to "successful", "status" to "successful", "Currency" to currency,
            "currency" to currency, "ServiceName" to service, "service_name" to service, "CreatedDate" to now(),
            "created_at" to now(), "ExternalReference" to "TX" + id.take(8).uppercase(), "reference" to "TX" + id.take(8).uppercase(),
        )
        for ((key, value) in details.entrySet()) {
            tx.add(key, value)
            val pascal = key.split('_').joinToString("") { part -> part.replaceFirstChar { it.uppercase() } }
            if (!tx.has(pascal)) tx.add(pascal, value)
        }
        transactions.getOrPut(user.id) { Collections.synchronizedList(ArrayList()) }.add(0, tx)
        return tx
    }

    private fun history(call: Call): Reply {
        val user = user(call)
        val all = transactions[user.id].orEmpty()
        val page = (call.num("page", "page_number") ?: 1.0).toInt().coerceAtLeast(1)
        val size = (call.num("per_page", "limit", "page_size") ?: 50.0).toInt().coerceAtLeast(1)
        val items = JsonArray().also { a -> all.drop((page - 1) * size).take(size).forEach { a.add(it) } }
        val pages = (all.size + size - 1) / size
        return ok(obj("data" to obj(
            "transactions" to items, "data" to items, "total_pages" to pages, "current_page" to page, "total" to all.size,
        )))
    }

    private fun transactionDetail(call: Call): Reply {
        val user = user(call)
        val id = call.params.values.firstOrNull() ?: ""
        val tx = transactions[user.id].orEmpty().firstOrNull { it.get("id").asString == id }
            ?: return fail(404, "transaction_not_found", "Transaction not found")
        return ok(obj("data" to tx))
    }

    // ---- recipients ----------------------------------------------------------------------------

    private fun saveRecipient(call: Call): Reply {
        val user = user(call)
        val saved = call.json.deepCopy()
        val id = UUID.randomUUID().toString()
        saved.addProperty("id", id)
        saved.addProperty("created_at", now())
        recipients.getOrPut(user.id) { Collections.synchronizedList(ArrayList()) }.add(0, saved)
        return ok(obj("data" to saved))
    }

    private fun deleteRecipient(call: Call): Reply {
        val list = recipients[user(call).id] ?: return fail(404, "recipient_not_found", "Recipient not found")
        val removed = list.removeIf { it.get("id")?.asString == call.params["id"] }
        return if (removed) ok(obj("data" to true)) else fail(404, "recipient_not_found", "Recipient not found")
    }

    // ---- cards ---------------------------------------------------------------------------------

    private fun createCard(call: Call): Reply {
        val user = user(call)
        val currency = call.str("currency") ?: "USD"
        val id = UUID.randomUUID().toString()
        val card = obj(
            "id" to id, "card_id" to id, "currency" to currency, "balance" to 0.0, "status" to "active",
            "name_on_card" to "${user.firstName} ${user.lastName}".trim(), "last_four" to id.filter { it.isDigit() }.padEnd(4, '4').take(4),
            "created_at" to now(),
        )
        cards.getOrPut(user.id) { Collections.synchronizedList(ArrayList()) }.add(card)
        return ok(obj("data" to card))
    }

    private fun card(call: Call): JsonObject? = cards[user(call).id].orEmpty().firstOrNull { it.get("id").asString == call.params["cardId"] }

    private fun cardMove(call: Call, sign: Int): Reply {
        val user = user(call)
        val card = card(call) ?: return fail(404, "card_not_found", "Card not found")
        val amount = call.num("amount") ?: return fail(400, "missing_amount", "Enter an amount")
        val wallet = walletsOf(user).firstOrNull { it.currency == card.get("currency").asString } ?: walletsOf(user).firstOrNull()
            ?: return fail(404, "wallet_not_found", "No wallet for this card")
        val cardBalance = card.get("balance").asDouble
        if (sign > 0 && wallet.balance < amount) return fail(400, "insufficient_balance", "Your balance is not enough")
        if (sign < 0 && cardBalance < amount) return fail(400, "insufficient_card_balance", "The card balance is not enough")
        wallet.balance -= sign * amount
        card.addProperty("balance", cardBalance + sign * amount)
        record(user, if (sign > 0) "Debit" else "Credit", amount, wallet.currency, call.route!!.template, obj("card_id" to card.get("id")))
        return ok(obj("data" to card))
    }

    private fun modifyCard(call: Call): Reply {
        val card = card(call) ?: return fail(404, "card_not_found", "Card not found")
        call.str("status", "action")?.let { card.addProperty("status", if (it.contains("lock", true) && !it.contains("unlock", true)) "locked" else "active") }
        return ok(obj("data" to true))
    }

    private fun terminateCard(call: Call): Reply {
        val user = user(call)
        val card = card(call) ?: return fail(404, "card_not_found", "Card not found")
        val wallet = walletsOf(user).firstOrNull { it.currency == card.get("currency").asString }
        wallet?.let { it.balance += card.get("balance").asDouble }
        cards[user.id]?.remove(card)
        return ok(obj("data" to true))
    }

    // ---- sending money (quote, pre-verification, recipients, PIN, transfer) --------------------

    /** Quote tokens issued by the calculation: the user, the two currencies, the send amount and the fee. */
    private class Quote(val userId: String, val from: String, val to: String, val amount: Double, val fee: Double)

    private val quotes = ConcurrentHashMap<String, Quote>()

    /** The largest amount one transfer may send, in this currency. */
    private fun transactionLimit(currency: String): Double = TRANSACTION_LIMIT_USD * rate("USD", currency)

    /** The user's wallets keyed by currency, with the countries each may send to. */
    private fun sendWallets(call: Call): Reply {
        val user = user(call)
        val currencies = JsonObject()
        for (wallet in walletsOf(user)) {
            val country = countries.firstOrNull { it.second == wallet.currency }?.first
            currencies.add(wallet.currency, obj(
                "id" to wallet.id, "balance" to wallet.balance, "currency" to wallet.currency,
                "country" to (country?.second ?: ""), "country_code" to (country?.first ?: ""),
                "direct_transfer_enabled" to true, "funding_methods" to JsonArray(), "is_primary" to (wallet == walletsOf(user).first()),
                "supported_payout_countries" to JsonArray().also { a ->
                    countries.filter { it.second != wallet.currency }.forEach { (c, cur) -> a.add(obj("country" to c.second, "currency" to cur)) }
                },
            ))
        }
        return ok(obj("data" to obj(
            "currencies" to currencies,
            "reward_accounts" to obj(
                "config" to obj("conversion_rate" to 0.0, "is_reward_program_enabled" to false, "minimum_transaction_amount" to 0.0),
                "accounts" to JsonArray(),
            ),
        )))
    }

    /** The wallet of this currency as a payment method, with its balance and limits. */
    private fun walletSource(wallet: Wallet): JsonObject = obj(
        "id" to wallet.id, "title" to "${wallet.currency} balance", "description" to "Pay from your wallet",
        "method" to "wallet", "method_id" to wallet.id,
        "country" to (countries.firstOrNull { it.second == wallet.currency }?.first?.second ?: ""),
        "metadata" to obj("balance" to wallet.balance, "max_amount_limit" to transactionLimit(wallet.currency), "min_amount_limit" to 1.0),
    )

    /**
     * The quote: the sender amount (or, for a recipient amount, the sender amount that buys it),
     * the fee charged on top, the rate and what the recipient gets, under a new quote token.
     */
    private fun v2Calculation(call: Call): Reply {
        val user = user(call)
        val from = call.str("currency") ?: return fail(400, "missing_currency", "Choose the currency you send")
        val to = call.str("recipient_currency") ?: return fail(400, "missing_currency", "Choose the currency the recipient gets")
        if (from !in perDollar || to !in perDollar) return fail(400, "unsupported_corridor", "Transfers from $from to $to are not offered")
        val r = rate(from, to)
        val amount = call.num("amount") ?: call.num("exchange_amount")?.let { it / r }
            ?: return fail(400, "missing_amount", "Enter an amount")
        val fee = if (amount > 0) fee(amount) else 0.0
        val token = UUID.randomUUID().toString()
        quotes[token] = Quote(user.id, from, to, amount, fee)
        val wallet = walletsOf(user).firstOrNull { it.currency == from }
        return ok(obj("data" to obj(
            "amount" to amount, "amount_minus_fee" to amount, "amount_minus_points" to amount, "amount_saved_with_points" to 0.0,
            "currency" to from, "exchange_amount" to amount * r, "exchange_currency" to to, "exchange_rate" to r,
            "quote_token" to token, "fees" to obj("fee_amount" to fee, "fee_currency" to from),
            "payment_method" to wallet?.let { walletSource(it) },
            "rewards" to obj("amount_value" to 0.0, "points_value" to 0.0, "reward_available" to false),
        )))
    }

    /**
     * Checks a transfer before the recipient is chosen: the amount against the per-transfer limit
     * and, for a wallet, the balance (amount and fee). A transfer to a saved recipient goes on to
     * review; any other to choosing the recipient.
     */
    private fun preVerifyTransfer(call: Call): Reply {
        val user = user(call)
        val amount = call.num("amount") ?: return fail(400, "missing_amount", "Enter an amount")
        if (amount <= 0) return fail(400, "invalid_amount", "The amount must be more than zero")
        val quote = call.str("quote_token")?.let { quotes[it] }
        val from = quote?.from ?: wallet(call, user)?.currency ?: return fail(404, "wallet_not_found", "No wallet to send from")
        val limit = transactionLimit(from)
        if (amount > limit) return fail(400, "limit_exceeded", "You can send at most ${"%.2f".format(limit)} $from in one transfer")
        if (call.str("payment_method") == "wallet") {
            val wallet = walletsOf(user).firstOrNull { it.currency == from }
            if (wallet == null || wallet.balance < amount + fee(amount)) {
                return fail(400, "insufficient_balance", "Your balance is not enough for this transfer")
            }
        }
        val saved = call.str("recipient_id")?.takeIf { it.isNotBlank() }?.let { id ->
            recipients[user.id].orEmpty().firstOrNull { it.get("id")?.asString == id }
        }
        return ok(obj(
            "next_action" to if (saved != null) "review_details" else "who_to_pay",
            "data" to obj("recipient_details" to saved),
        ))
    }

    /**
     * How a recipient is paid in this corridor: a bank account everywhere and mobile money where the
     * app offers it, each with the form the app fills (its fields and their rules).
     */
    private fun payoutMethods(country: String, currency: String): JsonArray {
        fun field(key: String, label: String, keyboard: String, pattern: String, message: String) = obj(
            "key" to key, "label" to label, "placeholder" to label, "hint" to "", "component" to "input", "keyboard_type" to keyboard,
            "rules" to obj("length" to 64, "input_type" to keyboard, "generic" to JsonArray().also {
                it.add(obj("rule" to "pattern", "regex" to obj("pattern" to pattern, "case_insensitive" to false), "message" to message))
            }),
        )
        fun form(title: String, key: String, vararg fields: JsonObject) = obj(
            "auto_validate" to false, "title" to title,
            "form" to JsonArray().also { sections ->
                sections.add(obj("label" to title, "key" to key, "can_save_beneficiary" to true,
                    "steps" to JsonArray().also { steps -> steps.add(obj("fields" to JsonArray().also { f -> fields.forEach { f.add(it) } })) }))
            },
        ).toString()
        val limits = obj("max_amount_limit" to 100000.0 * rate("USD", currency), "min_amount_limit" to 0.0, "is_contact_enabled" to true)
        val methods = JsonArray()
        methods.add(obj(
            "id" to "bank-$currency", "title" to "Bank account", "country" to country, "currency" to currency,
            "description" to "Paid into a bank account", "method" to "bank_transfer", "order_index" to 0, "metadata" to limits,
            "recipient_form" to form("Bank account", "bank",
                field("account_name", "Account name", "default", "^[A-Za-z][A-Za-z .'-]+$", "Enter the account holder's name"),
                field("account_number", "Account number", "number_pad", "^[0-9]{6,20}$", "Enter a valid account number"),
                field("bank_name", "Bank name", "default", "^.{2,}$", "Enter the bank's name")),
        ))
        if (currency in setOf("NGN", "GHS", "KES", "XOF")) {
            methods.add(obj(
                "id" to "momo-$currency", "title" to "Mobile money", "country" to country, "currency" to currency,
                "description" to "Paid into a mobile wallet", "method" to "mobile_money", "order_index" to 1, "metadata" to limits,
                "recipient_form" to form("Mobile money", "mobile_money",
                    field("account_name", "Recipient name", "default", "^[A-Za-z][A-Za-z .'-]+$", "Enter the recipient's name"),
                    field("phone_number", "Phone number", "phone_address", "^\\+?[0-9]{7,15}$", "Enter a valid phone number")),
            ))
        }
        return methods
    }

    /** The recipients the user saved for this country and currency, and the payout methods offered there. */
    private fun recipientsFor(call: Call): Reply {
        val user = user(call)
        val country = call.str("recipient_country") ?: ""
        val currency = call.str("recipient_currency") ?: ""
        val saved = JsonArray().also { a ->
            recipients[user.id].orEmpty().filter { it.get("currency")?.asString == currency }.forEach { a.add(it) }
        }
        return ok(obj("data" to obj(
            "saved" to saved, "recent" to saved, "bank_accounts" to null, "cards" to null,
            "supported_contact_phone_codes" to JsonArray(), "supported_payout_methods" to payoutMethods(country, currency),
        )))
    }

    /** The recipient as the app lists and reviews it: its details, the name and the form's label/value pairs. */
    private fun recipientJson(details: JsonObject, country: String, currency: String, payoutMethod: String): JsonObject {
        val name = details.get("account_name")?.asString ?: ""
        val number = (details.get("account_number") ?: details.get("phone_number"))?.asString ?: ""
        return obj(
            "id" to UUID.randomUUID().toString(), "api_details" to details, "country" to country, "currency" to currency,
            "title" to name, "description" to listOfNotNull(details.get("bank_name")?.asString, number).joinToString(" · "),
            "display_text" to name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() },
            "form_details" to JsonArray().also { a -> details.entrySet().forEach { (k, v) -> a.add(obj("label" to k, "value" to v)) } },
            "payout_method" to payoutMethod, "is_experiencing_delays" to false, "require_fraud_warning_acknowledgement" to false,
        )
    }

    /** Checks a new recipient's details against the corridor's form rules; 412 names what is wrong. */
    private fun validateRecipient(call: Call): Reply {
        val details = call.json.getAsJsonObject("recipient_details") ?: JsonObject()
        val country = call.str("recipient_country") ?: ""
        val currency = call.str("recipient_currency") ?: ""
        val payoutMethod = call.str("payout_method") ?: ""
        val form = payoutMethods(country, currency).map { it.asJsonObject }.firstOrNull { it.get("method").asString == payoutMethod }
            ?: return fail(412, "unsupported_payout_method", "This payout method is not offered for $country")
        val fields = JsonParser.parseString(form.get("recipient_form").asString).asJsonObject.getAsJsonArray("form")
            .flatMap { s -> s.asJsonObject.getAsJsonArray("steps").flatMap { it.asJsonObject.getAsJsonArray("fields") } }
        for (f in fields.map { it.asJsonObject }) {
            val value = details.get(f.get("key").asString)?.asString ?: ""
            val rule = f.getAsJsonObject("rules").getAsJsonArray("generic")[0].asJsonObject
            if (!Regex(rule.getAsJsonObject("regex").get("pattern").asString).containsMatchIn(value)) {
                return fail(412, "invalid_recipient", rule.get("message").asString)
            }
        }
        val recipient = recipientJson(details, country, currency, payoutMethod)
        return ok(obj("next_action" to "review_details", "data" to obj(
            "recipient_details" to recipient, "title" to recipient.get("title"), "description" to recipient.get("description"),
        )))
    }

    private fun createPin(call: Call): Reply {
        val user = user(call)
        user.pinHash = call.str("new_pin", "pin", "transaction_pin") ?: return fail(400, "missing_pin", "Enter a PIN")
        return ok(obj("data" to "Transaction PIN created"))
    }

    /**
     * The app sends the PIN encrypted with the real server's public key, which this stand-in cannot
     * decrypt: a user who created a PIN passes, one who did not is refused.
     */
    private fun validatePin(call: Call): Reply {
        if (user(call).pinHash == null) return fail(400, "01", "Create a transaction PIN first")
        return ok(obj("data" to "Transaction PIN is valid"))
    }

    /**
     * A transfer from the review screen: checked against the per-transfer limit; paid from the
     * wallet at once (balance lowered, recorded in the history), or left pending for another payment
     * method (next_action payment_source). The recipient is saved when asked.
     */
    private fun makeTransfer(call: Call): Reply {
        val user = user(call)
        val body = call.json
        val amount = call.num("amount") ?: return fail(400, "missing_amount", "Enter an amount")
        val currency = call.str("currency") ?: return fail(400, "missing_currency", "Choose the currency you send")
        val limit = transactionLimit(currency)
        if (amount > limit) return fail(400, "limit_exceeded", "You can send at most ${"%.2f".format(limit)} $currency in one transfer")
        val details = body.getAsJsonObject("recipient_details") ?: JsonObject()
        val country = call.str("recipient_country") ?: ""
        val to = call.str("recipient_currency") ?: currency
        details.get("account_name")?.let { body.add("recipient_name", it) }
        details.get("account_number")?.let { body.add("account_number", it) }
        details.get("bank_name")?.let { body.add("bank_name", it) }
        if (body.get("save_beneficiary")?.asBoolean == true && details.size() > 0 &&
            recipients[user.id].orEmpty().none { it.get("api_details") == details }
        ) {
            val payoutMethod = details.get("payout_method")?.asString ?: if (details.has("phone_number")) "mobile_money" else "bank_transfer"
            recipients.getOrPut(user.id) { Collections.synchronizedList(ArrayList()) }.add(0, recipientJson(details, country, to, payoutMethod))
        }
        val method = call.str("payment_method") ?: "wallet"
        if (method == "wallet") return transfer(call)
        val fee = fee(amount)
        val tx = record(user, "Debit", amount, currency, "v4/transfer", obj(
            "fee" to fee, "exchange_currency" to to, "exchange_amount" to amount * rate(currency, to),
            "recipient_name" to (details.get("account_name")?.asString ?: ""), "payment_method" to method,
        ))
        tx.addProperty("status", "pending")
        tx.addProperty("Status", "pending")
        return ok(obj("next_action" to "payment_source", "data" to obj("transaction" to tx)))
    }

    // ---- credit (application, decision, contract, card, balance, repayments, autopay) ----------

    /** How many days an approved credit offer stays open (a negative value lets offers expire at once). */
    @Volatile var creditApprovalDays: Long = 30

    private class CreditAccount(val id: String, val userId: String, val currency: String, val createdAt: String) {
        var state = "INITIAL"
        var livingArrangement = ""
        var monthlyRent = 0.0
        var monthlyPayDay = 0
        var consentGiven = false
        var creditLimit = 0.0
        var apr: Double? = null
        var termMonths = 0
        var approvalExpiry = ""
        val addresses: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())
        val employments: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())
        var card: JsonObject? = null
        /** What the user owes: purchases less repayments. */
        var owed = 0.0
        /** What the current statement asks for by [dueDate] (no date: nothing is due). */
        var dueAmount = 0.0
        var dueDate: java.time.LocalDate? = null
        /** Purchases and repayments, newest first, as the transaction list shows them. */
        val items: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())
        val purchases = ConcurrentHashMap<String, JsonObject>()
        val repayments = ConcurrentHashMap<String, JsonObject>()
        val mandates: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())
        var vrpSkipped = false
    }

    private val creditAccounts = ConcurrentHashMap<String, CreditAccount>()

    /** The repayment mandate providers (open banking banks) and whether each answers now. */
    private val vrpProviders = listOf(
        Triple("barclays", "Barclays", true), Triple("hsbc", "HSBC", true), Triple("lloyds", "Lloyds", true),
        Triple("monzo", "Monzo", true), Triple("natwest", "NatWest", false),
    )

    private fun creditOf(user: User): CreditAccount =
        creditAccounts.getOrPut(user.id) { CreditAccount(UUID.randomUUID().toString(), user.id, CREDIT_CURRENCY, now()) }

    private fun today(): java.time.LocalDate = java.time.LocalDate.now(java.time.ZoneOffset.UTC)

    private fun round2(v: Double) = Math.round(v * 100) / 100.0

    /**
     * Moves the application on where time or the bank data decide it: a processed application is
     * approved when the income left after rent reaches the minimum (limit a tenth of the yearly
     * income, in steps of 50, at most the maximum), else declined; an offer not taken in time expires.
     */
    private fun creditProgress(account: CreditAccount) {
        if (account.state == "PROCESSING_APPLICATION") {
            val income = account.employments.sumOf { it.get("annual_income")?.takeIf { v -> v.isJsonPrimitive }?.asDouble ?: 0.0 }
            if (income / 12 - account.monthlyRent < CREDIT_MIN_FREE_MONTHLY_INCOME) {
                account.state = "DECLINED_APPLICATION"
            } else {
                account.creditLimit = minOf(CREDIT_MAX_LIMIT, Math.floor(income * 0.1 / 50) * 50)
                account.apr = CREDIT_APR
                account.termMonths = 12
                account.approvalExpiry = java.time.Instant.now().plus(java.time.Duration.ofDays(creditApprovalDays)).toString()
                account.state = "AWAIT_USER_DECISION"
            }
        }
        if (account.state == "AWAIT_USER_DECISION" && account.approvalExpiry.isNotEmpty() &&
            !java.time.Instant.parse(account.approvalExpiry).isAfter(java.time.Instant.now())
        ) account.state = "EXPIRED_APPLICATION_APPROVAL"
    }

    private fun applicationJson(account: CreditAccount, user: User) = obj(
        "id" to account.id, "approval_expiry" to account.approvalExpiry, "apr" to account.apr, "consent_given" to account.consentGiven,
        "contact_phone" to user.phone, "created_at" to account.createdAt, "credit_limit" to account.creditLimit,
        "currency" to account.currency, "dob" to user.dob, "email" to user.email, "first_name" to user.firstName,
        "last_name" to user.lastName, "lived_abroad" to false, "living_arrangement" to account.livingArrangement,
        "middle_name" to user.middleName, "monthly_pay_day" to account.monthlyPayDay, "monthly_rent" to account.monthlyRent,
        "state" to account.state, "term_months" to account.termMonths, "updated_at" to now(), "user_id" to user.id,
    )

    private fun credit(call: Call): Reply {
        val user = users[call.userId] ?: return fail(401, "unauthorized", "Your session has expired. Please log in again")
        val account = creditOf(user)
        creditProgress(account)
        val route = call.route!!
        val applicationId = call.params["application_id"] ?: call.params["applicationId"]
        if (applicationId != null && applicationId != account.id) return fail(404, "application_not_found", "No such credit application")
        return when (route.template) {
            "application" -> ok(obj("data" to applicationJson(account, user)))
            "application/{application_id}/summary" -> ok(obj("data" to applicationJson(account, user).also {
                it.add("addresses", JsonArray().also { a -> account.addresses.forEach { x -> a.add(x) } })
                it.add("employments", JsonArray().also { a -> account.employments.forEach { x -> a.add(x) } })
            }))
            "application/{application_id}/residence" ->
                if (call.method == "POST") saveResidence(call, account)
                else ok(obj("data" to JsonArray().also { a -> account.addresses.forEach { a.add(it) } }))
            "application/{application_id}/employment" -> saveEmployment(call, account)
            "application/{application_id}/application" -> {
                call.str("living_arrangement")?.let { account.livingArrangement = it }
                call.num("monthly_rent")?.let {
                    if (it < 0) return fail(400, "invalid_rent", "The rent can't be less than zero")
                    account.monthlyRent = it
                }
                ok(obj("code" to "success"))
            }
            "application/{application_id}/consent" -> giveConsent(account)
            "application/{application_id}/openbanking" ->
                if (account.state != "CONNECT_BANK_ACCOUNT" && account.state != "NEED_EXTRA_BANK_ACCOUNT_DATA")
                    fail(409, "wrong_state", "The application is not waiting for a bank connection")
                else ok(obj("data" to "${url}credit/pages/openbanking/${account.id}"))
            "application/{application_id}/sign" ->
                if (account.state != "AWAIT_USER_DECISION") fail(409, "wrong_state", "There is no offer to sign")
                else ok(obj("data" to "${url}credit/pages/sign/${account.id}"))
            "application/{application_id}/card" -> createCreditCard(call, account, user)
            "application/{application_id}/limits" -> ok(obj("data" to obj(
                "balance" to obj("already_spent" to account.owed, "credit_limit" to account.creditLimit, "currency" to account.currency,
                    "current_balance" to account.owed),
                "balanceV2" to obj("credit_limit" to account.creditLimit, "current_balance" to account.owed,
                    "available_limit" to available(account), "hold_balance" to 0.0, "currency" to account.currency),
                "card" to account.card,
            )))
            "frontend" -> ok(obj("data" to obj("Blocks" to dashboardBlocks(account))))
            "pool-account" -> ok(obj("data" to poolAccount()))
            "application/{application_id}/virtual-account" -> ok(obj("code" to "success", "BankName" to CREDIT_BANK, "data" to obj(
                "ID" to account.id, "BankName" to CREDIT_BANK, "firstName" to user.firstName, "lastName" to user.lastName,
                "Reference" to "CR" + account.id.take(8).uppercase(), "SortCode" to CREDIT_SORT_CODE,
                "BankAccountNumber" to CREDIT_ACCOUNT_NUMBER, "account_type" to "repayment",
            )))
            "application/{applicationId}/payment-methods" -> ok(obj("data" to repaymentMethods(account, user)))
            "application/{application_id}/initiate-payment" -> repayFromWallet(call, account, user)
            "application/{applicationId}/initiate-single-payment" -> startSinglePayment(call, account)
            "repayments/{repaymentId}" -> account.repayments[call.params["repaymentId"]]?.let { ok(obj("data" to it)) }
                ?: fail(404, "repayment_not_found", "Repayment not found")
            "application/{applicationId}/transactions" -> creditTransactions(call, account)
            "application/transactions/{transaction_id}/details" -> account.purchases[call.params["transaction_id"]]?.let { ok(obj("data" to it)) }
                ?: fail(404, "transaction_not_found", "Transaction not found")
            "application/{application_id}/upcoming-payments" -> ok(obj("data" to upcomingPayments(account)))
            "application/{application_id}/mandate" ->
                if (call.method == "POST") createMandate(call, account, user)
                else ok(obj("data" to JsonArray().also { a -> account.mandates.forEach { a.add(it) } }))
            "application/{application_id}/mandate/{mandate_id}" ->
                account.mandates.firstOrNull { it.get("id").asString == call.params["mandate_id"] }?.let { ok(obj("data" to it)) }
                    ?: fail(404, "mandate_not_found", "Mandate not found")
            "application/{application_id}/repayment-date" -> {
                val day = call.num("new_date")?.toInt() ?: return fail(400, "missing_date", "Choose a repayment day")
                if (day !in 1..28) return fail(400, "invalid_date", "Choose a day from 1 to 28")
                account.monthlyPayDay = day
                account.mandates.forEach { it.addProperty("repayment_day", day) }
                account.dueDate?.let { account.dueDate = nextPayDate(account, it.minusMonths(1)) }
                ok(obj("code" to "success"))
            }
            "vrp-providers" -> ok(obj("data" to JsonArray().also { a -> vrpProviders.forEach { a.add(providerJson(it)) } }))
            "vrp-providers/{providerId}" -> vrpProviders.firstOrNull { it.first == call.params["providerId"] }?.let { ok(obj("data" to providerJson(it))) }
                ?: fail(404, "provider_not_found", "Provider not found")
            "application/{application_id}/skip-vrp" -> {
                account.vrpSkipped = true
                if (account.state == "ADD_REPAYMENT_BANK") account.state = "AWAIT_LEMFI_CARD"
                ok(obj("code" to "success"))
            }
            "application/boost/{transaction_id}/details" -> fail(404, "transaction_not_found", "Transaction not found")
            else -> generic(call)
        }
    }

    private fun saveResidence(call: Call, account: CreditAccount): Reply {
        if (account.consentGiven) return fail(409, "application_submitted", "The application was already sent")
        if (call.str("post_code", "address_id", "container_id") == null) return fail(400, "invalid_address", "Enter your address")
        if (call.json.get("clear_existing_record")?.takeIf { it.isJsonPrimitive }?.asBoolean == true) account.addresses.clear()
        val address = call.json.deepCopy()
        address.remove("clear_existing_record")
        if (call.str("address_id") == null) address.addProperty("address_id", UUID.randomUUID().toString())
        val bridge = call.str("application_address_bridge_id")
        account.addresses.removeIf { bridge != null && it.get("application_address_bridge_id")?.asString == bridge }
        if (bridge == null) address.addProperty("application_address_bridge_id", UUID.randomUUID().toString())
        account.addresses.add(address)
        call.str("living_arrangement")?.let { account.livingArrangement = it }
        return ok(obj("data" to address))
    }

    private fun saveEmployment(call: Call, account: CreditAccount): Reply {
        if (account.consentGiven) return fail(409, "application_submitted", "The application was already sent")
        val income = call.num("annual_income") ?: return fail(400, "missing_income", "Enter your yearly income")
        if (income < 0) return fail(400, "invalid_income", "The income can't be less than zero")
        val employment = call.json.deepCopy()
        employment.addProperty("monthly_income", round2(income / 12))
        employment.addProperty("application_employment_bridge_id", UUID.randomUUID().toString())
        account.employments.clear()
        account.employments.add(employment)
        return ok(obj("data" to obj("application_employment_bridge_id" to employment.get("application_employment_bridge_id"))))
    }

    /** The applicant's consent sends the application: it needs an address and an income first. */
    private fun giveConsent(account: CreditAccount): Reply {
        if (account.addresses.isEmpty() || account.employments.isEmpty()) {
            return fail(400, "incomplete_application", "Add your address and income before you apply")
        }
        if (account.state != "INITIAL") return fail(409, "wrong_state", "The application was already sent")
        account.consentGiven = true
        account.state = "CONNECT_BANK_ACCOUNT"
        return ok(obj("code" to "success"))
    }

    /** Pages the app opens in the browser (bank connection, contract, mandate, single payment): visiting one completes it. */
    private fun creditPage(call: Call): Reply {
        val (kind, id) = call.path.substringAfter("/credit/pages/").split('/').let { it[0] to it.getOrElse(1) { "" } }
        for (account in creditAccounts.values) {
            when (kind) {
                "openbanking" -> if (account.id == id && account.state in setOf("CONNECT_BANK_ACCOUNT", "NEED_EXTRA_BANK_ACCOUNT_DATA")) {
                    account.state = "PROCESSING_APPLICATION"
                    return ok(obj("status" to "connected"))
                }
                "sign" -> if (account.id == id) {
                    creditProgress(account)
                    if (account.state != "AWAIT_USER_DECISION") return fail(409, "wrong_state", "There is no offer to sign")
                    if (account.monthlyPayDay == 0) account.monthlyPayDay = minOf(today().dayOfMonth, 28)
                    account.state = "ADD_REPAYMENT_BANK"
                    return ok(obj("status" to "signed"))
                }
                "mandate" -> account.mandates.firstOrNull { it.get("id").asString == id }?.let { mandate ->
                    mandate.addProperty("status", "ACTIVE")
                    mandate.addProperty("updated_at", now())
                    if (account.state == "ADD_REPAYMENT_BANK") account.state = "AWAIT_LEMFI_CARD"
                    return ok(obj("status" to "authorised"))
                }
                "payment" -> account.repayments[id]?.let { repayment ->
                    if (repayment.get("status").asString != "pending") return fail(409, "payment_done", "This payment was already made")
                    val amount = repayment.get("amount").asDouble
                    if (amount > account.owed) {
                        repayment.addProperty("status", "failed")
                        return fail(400, "amount_exceeds_balance", "You can't repay more than you owe")
                    }
                    repayment.addProperty("status", "successful")
                    applyRepayment(account, repayment)
                    return ok(obj("status" to "paid"))
                }
            }
        }
        return fail(404, "not_found", "No such page")
    }

    /** The credit card: made once the offer is signed, with the user's transaction PIN (see [validatePin]). */
    private fun createCreditCard(call: Call, account: CreditAccount, user: User): Reply {
        if (account.state != "AWAIT_LEMFI_CARD" && account.state != "ADD_REPAYMENT_BANK") {
            return fail(409, "wrong_state", "The card can be made once the offer is signed")
        }
        if (account.card != null) return fail(409, "card_exists", "You already have a credit card")
        if (user.pinHash == null) return fail(400, "01", "Create a transaction PIN first")
        val pin = call.str("pin") ?: ""
        if (!Regex("\\d{4}").matches(pin)) return fail(400, "invalid_pin", "The card PIN must have 4 digits")
        val id = UUID.randomUUID().toString()
        val digits = id.filter { it.isDigit() }.padEnd(10, '0')
        account.card = obj(
            "cardID" to id, "cardType" to "virtual", "currency" to account.currency, "design" to "credit", "first6" to "5" + digits.take(5),
            "last4" to digits.takeLast(4), "status" to "active", "timestamp" to now(), "lastModified" to now(), "network" to "mastercard",
            "providerStatus" to "active", "isFirstCard" to true, "billingName" to "${user.firstName} ${user.lastName}".trim(),
        )
        account.state = "ACTIVE"
        return ok(obj("data" to account.card))
    }

    private fun available(account: CreditAccount) = round2(maxOf(0.0, account.creditLimit - account.owed))

    private fun activeMandate(account: CreditAccount) = account.mandates.lastOrNull { it.get("status").asString == "ACTIVE" }

    private fun dueStatus(account: CreditAccount): String {
        val due = account.dueDate ?: return "NotYetDue"
        val days = java.time.temporal.ChronoUnit.DAYS.between(today(), due)
        return when {
            days < 0 -> "OverDue"
            days == 0L -> "Due"
            days <= 7 -> "DueSoon"
            else -> "NotYetDue"
        }
    }

    private fun dashboardBlocks(account: CreditAccount): JsonObject {
        val card = account.card
        val mandate = activeMandate(account)
        val money = { v: Double -> obj("currency" to account.currency, "value" to round2(v)) }
        val actions = JsonArray()
        if (account.owed > 0) {
            if (account.dueAmount > 0) actions.add(obj("type" to "minimum", "amount" to money(account.dueAmount)))
            actions.add(obj("type" to "full", "amount" to money(account.owed)))
            actions.add(obj("type" to "custom"))
        }
        return obj(
            "applicationID" to account.id,
            "balance" to obj("state" to if (account.state == "ACTIVE") "show" else "hide", "data" to obj(
                "currency" to account.currency, "availableLimit" to available(account), "creditLimit" to account.creditLimit,
                "creditInterest" to account.apr, "currentBalance" to round2(account.owed), "pending" to 0.0,
                "repayableBalance" to money(account.owed),
            )),
            "card" to obj("state" to (card?.get("status")?.asString ?: "none"), "reason" to "", "data" to obj(
                "cardDesign" to card?.get("design"), "cardID" to card?.get("cardID"), "cardType" to card?.get("cardType"),
                "createdAt" to card?.get("timestamp"), "first6" to card?.get("first6"), "last4" to card?.get("last4"),
                "network" to card?.get("network"), "status" to card?.get("status"),
            )),
            "repayment" to obj("state" to if (account.owed > 0) "show" else "none", "data" to obj(
                "actions" to actions,
                "autoPay" to obj("accountNumber" to (mandate?.get("account_number")?.asString ?: ""), "active" to (mandate != null)),
                "currentDue" to obj(
                    "amount" to money(account.dueAmount), "description" to if (account.dueAmount > 0) "Minimum repayment" else "Nothing due",
                    "repaymentDate" to (account.dueDate?.toString() ?: ""), "status" to dueStatus(account),
                ),
            )),
            "transaction" to obj("state" to if (account.items.isEmpty()) "none" else "show", "hasMore" to (account.items.size > 3),
                "data" to JsonArray().also { a -> account.items.take(3).forEach { a.add(it) } }),
            "vrp" to obj("state" to if (mandate != null || account.vrpSkipped || account.state != "ACTIVE") "hide" else "show"),
            "walletSetup" to obj("state" to if (card != null) "show" else "hide"),
            "info" to obj("state" to "none"),
            "snpl" to obj("state" to if (account.state == "ACTIVE" && available(account) > 0) "show" else "hide"),
        )
    }

    private fun poolAccount() = obj(
        "sort_code" to CREDIT_SORT_CODE, "account_number" to CREDIT_ACCOUNT_NUMBER, "bank_name" to CREDIT_BANK, "account_name" to CREDIT_ACCOUNT_NAME,
    )

    private fun repaymentMethods(account: CreditAccount, user: User): JsonArray {
        val destination = obj("account_holder_name" to CREDIT_ACCOUNT_NAME, "account_number" to CREDIT_ACCOUNT_NUMBER,
            "bank_name" to CREDIT_BANK, "sort_code" to CREDIT_SORT_CODE)
        val methods = JsonArray()
        methods.add(obj("type" to "bank-transfer", "data" to obj("currency" to account.currency, "destination" to destination,
            "recipient" to obj("account_holder_name" to "${user.firstName} ${user.lastName}".trim(), "account_number" to "",
                "bank_name" to "", "sort_code" to ""))))
        activeMandate(account)?.let { m ->
            val from = obj("account_holder_name" to m.get("account_holder_name"), "account_number" to m.get("account_number"),
                "bank_name" to m.get("bank_name"), "sort_code" to m.get("sort_code"))
            methods.add(obj("type" to "vrp", "data" to obj("currency" to account.currency, "destination" to destination, "recipient" to from)))
            methods.add(obj("type" to "sip", "data" to obj("currency" to account.currency, "destination" to destination, "recipient" to from)))
        }
        return methods
    }

    /** The next pay day (the application's monthly day, else the 1st) after [from]. */
    private fun nextPayDate(account: CreditAccount, from: java.time.LocalDate): java.time.LocalDate {
        val day = account.monthlyPayDay.takeIf { it in 1..28 } ?: 1
        val thisMonth = from.withDayOfMonth(day)
        return if (thisMonth.isAfter(from)) thisMonth else thisMonth.plusMonths(1)
    }

    /** The least repayment a statement asks for: 5% of what is owed, at least 25 (or all of it when less). */
    private fun minimumDue(owed: Double) = if (owed <= 0) 0.0 else round2(minOf(owed, maxOf(CREDIT_MIN_REPAYMENT, owed * 0.05)))

    private fun creditItem(account: CreditAccount, id: String, title: String, amount: Double, type: String, status: String) = obj(
        "title" to title, "amount" to amount, "currency" to account.currency, "date" to now(), "icon" to "", "itemID" to id,
        "itemType" to type, "status" to status,
    )

    /** A repayment lowers what is owed and what the statement asks; a statement paid rolls on to the next pay day. */
    private fun applyRepayment(account: CreditAccount, repayment: JsonObject) {
        val amount = repayment.get("amount").asDouble
        account.owed = round2(account.owed - amount)
        account.dueAmount = round2(maxOf(0.0, account.dueAmount - amount))
        if (account.owed <= 0) {
            account.dueDate = null
            account.dueAmount = 0.0
        } else if (account.dueAmount <= 0) {
            account.dueDate = nextPayDate(account, account.dueDate ?: today())
            account.dueAmount = minimumDue(account.owed)
        }
        val id = repayment.get("id").asString
        account.items.add(0, creditItem(account, id, "Repayment", amount, "repayment", "completed"))
    }

    private fun newRepayment(account: CreditAccount, amount: Double, type: String, source: JsonObject): JsonObject {
        val id = UUID.randomUUID().toString()
        val repayment = obj(
            "id" to id, "amount" to amount, "currency" to account.currency, "created_at" to now(), "description" to "Credit repayment ($type)",
            "reference_id" to "RP" + id.take(8).uppercase(), "status" to "pending", "transaction_id" to id, "source" to source,
        )
        account.repayments[id] = repayment
        return repayment
    }

    private fun checkRepaymentAmount(account: CreditAccount, amount: Double?): Reply? = when {
        amount == null -> fail(400, "missing_amount", "Enter an amount")
        amount <= 0 -> fail(400, "invalid_amount", "The amount must be more than zero")
        account.owed <= 0 -> fail(400, "nothing_owed", "You have nothing to repay")
        amount > account.owed + 0.001 -> fail(400, "amount_exceeds_balance", "You can't repay more than you owe")
        else -> null
    }

    /** A repayment from the user's wallet in the credit's currency, paid at once. */
    private fun repayFromWallet(call: Call, account: CreditAccount, user: User): Reply {
        val amount = call.num("amount")
        checkRepaymentAmount(account, amount)?.let { return it }
        val wallet = walletsOf(user).firstOrNull { it.currency == account.currency }
            ?: return fail(404, "wallet_not_found", "You need a ${account.currency} wallet to repay from")
        if (wallet.balance < amount!!) return fail(400, "insufficient_balance", "Your balance is not enough")
        wallet.balance -= amount
        record(user, "Debit", amount, wallet.currency, call.route!!.template, obj("narration" to "Credit repayment"))
        val repayment = newRepayment(account, amount, call.str("payment_type") ?: "custom", obj("name" to "Wallet", "bank_name" to "", "last4" to ""))
        repayment.addProperty("status", "successful")
        applyRepayment(account, repayment)
        return ok(obj("code" to "success"))
    }

    /** A single open banking payment from the mandate's account: pending until the user approves it on its page. */
    private fun startSinglePayment(call: Call, account: CreditAccount): Reply {
        val amount = call.num("amount")
        checkRepaymentAmount(account, amount)?.let { return it }
        val linked = call.str("linked_account_id")
        val mandate = account.mandates.firstOrNull { it.get("id").asString == linked } ?: activeMandate(account)
            ?: return fail(400, "no_linked_account", "Link a bank account first")
        val repayment = newRepayment(account, amount!!, call.str("payment_type") ?: "custom", obj(
            "name" to mandate.get("account_holder_name"), "bank_name" to mandate.get("bank_name"),
            "last4" to mandate.get("account_number").asString.takeLast(4),
        ))
        val id = repayment.get("id").asString
        return ok(obj("data" to obj("id" to id, "url" to "${url}credit/pages/payment/$id")))
    }

    private fun creditTransactions(call: Call, account: CreditAccount): Reply {
        val status = call.str("status")
        // The app sends the month as "Mar 2024" and the dates as "2024-03-05".
        val month = call.str("month_year")?.let {
            runCatching { java.time.YearMonth.parse(it, java.time.format.DateTimeFormatter.ofPattern("MMM yyyy", java.util.Locale.ENGLISH)) }.getOrNull()
                ?: return fail(400, "invalid_month", "Choose a month")
        }
        val from = call.str("from_date")?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() }
        val to = call.str("to_date")?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() }
        val all = account.items.filter { item ->
            val day = java.time.LocalDate.parse(item.get("date").asString.take(10))
            (status == null || item.get("status").asString.equals(status, true)) &&
                (month == null || java.time.YearMonth.from(day) == month) &&
                (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
        }
        val start = call.str("next_cursor")?.toIntOrNull() ?: 0
        val page = all.drop(start).take(CREDIT_PAGE_SIZE)
        val next = (start + CREDIT_PAGE_SIZE).takeIf { it < all.size }?.toString()
        return ok(obj("data" to obj("transactions" to JsonArray().also { a -> page.forEach { a.add(it) } }, "meta" to obj("next" to next))))
    }

    private fun upcomingPayments(account: CreditAccount): JsonObject {
        val overdue = dueStatus(account) == "OverDue"
        val daysPast = account.dueDate?.let { java.time.temporal.ChronoUnit.DAYS.between(it, today()).toInt() }?.takeIf { overdue } ?: 0
        val scheduled = JsonArray()
        account.dueDate?.let { date ->
            scheduled.add(obj("amount" to account.dueAmount, "currency" to account.currency, "date" to date.toString(), "is_payable_early" to true))
            val rest = round2(account.owed - account.dueAmount)
            if (rest > 0) scheduled.add(obj("amount" to minimumDue(rest), "currency" to account.currency,
                "date" to nextPayDate(account, date).toString(), "is_payable_early" to true))
        }
        return obj(
            "current_settlement_amount" to round2(account.owed), "current_overdue_amount" to if (overdue) account.dueAmount else 0.0,
            "days_in_arrears" to daysPast, "days_past_due" to daysPast, "early_payment" to round2(account.owed),
            "is_payable_early" to (account.owed > 0), "payment_day" to account.monthlyPayDay, "scheduled_repayments" to scheduled,
        )
    }

    private fun providerJson(p: Triple<String, String, Boolean>) = obj("id" to p.first, "name" to p.second, "icon_uri" to "", "is_healthy" to p.third)

    /** A repayment mandate with a provider: pending until the user authorises it on its page. */
    private fun createMandate(call: Call, account: CreditAccount, user: User): Reply {
        val provider = vrpProviders.firstOrNull { it.first == call.str("provider_id") }
            ?: return fail(400, "provider_not_found", "Choose your bank")
        if (!provider.third) return fail(503, "provider_unavailable", "${provider.second} is not available now. Try again later")
        val id = UUID.randomUUID().toString()
        val number = id.filter { it.isDigit() }.padEnd(8, '0').take(8)
        account.mandates.add(obj(
            "id" to id, "account_holder_name" to "${user.firstName} ${user.lastName}".trim(), "account_number" to number,
            "amount" to account.creditLimit, "bank_name" to provider.second, "created_at" to now(), "created_by_entity" to "user",
            "currency" to account.currency, "end_date" to null, "interval" to "monthly", "provider" to provider.first,
            "sort_code" to "20-00-00", "start_date" to today().toString(), "status" to "PENDING", "updated_at" to now(),
            "destination" to poolAccount().also { it.addProperty("account_holder_name", CREDIT_ACCOUNT_NAME) },
            "repayment_day" to account.monthlyPayDay, "is_indefinite" to true,
        ))
        return ok(obj("data" to obj("id" to id, "application_id" to account.id, "url" to "${url}credit/pages/mandate/$id")))
    }

    /**
     * A purchase with the user's credit card (the card network's side, which the app has no endpoint
     * for): refused beyond the available limit; else owed, and due by the next pay day.
     */
    fun creditCardPurchase(phone: String, amount: Double, merchant: String): Boolean {
        val user = users.values.firstOrNull { it.phone == phone } ?: return false
        val account = creditAccounts[user.id] ?: return false
        if (account.card?.get("status")?.asString != "active" || amount <= 0 || amount > available(account)) return false
        val id = UUID.randomUUID().toString()
        account.owed = round2(account.owed + amount)
        if (account.dueDate == null) account.dueDate = nextPayDate(account, today())
        account.dueAmount = minimumDue(account.owed)
        account.items.add(0, creditItem(account, id, merchant, -amount, "purchase", "completed"))
        val money = obj("currency" to account.currency, "value" to amount)
        account.purchases[id] = obj(
            "id" to id, "description" to merchant, "hasRepaymentPlan" to false,
            "card" to obj("first6" to account.card!!.get("first6"), "id" to account.card!!.get("cardID"), "last4" to account.card!!.get("last4")),
            "merchant" to obj("merchantAddress" to "", "merchantIcon" to "", "merchantName" to merchant),
            "purchase" to obj("local" to money, "settlement" to money, "status" to "settled", "timestamp" to now(), "type" to "purchase"),
            "repayment" to null,
        )
        return true
    }

    /** Moves the current statement's due date by [days] (a test sees an overdue repayment without waiting). */
    fun shiftCreditDueDate(phone: String, days: Long) {
        val user = users.values.firstOrNull { it.phone == phone } ?: return
        creditAccounts[user.id]?.let { a -> a.dueDate = a.dueDate?.plusDays(days) }
    }

    // ---- everything else -----------------------------------------------------------------------

    private fun countryJson(code: String): JsonObject {
        val (c, currency) = countries.firstOrNull { it.first.first == code } ?: countries.first()
        return obj(
            "name" to c.second, "dialCode" to c.third, "region" to c.first, "currencyCode" to currency,
            "currencySymbol" to currency, "countryAbbreviations" to c.first,
        )
    }

    private fun countryList() = JsonArray().also { a ->
        countries.forEachIndexed { i, (c, currency) ->
            a.add(obj(
                "ID" to (i + 1).toString(), "name" to c.second, "code" to c.first, "dial_code" to c.third, "enabled" to true,
                "transfer_enabled" to true, "currency_name" to currency,
                "transfer_types" to JsonArray().also { it.add("bank_transfer"); it.add("mobile_money") },
            ))
        }
    }

    /**
     * Any other endpoint: what a user sends is kept under the endpoint's path, and the answer is the
     * body class completed from what was sent there (the request's own fields, the path parameters
     * and, for a read, the last body written to the same path or its parent).
     */
    private fun generic(call: Call): Reply {
        val route = call.route!!
        val owner = call.userId ?: "anonymous"
        val relative = bases.map { call.path.removePrefix(it) }.firstOrNull { route.match(it) != null } ?: call.path
        val key = "$owner $relative"
        val data = JsonObject()
        call.params.forEach { (k, v) -> data.addProperty(k, v) }
        if (call.method == "GET") {
            (stored[key] ?: stored[key.substringBeforeLast('/')])?.let { kept ->
                if (kept is JsonObject) kept.entrySet().forEach { (k, v) -> if (!data.has(k)) data.add(k, v) } else return ok(obj("data" to kept))
            }
        } else if (call.method == "DELETE") {
            stored.remove(key)
        } else {
            (call.body as? JsonObject)?.entrySet()?.forEach { (k, v) -> data.add(k, v) }
            if (!data.has("id")) data.addProperty("id", UUID.randomUUID().toString())
            data.addProperty("created_at", now())
            stored[key] = data
        }
        return ok(obj("data" to data, "status" to "success", "code" to "success", "message" to "ok"))
    }

    private fun now(): String = java.time.Instant.now().toString()

    private fun obj(vararg pairs: Pair<String, Any?>): JsonObject {
        val o = JsonObject()
        for ((k, v) in pairs) o.add(k, element(v))
        return o
    }

    private fun element(v: Any?): JsonElement = when (v) {
        null -> JsonNull.INSTANCE
        is JsonElement -> v
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is String -> JsonPrimitive(v)
        else -> gson.toJsonTree(v)
    }
}

// The user limits the profile reports (userLimit), in US dollars; unverified users get the lower one.
private const val DAILY_LIMIT_USD = 5000.0
private const val TRANSACTION_LIMIT_USD = 1000.0
private const val UNVERIFIED_LIMIT_USD = 500.0

// Credit: its currency, the least income left after rent a month for an offer, the highest limit,
// the rate, the least statement repayment, the transaction page size and the repayment account.
private const val CREDIT_CURRENCY = "GBP"
private const val CREDIT_MIN_FREE_MONTHLY_INCOME = 500.0
private const val CREDIT_MAX_LIMIT = 5000.0
private const val CREDIT_APR = 0.299
private const val CREDIT_MIN_REPAYMENT = 25.0
private const val CREDIT_PAGE_SIZE = 10
private const val CREDIT_BANK = "Clear Bank"
private const val CREDIT_ACCOUNT_NAME = "Credit Repayments"
private const val CREDIT_SORT_CODE = "04-06-05"
private const val CREDIT_ACCOUNT_NUMBER = "00012345"

// The terms-and-conditions version users must accept.
private const val LATEST_TERMS_VERSION = 3
