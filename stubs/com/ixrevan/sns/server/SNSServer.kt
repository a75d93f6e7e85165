// Stand-in for the identity verification SDK's server: a small HTTP server on this machine that keeps applicants in memory and answers from what it was sent.
package com.ixrevan.sns.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

/**
 * Endpoints (all need the X-Access-Token header):
 * - GET  resources/applicant: the token's applicant, created on first sight with the level's
 *   required steps (an identity document, front and back, and a selfie).
 * - GET  resources/applicant/{id}/requiredIdDocsStatus: what was uploaded for each step and, after
 *   the review, each step's answer.
 * - POST resources/applicant/{id}/images?idDocType=&idDocSubType=&country=: a JPEG of one side of
 *   a step; the answer is the new image id.
 * - POST resources/applicant/{id}/status/pending: hands the applicant to review. The review looks
 *   at what was uploaded: every side of every step gives GREEN, anything missing RED (RETRY),
 *   and the applicant reads as completed from the next request on.
 * A token containing "expired" is refused with 401, as the real server refuses an expired token.
 */
class SNSServer {

    private class Image(val id: Int, val type: String, val side: String?, val country: String?, val size: Int)

    private class Applicant(val id: String, val lang: String) {
        val images = mutableListOf<Image>()
        var status = "init"
        var attempts = 0
        var answer: String? = null
        var rejectType: String? = null
        var comment: String? = null
        var reviewDue = false
    }

    private val applicants = ConcurrentHashMap<String, Applicant>()
    private var nextImageId = 1
    private var server: HttpServer? = null

