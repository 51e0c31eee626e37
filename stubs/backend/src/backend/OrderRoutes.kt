// Backend replacement, part: orders, rating, the order-status socket.
package backend

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.corundumstudio.socketio.listener.DataListener
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.concurrent.thread

/** Status ids as the app compares them: 0-3 under way, 4 delivered, 5 and 7 cancelled. */
const val DELIVERED = 4
const val CLIENT_CANCEL = 7
const val CANCEL_MINUTES = 5L

/** The orderStatus filters of orders/GetUserOrders (the app's OrdersStatus): current and previous orders. */
const val CURRENT_ORDERS = 1
const val PREVIOUS_ORDERS = 2

/** Order times are Cairo wall-clock time (UTC+2) written "2025-05-10T13:20:00.000Z", as the app parses them. */
private val cairo = ZoneId.of("CAT", ZoneId.SHORT_IDS)
private val orderFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

fun orderTime(instant: Instant = Instant.now()): String = orderFormat.format(instant.atZone(cairo))

/** When the order was placed; a created without the trailing Z is read as this machine's local time. */
fun orderInstant(created: String): Instant =
    if (created.endsWith("Z")) LocalDateTime.parse(created.removeSuffix("Z")).atZone(cairo).toInstant()
    else LocalDateTime.parse(created).atZone(ZoneId.systemDefault()).toInstant()

fun Backend.orderRoutes() {
    val socket = orderSocket()

    fun changed(order: JsonObject, event: String) = store.insert("order_events", JsonObject().apply {
        addProperty("order_id", order.int("id")); addProperty("event", event)
        addProperty("order_status_id", order.int("order_status_id")); addProperty("created", orderTime())
    })

    fun ownOrders(req: Request) = user(req)?.let { user ->
        store.table("orders").filter { it.int("user_id") == user.int("id") }
            .sortedByDescending { orderInstant(it.str("created")!!) }
    }

    get("orders/GetUserOrders") { req -> ownOrders(req)?.let { orders -> ok(orders.map { orderJson(it) }) } ?: unauthorized() }

    post("orders/GetUserOrders") { req ->
        val orders = ownOrders(req) ?: return@post unauthorized()
        when (req.json().int("orderStatus")) {
            CURRENT_ORDERS -> ok(orders.filter { it.int("order_status_id")!! < DELIVERED }.map { orderJson(it) })
            PREVIOUS_ORDERS -> ok(orders.filter { it.int("order_status_id")!! >= DELIVERED }.map { orderJson(it) })
            else -> status(400, mapOf("message" to "orderStatus is $CURRENT_ORDERS (current) or $PREVIOUS_ORDERS (previous)"))
        }
    }

    // A guest or a user with nothing to rate gets an empty order, which the home screen skips.
    get("orders/GetUserLastOrderForRating") { req ->
        ok(ownOrders(req)?.firstOrNull { it.int("order_status_id") == DELIVERED && (it.int("rated") ?: 0) == 0 }?.let { orderJson(it) } ?: JsonObject())
    }

    // The branch's staff move an order through its statuses; its client may only cancel it, within
    // five minutes of ordering and before it is being prepared, and may mark it rated. Each status
    // change goes out on the order's socket room.
    post("orders/editfromDashboard/{orderId}") { req ->
        val user = user(req) ?: return@post unauthorized()
        val order = store.find("orders", req.param("orderId")) ?: return@post notFound("no such order")
        val staff = store.find("branches", order.int("branch_id"))?.int("user_id") == user.int("id")
        val owner = order.int("user_id") == user.int("id")
        if (!staff && !owner) return@post status(403, mapOf("message" to "not your order"))
        val body = req.json()
        body.int("order_status_id")?.let { next ->
            if (!staff) {
                if (next != CLIENT_CANCEL) return@post status(403, mapOf("message" to "you can only cancel your order"))
                val age = Duration.between(orderInstant(order.str("created")!!), Instant.now())
                if (age.toMinutes() >= CANCEL_MINUTES || order.int("order_status_id")!! > 1)
                    return@post status(403, mapOf("message" to "an order can only be cancelled within $CANCEL_MINUTES minutes"))
            }
            order.addProperty("order_status_id", next)
            order.addProperty("modified", orderTime())
            changed(order, "ChangeStatus")
            socket.getRoomOperations(order.int("id").toString()).sendEvent("ChangeStatus", gson.toJson(orderJson(order)))
        }
        body.int("rated")?.let { if (owner) order.addProperty("rated", it) }
        ok(orderJson(order))
    }

    post("orders/preOrder") { req ->
        val user = user(req) ?: return@post unauthorized()
        val order = store.find("orders", req.json().int("id"))?.takeIf { it.int("user_id") == user.int("id") } ?: return@post notFound("no such order")
        ok(priceNow(order))
    }

    post("orders/rate") { req ->
        val user = user(req) ?: return@post unauthorized()
        val body = req.json()
        val rate = body.text("rate")?.toDoubleOrNull()?.takeIf { it in 0.0..5.0 } ?: return@post status(400, mapOf("message" to "rate from 0 to 5"))
        val order = store.find("orders", body.int("order_id"))?.takeIf { it.int("user_id") == user.int("id") }
        val restaurantId = order?.let { store.find("branches", it.int("branch_id"))?.int("restaurant_id") } ?: body.int("restaurant_id") ?: body.int("vendor_id")
        if (restaurant(restaurantId) == null) return@post notFound("no such restaurant")
        order?.addProperty("rated", 1)
        ok(store.insert("rates", JsonObject().apply {
            addProperty("order_id", order?.int("id")); addProperty("restaurant_id", restaurantId); addProperty("user_id", user.int("id"))
            addProperty("rate", rate); addProperty("comment", body.text("comment")); addProperty("created", LocalDateTime.now().withNano(0).toString())
        }))
    }

    post("notification/sendToDevice") { req ->
        user(req) ?: return@post unauthorized()
        val body = req.json()
        val to = store.find("users", body.int("user_id")) ?: return@post notFound("no such user")
        store.insert("notifications", JsonObject().apply {
            addProperty("user_id", to.int("id")); addProperty("title", body.text("title")); addProperty("message", body.text("message", "msg"))
            addProperty("device_token", to.str("device_token")); addProperty("created", LocalDateTime.now().withNano(0).toString())
        })
        ok(mapOf("status" to "success", "message" to "sent", "user_id" to to.int("id")))
    }

    socket.addEventListener("CreateDeliveryRoom", String::class.java, DataListener { client, orderId, _ ->
        client.joinRoom(orderId)
        synchronized(store) { store.find("orders", orderId.toIntOrNull())?.let { changed(it, "CreateDeliveryRoom") } }
    })
    // The client's notice of its cancel, naming the order by its code; the order's room hears it.
    socket.addEventListener("CancelOrderFromClient", String::class.java, DataListener { _, notice, _ ->
        val code = JsonParser.parseString(notice).asJsonObject.str("roomID")
        val order = synchronized(store) { store.table("orders").firstOrNull { it.str("code") == code }?.also { changed(it, "CancelOrderFromClient") } }
        order?.let { socket.getRoomOperations(it.int("id").toString()).sendEvent("CancelOrderFromClient", notice) }
    })
    socket.start()
}

