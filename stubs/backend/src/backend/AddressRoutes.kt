// Backend replacement, part: saved addresses, and the reverse geocoding the address map reads.
package backend

import com.google.gson.JsonObject
import java.time.LocalDateTime

/** The fields of a UserAddressesItem that adding or editing an address stores as posted. */
private val addressFields = listOf("address", "building_number", "floor_number", "apartment_number", "area_id",
    "receiver_name", "receiver_phone", "place_id", "type", "latitude", "longitude")

fun Backend.addressRoutes() {
    get("Address/UsersAddress") { req ->
        val user = user(req) ?: return@get unauthorized()
        ok(addressesOf(user).map { withArea(it) })
    }

    // The checkout's picker: an address whose area the branch delivers to carries the branch's id in branchId.
    get("Address/UsersAddressByBranch/{branchID}") { req ->
        val user = user(req) ?: return@get unauthorized()
        val branch = store.find("branches", req.param("branchID"))
        ok(addressesOf(user).map { address ->
            withArea(address).apply { addProperty("branchId", branch?.takeIf { deliveryCost(it, address.int("area_id")) != null }?.int("id")) }
        })
    }

    post("Address/UsersAddress/add") { req ->
        val user = user(req) ?: return@post unauthorized()
        val body = req.json()
        checkArea(body)?.let { return@post it }
        val address = store.insert("addresses", JsonObject().apply {
            addProperty("user_id", user.int("id"))
            addressFields.forEach { add(it, body.get(it)) }
            addProperty("first_name", body.text("receiver_name") ?: user.str("first_name"))
            addProperty("last_name", "")
            addProperty("phone", body.text("receiver_phone") ?: user.str("mobile"))
            addProperty("created", LocalDateTime.now().toString())
            addProperty("modified", LocalDateTime.now().toString())
        })
        ok(withArea(address))
    }

    // Only the fields the app posts change; the shown name and phone follow the receiver's.
    post("Address/edit/{id}") { req ->
        val user = user(req) ?: return@post unauthorized()
        val address = ownAddress(user, req.param("id")) ?: return@post notFound("no such address")
        val body = req.json()
        checkArea(body)?.let { return@post it }
        addressFields.filter { body.get(it)?.isJsonNull == false }.forEach { address.add(it, body.get(it)) }
        body.text("receiver_name")?.let { address.addProperty("first_name", it); address.addProperty("last_name", "") }
        body.text("receiver_phone")?.let { address.addProperty("phone", it) }
        address.addProperty("modified", LocalDateTime.now().toString())
        ok(withArea(address))
    }

    get("Address/delete/{id}") { req ->
        val user = user(req) ?: return@get unauthorized()
        val address = ownAddress(user, req.param("id")) ?: return@get notFound("no such address")
        store.table("addresses").remove(address)
        ok(address.int("id"))
    }

    // Reverse geocoding in the shape of Google's Geocoding API: the area nearest the point (within
    // 10 km) as an administrative_area_level_3 result, its town and city as the next components.
    get("maps/api/geocode/json") { req ->
        val point = req.query["latlng"]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 }
            ?: return@get ok(mapOf("html_attributions" to emptyList<Any>(), "results" to emptyList<Any>(), "status" to "INVALID_REQUEST"))
        val (lat, lng) = point
        val wanted = req.query["result_type"]?.split("|")
        val area = store.table("areas").filter { wanted == null || "administrative_area_level_3" in wanted }
            .map { it to distance(lat, lng, it.double("latitude")!!, it.double("longitude")!!) }
            .filter { it.second <= 10 }.minByOrNull { it.second }?.first
        val results = listOfNotNull(area?.let { geocodeResult(it) })
        ok(mapOf("html_attributions" to emptyList<Any>(), "results" to results, "status" to if (results.isEmpty()) "ZERO_RESULTS" else "OK"))
    }
}

private fun Backend.addressesOf(user: JsonObject) = store.table("addresses").filter { it.int("user_id") == user.int("id") }

private fun Backend.ownAddress(user: JsonObject, id: Int) = store.find("addresses", id)?.takeIf { it.int("user_id") == user.int("id") }

/** The address with its area as the app reads it (areas, a CitiesModelItem), null when it has none. */
private fun Backend.withArea(address: JsonObject) = address.copy().apply { add("areas", store.find("areas", address.int("area_id"))?.copy()) }

/** A posted area_id must name an area. */
private fun Backend.checkArea(body: JsonObject): Reply? =
    if (body.get("area_id")?.isJsonNull == false && store.find("areas", body.int("area_id")) == null) status(400, mapOf("message" to "choose the area"))
    else null

private fun Backend.geocodeResult(area: JsonObject): Map<String, Any?> {
    val parts = listOf(area to "administrative_area_level_3", store.find("towns", area.int("town_id")) to "administrative_area_level_2",
        store.find("cities", area.int("city_id")) to "administrative_area_level_1").filter { it.first != null }
    val names = parts.map { it.first!!.str("name_en") ?: it.first!!.str("name") }
    return mapOf("address_components" to parts.zip(names) { (_, type), name -> mapOf("long_name" to name, "short_name" to name, "types" to listOf(type, "political")) },
        "formatted_address" to names.joinToString(", "),
        "geometry" to mapOf("location" to mapOf("lat" to area.double("latitude"), "lng" to area.double("longitude")), "location_type" to "APPROXIMATE"),
        "place_id" to area.str("google_id"), "types" to listOf("administrative_area_level_3", "political"))
}
