// Backend replacement, part: the cart, checkout (order total, payment types, vouchers), placing an
// order, and a plain stand-in for the card gateway's three calls under paymob/api/.
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.util.UUID

fun Backend.checkoutRoutes() {
    // The restaurant's page for the area (delivery cost, taxes, open, minimum), its menu narrowed to the posted products.
    post("branches/Cart/{restaurant_id}/{AreaId}") { req ->
        val products = req.form()["productList"].orEmpty().mapNotNull { it.toIntOrNull() }
        val page = restaurantDetails(req.param("restaurant_id"), req.param("AreaId"), user(req))
            ?: return@post notFound("this restaurant does not deliver to the chosen area")
        val json = gson.toJsonTree(page).asJsonObject
        json.getAsJsonArray("restaurantDetails").map { it.asJsonObject }.forEach { details ->
            details.add("menu_categories", details.getAsJsonArray("menu_categories").map { it.asJsonObject }.mapNotNull { menu ->
                val items = menu.getAsJsonArray("menu_categories_items").filter { it.asJsonObject.int("id") in products }
                if (items.isEmpty()) null else menu.apply { add("menu_categories_items", items.toJsonArray()) }
            }.toJsonArray())
        }
        ok(json)
    }

    // What an order of the posted subtotal comes to from the branch to the area, before coupons and wallets.
    post("orders/checkOrderTotal") { req ->
        val body = req.json()
        val branch = store.find("branches", body.int("branch_id")) ?: return@post notFound("no such branch")
        val delivery = deliveryCost(branch, body.int("area_id")) ?: return@post refused("the restaurant does not deliver to this area")
        val bill = bill(branch, body.double("Subtotal") ?: 0.0, delivery, 0.0)
        ok(mapOf("Confirgrations" to mapOf("Total" to bill.total, "Delivery_cost" to delivery.toDouble(), "Discount" to bill.discount)))
    }

    get("Address/PaymentTypes") { ok(store.table("paymenttypes").sortedBy { it.int("id") }.map { mapOf("Name" to it.str("name_en")) }) }

    post("vouchers/checkVoucher") { req ->
        user(req) ?: return@post unauthorized()
        val voucher = voucherOf(req.json().text("code")) ?: return@post refused("this coupon is not valid")
        ok(mapOf("code" to voucher.str("code"), "discount" to voucher.double("discount")))
    }

    // The order is priced here from the menu, whatever the app computed; a user not yet activated
    // gets 405 with the mobile and e-mail to verify.
    post("Orders/add") { req ->
        val user = user(req) ?: return@post unauthorized()
        if (user.int("active") != 1) return@post status(405, mapOf("message" to "activate your account first",
            "mobile" to user.str("mobile"), "email" to user.str("email")))
        val body = req.json()
        val branch = store.find("branches", body.int("branch_id")) ?: return@post notFound("no such branch")
        if (branch.int("open") != 1) return@post refused("the restaurant is closed now")
        val takeaway = body.int("takeway") == 1
        if (takeaway && branch.int("has_takeway") != 1) return@post refused("this branch has no takeaway")
        val address = if (takeaway) null else store.find("addresses", body.int("billing_address_id"))
            ?.takeIf { it.int("user_id") == user.int("id") } ?: return@post refused("choose one of your addresses")
        val delivery = if (address == null) 0 else deliveryCost(branch, address.int("area_id"))
            ?: return@post refused("the restaurant does not deliver to this address")
        val paymentType = store.find("paymenttypes", body.int("paymenttype_id")) ?: return@post refused("choose a way to pay")
        val lines = body.getAsJsonArray("order_details")?.map { it.asJsonObject }.orEmpty()
        if (lines.isEmpty()) return@post refused("the cart is empty")
        val details = lines.map { line ->
            val item = store.find("items", line.int("itemId") ?: line.int("id"))
                ?.takeIf { it.int("active") == 1 && menuOfItem(it)?.int("restaurant_id") == branch.int("restaurant_id") }
                ?: return@post refused("${line.str("name")} is not on the menu now")
            val amount = line.int("quintity")?.takeIf { it > 0 } ?: return@post refused("${line.str("name")} has no quantity")
            val options = line.getAsJsonArray("menu_options")?.map { it.asJsonObject.int("id") }.orEmpty()
            if (options.any { optionOf(item, it) == null }) return@post refused("${line.str("name")} has an option it does not offer")
            JsonObject().apply {
                addProperty("menu_categories_itemId", item.int("id")); addProperty("amount", amount)
                addProperty("notes", line.text("notes") ?: "")
                add("order_details_options", options.map { id -> JsonObject().apply { addProperty("menu_options_id", id) } }.toJsonArray())
            }
        }
        val order = JsonObject().apply { add("order_details", details.toJsonArray()) }
        val subTotal = priceNow(order)
        val voucher = body.text("voucher_code")?.let { voucherOf(it) ?: return@post refused("this coupon is not valid") }
        val wallet = body.int("wallets_id")?.let { id ->
            store.find("wallets", id)?.takeIf { it.int("user_id") == user.int("id") } ?: return@post notFound("wallet not found")
        }
        if (wallet != null && subTotal < (wallet.double("minimum") ?: 0.0)) return@post refused("the order must be above ${wallet.double("minimum")}")
        val walletValue = wallet?.let { walletDiscount(it, subTotal) } ?: 0.0
        val voucherValue = voucher?.double("discount") ?: 0.0
        val bill = bill(branch, subTotal, delivery, voucherValue + walletValue)
        store.insert("orders", order.apply {
            addProperty("user_id", user.int("id")); addProperty("branch_id", branch.int("id")); addProperty("order_status_id", 1)
            addProperty("created", orderTime()); addProperty("modified", orderTime())
            addProperty("paymenttype_id", paymentType.int("id")); addProperty("takeway", if (takeaway) 1 else 0)
            addProperty("billing_address_id", address?.int("id")); addProperty("notes", "")
            addProperty("sub_total", subTotal); addProperty("delivery_serivce", delivery); addProperty("taxes", bill.taxes)
            addProperty("discount", bill.discount); addProperty("voucher_code", voucher?.str("code"))
            addProperty("voucher_discount", voucherValue); addProperty("wallets_id", wallet?.int("id"))
            addProperty("wallet_discount", walletValue); addProperty("total", bill.total); addProperty("rated", 0)
            addProperty("delivery_time", branch.int("delivery_time"))
        })
        order.addProperty("code", "ORD-${10000 + order.int("id")!!}")
        if (wallet != null) store.insert("wallet_transactions", JsonObject().apply {
            addProperty("wallet_id", wallet.int("id")); addProperty("value", walletValue)
            addProperty("order_id", order.int("id")); addProperty("created", orderTime())
        })
        ok(orderJson(order))
    }

    // The card gateway: the merchant's key buys an auth token, the token registers a payment order,
    // and a payment key is issued for a registered order of the same amount.
    post("paymob/api/auth/tokens") { req ->
        val merchant = store.table("paymob_merchants").firstOrNull { it.str("api_key") == req.json().str("api_key") }
            ?: return@post status(403, mapOf("detail" to "incorrect credentials"))
        // Only the token comes back from this stub, while Paymob's own authentication call also
        // returns the merchant's profile object alongside the token.
        ok(store.insert("paymob_tokens", JsonObject().apply {
            addProperty("token", UUID.randomUUID().toString()); addProperty("merchant_id", merchant.int("id"))
        }).let { mapOf("token" to it.str("token")) })
    }

    post("paymob/api/ecommerce/orders") { req ->
        val body = req.json()
        val merchant = merchantOf(body) ?: return@post status(401, mapOf("detail" to "invalid auth token"))
        val cents = body.text("amount_cents")?.toLongOrNull()?.takeIf { it > 0 } ?: return@post status(400, mapOf("amount_cents" to "must be above 0"))
        // Only the new order's id comes back from this stub, while Paymob's order-registration
        // call answers with the whole order object; the items and merchant_order_id of the request
        // are not read here, so a repeated merchant_order_id is not refused as it is by Paymob.
        ok(store.insert("paymob_orders", JsonObject().apply {
            addProperty("merchant_id", merchant.int("id")); addProperty("amount_cents", cents)
            addProperty("currency", body.text("currency")); addProperty("delivery_needed", body.text("delivery_needed"))
        }).let { mapOf("id" to it.int("id")) })
    }

    post("paymob/api/acceptance/payment_keys") { req ->
        val body = req.json()
        val merchant = merchantOf(body) ?: return@post status(401, mapOf("detail" to "invalid auth token"))
        val order = store.find("paymob_orders", body.text("order_id")?.toIntOrNull())?.takeIf { it.int("merchant_id") == merchant.int("id") }
            ?: return@post status(404, mapOf("detail" to "order not found"))
        if (merchant.getAsJsonArray("integration_ids").none { it.asInt == body.int("integration_id") })
            return@post status(400, mapOf("integration_id" to "not one of the merchant's"))
        if (body.text("amount_cents")?.toLongOrNull() != order.str("amount_cents")?.toLong())
            return@post status(400, mapOf("amount_cents" to "differs from the order's"))
        ok(store.insert("paymob_payment_keys", JsonObject().apply {
            addProperty("order_id", order.int("id")); addProperty("token", UUID.randomUUID().toString())
        }).let { mapOf("token" to it.str("token"), "order_id" to order.int("id").toString()) })
    }
}

private fun refused(message: String) = status(400, mapOf("message" to message))

private fun Backend.voucherOf(code: String?) = store.table("vouchers").firstOrNull {
    it.str("code").equals(code?.trim(), ignoreCase = true) && !LocalDate.parse(it.str("end_date")).isBefore(LocalDate.now())
}

private fun Backend.merchantOf(body: JsonObject) = store.table("paymob_tokens").firstOrNull { it.str("token") == body.str("auth_token") }
    ?.let { store.find("paymob_merchants", it.int("merchant_id")) }

class Bill(val discount: Double, val taxes: Double, val total: Double)

/** The restaurant's discount and taxes are shares of the subtotal; [less] is what coupons and wallets take off. */
fun Backend.bill(branch: JsonObject, subTotal: Double, delivery: Int, less: Double): Bill {
    val r = restaurant(branch.int("restaurant_id"))!!
    val discount = money(subTotal * (r.double("discount") ?: 0.0) / 100)
    val taxes = money(subTotal * (r.double("taxes") ?: 0.0) / 100)
    return Bill(discount, taxes, money((subTotal + delivery + taxes - discount - less).coerceAtLeast(0.0)))
}
