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
        var pinHash: String? = null
    }

    private class Wallet(val id: String, val userId: String, val currency: String, var balance: Double, val createdAt: String)

    private val users = ConcurrentHashMap<String, User>()
    private val otps = ConcurrentHashMap<String, String>()
    private val otpTokens = ConcurrentHashMap<String, String>()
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
            json.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: query[key] ?: params[key]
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
        "contract", "mobile-auth/initiate", "mobile-auth/complete", "waitlist", "validateReferralCode", "frontend",
        "v2/pin/forgot", "v3/pin/reset",
    )

    private fun dispatch(call: Call): Reply {
        val route = call.route!!
        if (route.template !in open && !route.ownAuthorization && call.userId == null) {
            return fail(401, "unauthorized", "Your session has expired. Please log in again")
        }
        return when (route.template) {
            "v2/sendOtp", "sendOtp", "sendEmailOtp", "v3/initiateForgotPassword", "v2/pin/forgot", "v2/email/initiate" -> sendOtp(call)
            "v2/verifyOtp", "verifyOtp" -> verifyOtp(call)
            "user/register/validate" -> validatePhone(call)
            "user/register/preverify" -> ok(obj("data" to "verified"))
            "v4/user/register" -> register(call)
            "v4/user/login" -> login(call)
            "user/token/refresh" -> refresh(call)
            "v2/checkEmail/{email}" -> checkEmail(call)
            "v3/completeForgotPassword" -> resetPassword(call)
            "v2/changePassword" -> changePassword(call)
            "v2/UserDetailsWithBalance" -> ok(obj("data" to profile(user(call))))
            "v2/user" -> updateProfile(call)
            "user/wallets" -> ok(obj("data" to JsonArray().also { a -> walletsOf(user(call)).forEach { a.add(walletJson(it)) } }))
            "v2/account/create" -> createWallet(call)
            "v2/country/list" -> ok(obj("data" to countryList()))
            "exchange" -> ok(obj("data" to allRates()))
            "getExchange" -> ok(obj("data" to rateJson(call.str("from") ?: "USD", call.str("to") ?: "NGN")))
            "fee" -> ok(obj("data" to feeJson(call.str("wallet_currency") ?: "USD", call.str("recipient_currency") ?: "USD", call.str("transfer_type") ?: "")))
            "transfer/calculation", "v2/transfer/calculation" -> calculation(call)
            "v2/beneficiary/recent" -> ok(obj("code" to "success", "data" to JsonArray().also { a -> recipients[user(call).id].orEmpty().forEach { a.add(it) } }))
            "v2/beneficiary", "user/transfer/recipients" -> saveRecipient(call)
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
            else -> when {
                route.method == "POST" && isTransfer(route.template) -> transfer(call)
                else -> generic(call)
            }
        }
    }

    private fun user(call: Call): User = users[call.userId] ?: throw IllegalStateException("no session")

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
        return ok(obj("code" to "success", "message" to "Phone number can register", "preferredPhoneNumberVerificationMethod" to "sms"))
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
            firstName = call.str("first_name") ?: "", middleName = call.str("middle_name") ?: "",
            lastName = call.str("last_name") ?: "", email = call.str("email") ?: "", phone = phone,
            password = password, dob = call.str("dob") ?: "", country = country.first, createdAt = now(),
        )
        users[user.id] = user
        wallets[user.id] = mutableListOf(Wallet(UUID.randomUUID().toString(), user.id, currency, 0.0, now()))
        return ok(obj("data" to authData(user)))
    }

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
        val destination = call.str("email", "phoneNumber", "phone_number") ?: ""
        val user = users.values.firstOrNull { it.email == destination || it.phone == destination }
            ?: return fail(404, "user_not_found", "No account uses this address")
        if (otps[destination] != call.str("otp", "code", "token")) return fail(400, "invalid_otp", "The code you entered is not correct")
        user.password = call.str("password", "new_password", "newPassword") ?: user.password
        otps.remove(destination)
        return ok(obj("data" to "password reset"))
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
            "DOB" to user.dob, "Email" to user.email, "EmailVerified" to true, "Country" to user.country,
            "PhoneNumber" to user.phone, "PhoneNumberVerified" to true, "Username" to user.email.substringBefore('@'),
            "CreatedAt" to user.createdAt, "UpdatedAt" to now(), "ReferralCode" to user.referralCode,
            "IsPinSet" to (user.pinHash != null), "country_code" to user.country,
        ),
        "accounts" to JsonArray().also { a -> walletsOf(user).forEach { a.add(walletJson(it)) } },
        "userLimit" to obj("daily_limit" to 5000.0, "transaction_limit" to 1000.0),
        "transferCountry" to JsonArray().also { a -> countries.forEach { a.add(it.first.first) } },
    )

    private fun updateProfile(call: Call): Reply {
        val user = user(call)
        call.str("first_name", "firstName")?.let { user.firstName = it }
        call.str("last_name", "lastName")?.let { user.lastName = it }
        call.str("middle_name", "middleName")?.let { user.middleName = it }
        call.str("email")?.let { user.email = it }
        call.str("dob")?.let { user.dob = it }
        return ok(obj("data" to profile(user).get("user")))
    }

    private fun createWallet(call: Call): Reply {
        val user = user(call)
        val currency = call.str("currency", "wallet_currency") ?: return fail(400, "missing_currency", "Choose a currency")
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
        val tx = record(user, "Credit", amount, wallet.currency, call.route!!.template, obj("narration" to "Wallet funding"))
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
        record(user, "Debit", amount, from.currency, "conversion", obj("exchange_currency" to to.currency, "exchange_amount" to converted))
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
            "Type" to type, "type" to type, "Status" to "success", "status" to "success", "Currency" to currency,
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
