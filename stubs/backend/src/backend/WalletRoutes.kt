// Backend replacement, part: wallets, their transactions, points.
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import kotlin.math.roundToLong

fun Backend.walletRoutes() {
    // The user's wallets that have not expired, each with what was used of it so far.
    get("wallets/GetWalletForUserMobile") { req ->
        val user = user(req) ?: return@get unauthorized()
        ok(store.table("wallets").filter { it.int("user_id") == user.int("id") && !expired(it) }.map { walletJson(it) })
    }

    get("wallets/GetUserCreditMobile") { req ->
        val user = user(req) ?: return@get unauthorized()
        ok(mapOf("TotalWallet" to creditOf(user).double("TotalWallet")))
    }

    // The chosen wallet as checkout reads it: "value" is its discount on an order of "ordertotal".
    post("wallets/checkWallet") { req ->
        val user = user(req) ?: return@post unauthorized()
        val body = req.json()
        val wallet = store.find("wallets", body.int("wallet_id"))?.takeIf { it.int("user_id") == user.int("id") }
            ?: return@post notFound("wallet not found")
        val total = body.double("ordertotal") ?: 0.0
        val discount = walletDiscount(wallet, total)
        when {
            expired(wallet) -> status(400, mapOf("message" to "this wallet has expired"))
            total < (wallet.double("minimum") ?: 0.0) -> status(400, mapOf("message" to "the order must be above ${wallet.double("minimum")}"))
            discount <= 0.0 -> status(400, mapOf("message" to "nothing is left in this wallet"))
            else -> ok(walletJson(wallet) + ("value" to discount))
        }
    }

    post("Transactions/indexForMobile") { req ->
        val user = user(req) ?: return@post unauthorized()
        val wallet = store.find("wallets", req.json().int("id"))?.takeIf { it.int("user_id") == user.int("id") }
            ?: return@post notFound("wallet not found")
        ok(transactionsOf(wallet).map { mapOf("id" to it.int("id"), "value" to it.double("value"), "created" to it.str("created")) })
    }

    // Points are kept as rows per user; a transfer adds a negative row holding the credit it gave.
    post("points/getUserPoints") { req ->
        val user = user(req) ?: return@post unauthorized()
        val rows = store.table("points").filter { it.int("user_id") == user.int("id") }
        ok(mapOf("userPoints" to mapOf("totalPoints" to rows.sumOf { it.double("points") ?: 0.0 },
            "TotalTransactions" to rows.sumOf { it.double("credit") ?: 0.0 }.toString()),
            "setting" to mapOf("min_withdrawal" to pointsSetting.int("min_withdrawal"))))
    }

    // The app reads a message in the reply as a refusal and shows it.
    post("points/transferPoints") { req ->
        val user = user(req) ?: return@post unauthorized()
        val asked = req.json().int("totalPoints") ?: 0
        val have = store.table("points").filter { it.int("user_id") == user.int("id") }.sumOf { it.double("points") ?: 0.0 }
        val minimum = pointsSetting.int("min_withdrawal") ?: 0
        when {
            asked < minimum || asked <= 0 -> ok(mapOf("totalPoints" to have.toInt(), "message" to "at least $minimum points are needed to transfer"))
            asked > have -> ok(mapOf("totalPoints" to have.toInt(), "message" to "you have only ${have.toInt()} points"))
            else -> {
                val credit = money(asked * (pointsSetting.double("point_value") ?: 1.0))
                store.table("points").add(JsonObject().apply {
                    addProperty("user_id", user.int("id")); addProperty("points", -asked.toDouble()); addProperty("credit", credit)
                })
                creditOf(user).addProperty("TotalWallet", money((creditOf(user).double("TotalWallet") ?: 0.0) + credit))
                ok(mapOf("totalPoints" to (have - asked).toInt(), "message" to null))
            }
        }
    }
}

private val Backend.pointsSetting get() = store.table("points_setting").first()

private fun Backend.creditOf(user: JsonObject) = store.table("credits").firstOrNull { it.int("user_id") == user.int("id") }
    ?: JsonObject().apply { addProperty("user_id", user.int("id")); addProperty("TotalWallet", 0.0) }.also { store.table("credits").add(it) }

private fun Backend.transactionsOf(wallet: JsonObject) = store.table("wallet_transactions").filter { it.int("wallet_id") == wallet.int("id") }

private fun expired(wallet: JsonObject) = wallet.str("end_date")?.let { LocalDate.parse(it).isBefore(LocalDate.now()) } ?: false

/** An amount rounded to the cent. */
fun money(value: Double) = (value * 100).roundToLong() / 100.0

/** A wallet in WalletModel's names, with the sum of its transactions as what was used of it. */
fun Backend.walletJson(wallet: JsonObject): Map<String, Any?> = mapOf("id" to wallet.int("id"), "value" to wallet.double("value"),
    "minimum" to wallet.double("minimum"), "maximum" to wallet.double("maximum"), "Percentage" to wallet.double("Percentage"),
    "totalTransactions" to transactionsOf(wallet).sumOf { it.double("value") ?: 0.0 }, "end_date" to wallet.str("end_date"),
    "Wallettype" to store.find("wallet_types", wallet.int("wallettype_id"))?.let { mapOf("Name" to it.str("Name")) })

/** What the wallet takes off an order of [total]: its percentage of the order, at most its maximum and what is left of it. */
fun Backend.walletDiscount(wallet: JsonObject, total: Double): Double {
    val left = (wallet.double("value") ?: 0.0) - transactionsOf(wallet).sumOf { it.double("value") ?: 0.0 }
    val share = wallet.double("Percentage")?.takeIf { it > 0 }?.let { total * it / 100 } ?: left
    return money(minOf(share, wallet.double("maximum") ?: share, left).coerceAtLeast(0.0))
}