    /** Requests the server answered, newest last, as "METHOD path". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    fun start(port: Int = 0): SNSServer {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = Executors.newCachedThreadPool()
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        requests.add("${exchange.requestMethod} $path")
        val token = exchange.requestHeaders.getFirst("X-Access-Token")
        if (token.isNullOrEmpty() || token.contains("expired")) {
            return send(exchange, 401, error(401, 1002, "Access token is invalid or expired"))
        }
        val lang = exchange.requestHeaders.getFirst("Accept-Language") ?: "en"
        val applicant = synchronized(applicants) {
            applicants.getOrPut(token) { Applicant("applicant-" + (applicants.size + 1), lang) }
        }
        val parts = path.split('/')
        synchronized(applicant) {
            when {
                exchange.requestMethod == "GET" && path == "resources/applicant" -> {
                    completeReview(applicant)
                    send(exchange, 200, applicantJson(applicant))
                }
                parts.size == 4 && parts[0] == "resources" && parts[1] == "applicant" && parts[2] != applicant.id ->
                    send(exchange, 404, error(404, 1003, "Applicant not found"))
                exchange.requestMethod == "GET" && path == "resources/applicant/${applicant.id}/requiredIdDocsStatus" ->
                    send(exchange, 200, statusJson(applicant))
                exchange.requestMethod == "POST" && path == "resources/applicant/${applicant.id}/images" ->
                    upload(exchange, applicant)
                exchange.requestMethod == "POST" && path == "resources/applicant/${applicant.id}/status/pending" -> {
                    review(applicant)
                    send(exchange, 200, applicantJson(applicant))
                }
                else -> send(exchange, 404, error(404, null, "Unknown endpoint $path"))
            }
        }
    }

    private fun upload(exchange: HttpExchange, applicant: Applicant) {
        val query = query(exchange)
        val type = query["idDocType"]
        val side = query["idDocSubType"]
        val body = exchange.requestBody.readBytes()
        val step = STEPS.firstOrNull { it.first == type }
        when {
            applicant.status != "init" -> send(exchange, 409, error(409, 1010, "The applicant is already submitted"))
            step == null -> send(exchange, 400, error(400, 1011, "Unknown document type $type"))
            step.second.isNotEmpty() && side !in step.second -> send(exchange, 400, error(400, 1012, "Unknown side $side for $type"))
            body.isEmpty() -> send(exchange, 400, error(400, 1013, "Empty image"))
            body.size < 2 || body[0] != 0xFF.toByte() || body[1] != 0xD8.toByte() -> send(exchange, 400, error(400, 1014, "The image is no JPEG"))
            else -> {
                val id = synchronized(this) { nextImageId++ }
                // A new image of the same side replaces the earlier one.
                applicant.images.removeAll { it.type == type && it.side == side }
                applicant.images.add(Image(id, type!!, side, query["country"], body.size))
                send(exchange, 200, JSONObject().put("imageId", id).put("idDocType", type).put("idDocSubType", side).put("size", body.size))
            }
        }
    }

    private fun review(applicant: Applicant) {
        applicant.status = "pending"
        applicant.attempts++
        val missing = STEPS.flatMap { (type, sides) ->
            if (sides.isEmpty()) listOfNotNull(type.takeIf { applicant.images.none { it.type == type } })
            else sides.filter { side -> applicant.images.none { it.type == type && it.side == side } }.map { "$type $it" }
        }
        if (missing.isEmpty()) {
            applicant.answer = "GREEN"
            applicant.rejectType = null
            applicant.comment = null
        } else {
            applicant.answer = "RED"
            applicant.rejectType = "RETRY"
            applicant.comment = "Missing: " + missing.joinToString()
        }
        applicant.reviewDue = true
    }

    private fun completeReview(applicant: Applicant) {
        if (applicant.reviewDue) {
            applicant.reviewDue = false
            applicant.status = "completed"
        }
    }

    private fun applicantJson(applicant: Applicant): JSONObject {
        val documents = JSONArray()
        STEPS.forEach { (type, sides) ->
            val item = JSONObject().put("type", type)
            if (sides.isNotEmpty()) item.put("sides", JSONArray(sides))
            documents.put(item)
        }
        val review = JSONObject().put("reviewStatus", applicant.status).put("attemptCount", applicant.attempts).put("levelName", LEVEL)
        if (applicant.status == "completed") {
            review.put(
                "reviewResult", JSONObject().put("reviewAnswer", applicant.answer)
                    .put("reviewRejectType", applicant.rejectType ?: JSONObject.NULL)
                    .put("moderationComment", applicant.comment ?: JSONObject.NULL)
            )
        }
        return JSONObject()
            .put("id", applicant.id)
            .put("levelName", LEVEL)
            .put("lang", applicant.lang)
            .put("requiredDocuments", JSONObject().put("documents", documents).put("documentTypes", JSONArray(STEPS.map { it.first })))
            .put("review", review)
    }

    private fun statusJson(applicant: Applicant): JSONObject {
        val status = JSONObject()
        STEPS.forEach { (type, _) ->
            val images = applicant.images.filter { it.type == type }
            if (images.isEmpty()) {
                status.put(type, JSONObject.NULL)
                return@forEach
            }
            val sides = JSONObject()
            images.forEach { sides.put(it.id.toString(), it.side ?: JSONObject.NULL) }
            val step = JSONObject().put("imageIds", JSONArray(images.map { it.id })).put("imageSides", sides)
            if (applicant.status == "completed") {
                val complete = STEPS.first { it.first == type }.second.let { required ->
                    required.isEmpty() || required.all { side -> images.any { it.side == side } }
                }
                step.put(
                    "reviewResult", if (complete) JSONObject().put("reviewAnswer", "GREEN")
                    else JSONObject().put("reviewAnswer", "RED").put("reviewRejectType", "RETRY").put("moderationComment", "A side is missing")
                )
            }
            status.put(type, step)
        }
        return status
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun error(code: Int, errorCode: Int?, description: String): JSONObject =
        JSONObject().put("code", code).put("description", description).apply { errorCode?.let { put("errorCode", it) } }

    private fun send(exchange: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val LEVEL = "basic-kyc-level"

        /** The level's steps: a document type with the sides it needs (none for one-sided steps). */
        val STEPS: List<Pair<String, List<String>>> = listOf(
            "IDENTITY" to listOf("FRONT_SIDE", "BACK_SIDE"),
            "SELFIE" to emptyList(),
        )
    }
}
