// Stand-in for the document capture workflow's server: a small HTTP server on this machine that runs workflow runs in memory and answers from what it was sent.
package com.ixsafen.server

import android.util.Base64
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

/**
 * A run is created on first sight of its id with two tasks: a document photo (the issuing
 * countries and document types of `supportedDocuments`) and a face photo. Endpoints, all under
 * the API version v3.6 and all needing "Authorization: Token token=<sdk token>":
 * - GET  workflow_runs/{id}: the run with its current task, or finished once every task is done.
 * - POST documents (multipart: file, type, side, issuing_country): a JPEG of a document side.
 * - POST live_photos (multipart: file): a JPEG selfie.
 * - POST nfc_media (multipart: file, type): the data read from a document's NFC chip.
 * - POST workflow_runs/{id}/tasks/{task}/complete ({"data":[{"id","type"}]}): completes the
 *   current task with media uploaded for it; a document task needs the sides its type has.
 */
class WorkflowServer(
    private val supportedDocuments: List<Pair<String, String>> = listOf("GB" to "passport", "GB" to "driving_licence"),
) {
    private class Media(val id: String, val type: String, val documentType: String?, val side: String?, val size: Int)

    private class Task(val id: String, val defId: String, val config: JSONObject) {
        var completedWith: List<String>? = null
    }

    private class Run(val id: String, val tasks: List<Task>) {
        val current: Task? get() = tasks.firstOrNull { it.completedWith == null }
    }

    private val runs = ConcurrentHashMap<String, Run>()
    private val media = ConcurrentHashMap<String, Media>()
    private var server: HttpServer? = null

    /** Requests the server answered, newest last, as "METHOD path". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    fun start(port: Int = 0): WorkflowServer {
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

    /** An SDK token (JWT-shaped, unsigned) that names this server, as the host's backend issues one. */
    fun sdkToken(applicantId: String = "applicant-1"): String {
        val header = encode(JSONObject().put("alg", "none").put("typ", "JWT"))
        val payload = encode(
            JSONObject().put("app", applicantId)
                .put("urls", JSONObject().put("ixsafen_api_url", baseUrl))
                .put("exp", System.currentTimeMillis() / 1000 + 3600)
        )
        return "$header.$payload."
    }

    /** Whether every task of a run was completed. */
    fun isFinished(runId: String): Boolean = runs[runId]?.current == null && runs.containsKey(runId)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        requests.add("${exchange.requestMethod} $path")
        val auth = exchange.requestHeaders.getFirst("Authorization")
        if (auth == null || !auth.startsWith("Token token=") || auth.length == "Token token=".length) {
            return send(exchange, 401, error("unauthorized", "Missing or invalid token"))
        }
        if (!path.startsWith("$VERSION/")) return send(exchange, 404, error("not_found", "Unknown API version in $path"))
        val parts = path.removePrefix("$VERSION/").split('/')
        when {
            exchange.requestMethod == "GET" && parts.size == 2 && parts[0] == "workflow_runs" ->
                send(exchange, 200, runJson(run(parts[1])))
            exchange.requestMethod == "POST" && parts == listOf("documents") -> uploadMedia(exchange, "document_photo")
            exchange.requestMethod == "POST" && parts == listOf("live_photos") -> uploadMedia(exchange, "face_photo")
            exchange.requestMethod == "POST" && parts == listOf("nfc_media") -> uploadMedia(exchange, "document_nfc")
            exchange.requestMethod == "POST" && parts.size == 5 && parts[0] == "workflow_runs" && parts[2] == "tasks" && parts[4] == "complete" ->
                complete(exchange, run(parts[1]), parts[3])
            else -> send(exchange, 404, error("not_found", "Unknown endpoint $path"))
        }
    }

    private fun run(id: String): Run = runs.getOrPut(id) {
        val documents = JSONArray()
        supportedDocuments.forEach { (country, type) ->
            documents.put(JSONObject().put("issuing_country", country).put("document_type", type))
        }
        Run(
            id, listOf(
                Task("task-document", "upload_document_photo", JSONObject().put("supported_documents", documents)),
                Task("task-face", "upload_face_photo", JSONObject().put("show_intro", false)),
            )
        )
    }

    private fun runJson(run: Run): JSONObject {
        val current = run.current
        val json = JSONObject().put("id", run.id).put("finished", current == null)
            .put("status", if (current == null) "approved" else "awaiting_input")
        if (current != null) {
            json.put("task", JSONObject().put("id", current.id).put("task_def_id", current.defId).put("config", current.config))
        }
        return json
    }

    private fun uploadMedia(exchange: HttpExchange, kind: String) {
        val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (!contentType.startsWith("multipart/form-data") || boundary.isEmpty()) {
            return send(exchange, 400, error("bad_request", "Expected multipart/form-data"))
        }
        val parts = Multipart.parse(exchange.requestBody.readBytes(), boundary)
        val file = parts["file"]
        val type = parts["type"]?.let { String(it) }
        val side = parts["side"]?.let { String(it) }
        when {
            file == null || file.isEmpty() -> send(exchange, 422, error("validation_error", "file is missing"))
            kind != "document_nfc" && (file.size < 2 || file[0] != 0xFF.toByte() || file[1] != 0xD8.toByte()) -> send(exchange, 422, error("validation_error", "file is no JPEG"))
            kind == "document_photo" && supportedDocuments.none { it.second == type } -> send(exchange, 422, error("validation_error", "unsupported document type $type"))
            kind == "document_photo" && side != "front" && side != "back" -> send(exchange, 422, error("validation_error", "side must be front or back"))
            else -> {
                val item = Media(UUID.randomUUID().toString(), kind, type, side, file.size)
                media[item.id] = item
                send(exchange, 201, JSONObject().put("id", item.id).put("type", kind).put("file_size", file.size))
            }
        }
    }

    private fun complete(exchange: HttpExchange, run: Run, taskId: String) {
        val current = run.current
        val body = runCatching { JSONObject(String(exchange.requestBody.readBytes())) }.getOrNull()
        val ids = body?.optJSONArray("data")?.let { data -> (0 until data.length()).map { data.getJSONObject(it).getString("id") } }
        val items = ids?.mapNotNull { media[it] }
        when {
            current == null || current.id != taskId -> send(exchange, 409, error("conflict", "Task $taskId is not the run's current task"))
            ids == null || items == null || items.size != ids.size -> send(exchange, 422, error("validation_error", "Unknown media in data"))
            current.defId == "upload_document_photo" && !documentComplete(items) ->
                send(exchange, 422, error("validation_error", "The document's sides are missing"))
            current.defId == "upload_face_photo" && items.none { it.type == "face_photo" } ->
                send(exchange, 422, error("validation_error", "A face photo is missing"))
            else -> {
                current.completedWith = ids
                send(exchange, 200, JSONObject())
            }
        }
    }

    /** A passport needs its front; other documents their front and back. */
    private fun documentComplete(items: List<Media>): Boolean {
        val documents = items.filter { it.type == "document_photo" }
        val type = documents.firstOrNull()?.documentType ?: return false
        val sides = documents.mapNotNull { it.side }.toSet()
        return if (type == "passport") "front" in sides else sides.containsAll(listOf("front", "back"))
    }

    private fun encode(json: JSONObject): String =
        Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    private fun error(type: String, message: String): JSONObject =
        JSONObject().put("error", JSONObject().put("type", type).put("message", message))

    private fun send(exchange: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** multipart/form-data: each part's name with its bytes. */
    private object Multipart {
        fun parse(body: ByteArray, boundary: String): Map<String, ByteArray> {
            val delimiter = "--$boundary".toByteArray()
            val result = mutableMapOf<String, ByteArray>()
            var start = indexOf(body, delimiter, 0)
            while (start >= 0) {
                val partStart = start + delimiter.size
                if (partStart + 2 <= body.size && body[partStart] == '-'.code.toByte() && body[partStart + 1] == '-'.code.toByte()) break
                val next = indexOf(body, delimiter, partStart)
                if (next < 0) break
                val part = body.copyOfRange(partStart + 2, next - 2)
                val headerEnd = indexOf(part, "\r\n\r\n".toByteArray(), 0)
                if (headerEnd >= 0) {
                    val headers = String(part, 0, headerEnd)
                    val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
                    if (name != null) result[name] = part.copyOfRange(headerEnd + 4, part.size)
                }
                start = next
            }
            return result
        }

        private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
            outer@ for (i in from..data.size - pattern.size) {
                for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
                return i
            }
            return -1
        }
    }

    companion object {
        const val VERSION = "v3.6"
    }
}
