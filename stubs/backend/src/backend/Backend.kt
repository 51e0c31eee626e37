// Stands in for the app's REST backend (the server behind datalayer/APIServices.kt): a small HTTP
// server on loopback over in-memory data seeded from stubs/backend/data/*.json. The endpoints live
// in the route files beside this one, grouped by what they serve.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

val gson: Gson = GsonBuilder().serializeNulls().create()

/** The seeded collections: each data file holds an object of arrays, e.g. {"users": [...]}. */
class Store(dir: File) {
    private val tables = HashMap<String, MutableList<JsonObject>>()

    init {
        dir.listFiles { f -> f.name.endsWith(".json") }!!.sortedBy { it.name }.forEach { file ->
            JsonParser.parseString(file.readText()).asJsonObject.entrySet().forEach { (name, rows) ->
                tables.getOrPut(name) { ArrayList() }.addAll(rows.asJsonArray.map { it.asJsonObject })
            }
        }
    }

    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { ArrayList() }

    fun find(name: String, id: Int?): JsonObject? = table(name).firstOrNull { it.int("id") == id }

    /** Adds a row with the next free id and returns it. */
    fun insert(name: String, row: JsonObject): JsonObject {
        row.addProperty("id", (table(name).maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1)
        table(name).add(row)
        return row
    }
}

class Request(val method: String, val path: String, val params: Map<String, String>,
              val query: Map<String, String>, val headers: Map<String, String>, val body: ByteArray) {
    fun text() = String(body, Charsets.UTF_8)
    fun json(): JsonObject = if (body.isEmpty()) JsonObject() else JsonParser.parseString(text()).asJsonObject
    fun jsonArray(): JsonArray = JsonParser.parseString(text()).asJsonArray
    fun form(): Map<String, List<String>> = parseQuery(text(), multi = true)
    fun param(name: String): Int = params.getValue(name).toInt()
    val token: String? get() = headers["authorization"]?.removePrefix("Bearer ")?.trim()?.ifEmpty { null }
}

class Reply(val status: Int, val body: Any?, val contentType: String = "application/json; charset=utf-8")

fun ok(body: Any?) = Reply(200, body)
fun status(code: Int, body: Any?) = Reply(code, body)

typealias Handler = Backend.(Request) -> Reply

class Backend(val store: Store) {
    private class Route(val method: String, val pattern: Regex, val names: List<String>, val handler: Handler)

    private val routes = ArrayList<Route>()
    private var server: HttpServer? = null
    /** Called when the server stops, for parts that hold their own sockets (socket.io). */
    val onStop = ArrayList<() -> Unit>()
    var port = 0
        private set
    /** Where the order-status socket listens; the orders part sets it when it starts one. */
    var socketUrl = ""

    fun get(path: String, handler: Handler) = add("GET", path, handler)
    fun post(path: String, handler: Handler) = add("POST", path, handler)

    /** Paths like "Cities/getCitiyTowns/{city_id}", matched without regard to case as the app
     *  writes some of them in two spellings (Orders/add, orders/...). */
    private fun add(method: String, path: String, handler: Handler) {
        val names = Regex("\\{(\\w+)}").findAll(path).map { it.groupValues[1] }.toList()
        val pattern = Regex("/" + path.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) },
            RegexOption.IGNORE_CASE)
        routes.add(Route(method, pattern, names, handler))
    }

    /** The user whose token the request carries, or null. */
    fun user(request: Request): JsonObject? =
        request.token?.let { token -> store.table("users").firstOrNull { it.str("token") == token } }

    fun start(port: Int = 0): Backend {
        routeAll()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.executor = Executors.newCachedThreadPool()
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
        server = http
        this.port = http.address.port
        if (socketUrl.isEmpty()) socketUrl = url
        return this
    }

    fun stop() {
        onStop.forEach { it() }
        server?.stop(0)
    }

    val url get() = "http://127.0.0.1:$port/"

    /** Image URLs in the data are written "{base}img/x.png" and point at this server once sent. */
    private fun String.withBase() = replace("{base}", url)

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath.replace(Regex("/+"), "/")
            val matches = routes.filter { it.pattern.matches(path) }
            val route = matches.firstOrNull { it.method == exchange.requestMethod }
            if (route == null) {
                status(if (matches.isEmpty()) 404 else 405, mapOf("message" to "no route for $path"))
            } else {
                val values = route.pattern.matchEntire(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
                val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
                val request = Request(exchange.requestMethod, path, route.names.zip(values).toMap(),
                    parseQuery(exchange.requestURI.rawQuery ?: "", multi = false).mapValues { it.value.first() },
                    headers, exchange.requestBody.readBytes())
                synchronized(store) { route.handler(this, request) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            status(500, mapOf("message" to (e.message ?: e.toString())))
        }
        val bytes = when (val body = reply.body) {
            null -> ByteArray(0)
            is ByteArray -> body
            is String -> if (reply.contentType.startsWith("application/json")) gson.toJson(body).withBase().toByteArray() else body.toByteArray()
            else -> gson.toJson(body).withBase().toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Each route file adds its endpoints. */
    private fun routeAll() {
        accountRoutes()
        placeRoutes()
        catalogRoutes()
        orderRoutes()
        checkoutRoutes()
        walletRoutes()
        addressRoutes()
        supportRoutes()
    }

    companion object {
        /** Starts on the given port (0 picks a free one) over the data in stubs/backend/data. */
        fun launch(port: Int = 0, dataDir: File = File(System.getProperty("backend.data", "stubs/backend/data"))) =
            Backend(Store(dataDir)).start(port)
    }
}

fun parseQuery(text: String, multi: Boolean): Map<String, List<String>> =
    text.split('&').filter { it.isNotEmpty() }.map { part ->
        val (key, value) = part.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        URLDecoder.decode(key, "UTF-8").removeSuffix("[]") to URLDecoder.decode(value, "UTF-8")
    }.groupBy({ it.first }, { it.second }).let { if (multi) it else it.mapValues { e -> listOf(e.value.first()) } }

fun JsonObject.int(name: String): Int? = get(name)?.takeIf { !it.isJsonNull }?.let {
    if (it.isJsonPrimitive && it.asJsonPrimitive.isString) it.asString.toDoubleOrNull()?.toInt() else it.asInt
}
fun JsonObject.double(name: String): Double? = get(name)?.takeIf { !it.isJsonNull }?.let {
    if (it.isJsonPrimitive && it.asJsonPrimitive.isString) it.asString.toDoubleOrNull() else it.asDouble
}
fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
/** The first of the names that holds a non-blank value: the app sends some fields under two names. */
fun JsonObject.text(vararg names: String): String? = names.firstNotNullOfOrNull { str(it)?.trim()?.ifEmpty { null } }
fun JsonObject.copy(): JsonObject = deepCopy()
fun List<JsonElement>.toJsonArray() = JsonArray().also { array -> forEach { array.add(it) } }

/** Starts the backend on its own: `mvn -q test-compile exec:java -Dexec.classpathScope=test
 *  -Dexec.mainClass=backend.BackendKt [-Dexec.args=PORT]`. */
fun main(args: Array<String>) {
    val backend = Backend.launch(args.firstOrNull()?.toInt() ?: 8080)
    println("backend listening on ${backend.url}")
}
