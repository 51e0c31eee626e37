// Backend replacement, part: vendor attributes, cities, towns and areas, branch locations.
package backend

import com.google.gson.JsonObject
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

fun Backend.placeRoutes() {
    get("Attributes/index") { ok(store.table("attributes")) }

    // The city list nests the places a user picks as delivery area under "towns": the app opens an
    // entry without city_id and town_id as a list, and takes the id of an entry with a city_id as
    // its area.
    get("cities/getCitiesForApp") {
        ok(store.table("cities").map { city ->
            city.copy().apply { add("towns", gson.toJsonTree(store.table("areas").filter { it.int("city_id") == city.int("id") })) }
        })
    }

    get("Cities/getCitiyTowns/{city_id}") { req ->
        ok(store.table("towns").filter { it.int("city_id") == req.param("city_id") }.map { town ->
            town.copy().apply { add("areas", gson.toJsonTree(areasOfTown(town.int("id")))) }
        })
    }

    get("Cities/getTownsArea/{area_id}") { req -> ok(areasOfTown(req.param("area_id"))) }

    get("Branches/getBranchesForRestaurant") {
        val takeaway = store.table("branches").filter { it.int("has_takeway") == 1 }
        ok(mapOf("has_takeway" to if (takeaway.isEmpty()) 0 else 1,
            "branches" to takeaway.map { mapOf("name" to it.str("name"), "latitude" to it.double("latitude"), "longitude" to it.double("longitude")) }))
    }
}

private fun Backend.areasOfTown(townId: Int?) = store.table("areas").filter { it.int("town_id") == townId }

/** The area a posted GoogleModel names: area_id when it is set, else the area whose google_id is the posted place id. */
fun Backend.areaOf(body: JsonObject): JsonObject? =
    body.int("area_id")?.takeIf { it > 0 }?.let { store.find("areas", it) }
        ?: body.text("google_id", "googleId", "googleID", "placeID")?.let { place -> store.table("areas").firstOrNull { it.str("google_id") == place } }

/** Kilometres between two points on the earth. */
fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return 6371 * 2 * atan2(sqrt(a), sqrt(1 - a))
}