/** The socket.io server the app's order screens talk to, on a free loopback port (socketUrl). */
private fun Backend.orderSocket(): SocketIOServer {
    val config = Configuration().apply {
        hostname = "127.0.0.1"
        port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        bossThreads = 1
        workerThreads = 1
    }
    socketUrl = "http://127.0.0.1:${config.port}/"
    return SocketIOServer(config).also { server -> onStop.add { thread { server.stop() } } }
}

/** What the order's items cost today: each at its price less its discount, plus its options, times its amount. */
fun Backend.priceNow(order: JsonObject): Double = order.getAsJsonArray("order_details").map { it.asJsonObject }.sumOf { detail ->
    val item = store.find("items", detail.int("menu_categories_itemId"))?.takeIf { it.int("active") == 1 } ?: return@sumOf 0.0
    val options = detail.getAsJsonArray("order_details_options")?.mapNotNull { optionOf(item, it.asJsonObject.int("menu_options_id"))?.double("price") }.orEmpty()
    (item.double("price")!! * (100 - (item.double("discount") ?: 0.0)) / 100 + options.sum()) * (detail.int("amount") ?: 1)
}.let { money(it) }

fun optionOf(item: JsonObject, id: Int?) = item.getAsJsonArray("menu_options_topics")
    .flatMap { it.asJsonObject.getAsJsonArray("menu_options") }.map { it.asJsonObject }.firstOrNull { it.int("id") == id }

/** A stored order as orders/GetUserOrders returns it (MyOrderModelItem): with its restaurant, branch, status, client and items. */
fun Backend.orderJson(order: JsonObject): JsonObject {
    val branch = store.find("branches", order.int("branch_id"))!!
    val r = restaurant(branch.int("restaurant_id"))!!
    return order.copy().apply {
        addProperty("OrderId", order.int("id"))
        addProperty("created", orderTime(orderInstant(order.str("created")!!)))
        addProperty("status", order.int("order_status_id").toString())
        addProperty("rated", order.int("rated") ?: 0)
        add("order_status", store.find("order_statuses", order.int("order_status_id")))
        if (order.get("paymenttype")?.isJsonNull != false) add("paymenttype", store.find("paymenttypes", order.int("paymenttype_id")))
        if (order.get("billing_address")?.isJsonNull != false) add("billing_address", store.find("addresses", order.int("billing_address_id")))
        add("users", store.find("users", order.int("user_id"))?.let { publicUser(it) })
        addProperty("BranchUserId", branch.int("user_id"))
        addProperty("latitude", branch.double("latitude")); addProperty("longitude", branch.double("longitude"))
        if (order.int("delivery_time") == null) addProperty("delivery_time", branch.int("delivery_time"))
        add("branches", gson.toJsonTree(mapOf("id" to branch.int("id"), "name" to branch.str("name"))))
        addProperty("restaurantsId", r.int("id")); addProperty("ResName", r.str("name"))
        addProperty("logo", r.str("logo")); addProperty("cover", r.str("cover"))
        add("order_details", order.getAsJsonArray("order_details").map { it.asJsonObject }.map { detail ->
            val item = store.find("items", detail.int("menu_categories_itemId"))
            detail.copy().apply {
                add("menu_categories_items", item?.let { gson.toJsonTree(itemJson(it, order.int("delivery_serivce"))) })
                add("order_details_options", detail.getAsJsonArray("order_details_options")?.map { it.asJsonObject }?.map { option ->
                    option.copy().apply { item?.let { optionOf(it, option.int("menu_options_id")) }?.let { add("menu_options", it) } }
                }?.toJsonArray())
            }
        }.toJsonArray())
    }
}
