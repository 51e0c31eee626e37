// Backend replacement, part: support questions, complaints, static pages, social links, new requests, notifications, gallery.
package backend

import com.google.gson.JsonObject
import java.time.LocalDateTime

fun Backend.supportRoutes() {
    get("CustomerSupport/index") { ok(store.table("support_questions").map { question(it) }) }

    get("CustomerSupportCat/index") { ok(store.table("support_categories")) }

    get("CustomerSupportCat/getByCatId/{id}") { req ->
        val category = store.find("support_categories", req.param("id")) ?: return@get notFound("no such question type")
        ok(store.table("support_questions").filter { it.int("category_id") == category.int("id") }.map { question(it) })
    }

    // From a support answer (title, body) or from contact us (address as title, details as body, the restaurant last visited).
    post("complaints/add") { req ->
        val user = user(req) ?: return@post unauthorized()
        val body = req.json()
        val text = body.text("body") ?: return@post status(400, mapOf("message" to "write what happened"))
        val restaurantId = body.int("restaurant_id")?.takeIf { it > 0 }
        if (restaurantId != null && restaurant(restaurantId) == null) return@post notFound("no such restaurant")
        ok(store.insert("complaints", JsonObject().apply {
            addProperty("user_id", user.int("id")); addProperty("title", body.text("title")); addProperty("body", text)
            addProperty("restaurant_id", restaurantId); addProperty("created", LocalDateTime.now().withNano(0).toString())
        }))
    }

    get("staticpages/index") { ok(store.table("static_pages").filter { it.int("active") == 1 }.map { it.copy().apply { remove("active") } }) }

    // Each link points at its page on this server; a link whose page is not set yet goes out with an empty url.
    get("socialUrls/index") {
        ok(store.table("social_urls").filter { it.int("active") == 1 }.map { link ->
            mapOf("id" to link.int("id"), "socialType" to link.str("socialType"), "icon" to link.str("icon"),
                "vendor_id" to link.int("vendor_id"), "url" to (link.str("page")?.let { "{base}social/$it" } ?: ""))
        })
    }

    get("social/{page}") { req ->
        val page = store.table("social_pages").firstOrNull { it.str("page") == req.params["page"] } ?: return@get notFound("no such page")
        Reply(200, "<html><head><title>${page.str("title")}</title></head><body><h1>${page.str("title")}</h1><p>${page.str("body")}</p></body></html>",
            "text/html; charset=utf-8")
    }

    // A driver (no type) sends name_ar, mobile, city, address, email; a vendor (type 1) username, vendorName, phoneNumber,
    // roll, branchesNumber, address, email. One pending request per phone and kind.
    post("NewRequests/add") { req ->
        val body = req.json()
        val vendor = body.int("type") == 1
        val needed = if (vendor) listOf("username", "vendorName", "phoneNumber", "roll", "address", "email")
            else listOf("name_ar", "mobile", "city", "address", "email")
        needed.firstOrNull { body.text(it) == null }?.let { return@post status(400, mapOf("message" to "$it is required")) }
        if (vendor && (body.int("branchesNumber") ?: 0) < 1) return@post status(400, mapOf("message" to "branchesNumber must be at least 1"))
        val phone = if (vendor) "phoneNumber" else "mobile"
        if (store.table("new_requests").any { it.int("type") == body.int("type") && it.str(phone) == body.text(phone) && it.str("status") == "pending" })
            return@post status(409, mapOf("message" to "a request from this phone is already pending"))
        ok(store.insert("new_requests", body.copy().apply {
            user(req)?.let { addProperty("user_id", it.int("id")) }
            addProperty("status", "pending"); addProperty("created", LocalDateTime.now().withNano(0).toString())
        }))
    }

    // The user's own notifications and those sent to the area the app names by its google id, newest first.
    get("notification/index") { req ->
        val user = user(req)?.takeIf { it.int("id") == req.query["user_id"]?.toIntOrNull() } ?: return@get unauthorized()
        val area = areaOf(JsonObject().apply { addProperty("googleId", req.query["googleId"]) })
        ok(store.table("notifications").filter { it.int("user_id") == user.int("id") || (area != null && it.int("area_id") == area.int("id")) }
            .sortedByDescending { it.str("created") }
            .map { mapOf("Title" to it.str("title"), "Text" to it.str("message"), "Photo" to it.str("photo"), "Created" to it.str("created")) })
    }

    // The branches that have photos, with their contact details and photos.
    get("gallery/index") {
        ok(store.table("branches").mapNotNull { branch ->
            val photos = store.table("gallery").filter { it.int("branch_id") == branch.int("id") }.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val contact = store.table("branch_contacts").firstOrNull { it.int("branch_id") == branch.int("id") }
            mapOf("id" to branch.int("id"), "Name" to branch.str("name"), "Address" to contact?.str("address"), "Phone" to contact?.str("phone"),
                "latitude" to branch.double("latitude"), "longitude" to branch.double("longitude"),
                "gallery" to photos.map { mapOf("id" to it.int("id"), "photo" to it.str("photo")) })
        })
    }
}

private fun question(row: JsonObject) = mapOf("id" to row.int("id"), "questions" to row.str("questions"), "Answer" to row.str("Answer"))
