// Backend replacement, part: home page, sliders, restaurant lists, restaurant details, rates, items, search, favourites, gallery.
package backend

import com.google.gson.JsonObject
import kotlin.math.roundToInt

const val PAGE_SIZE = 10

fun Backend.catalogRoutes() {
    get("Menu/getMenuItemsByResturantApp/{id}") { req ->
        restaurant(req.param("id"))?.let { ok(mapOf("data" to menuOf(it.int("id"), null))) } ?: notFound("no such restaurant")
    }

    get("categories/index") {
        ok(store.table("categories").map { category ->
            val menus = store.table("menu_categories").filter { restaurant(it.int("restaurant_id"))?.int("category_id") == category.int("id") }
            category.copy().apply { add("data", gson.toJsonTree(menus.map { menuCategory(it) })) }
        })
    }

    get("restaurant/getCusinesList/{category_id}") { req ->
        val category = req.param("category_id")
        ok(store.table("cuisines").filter { category == 0 || it.int("category_id") == category })
    }

    post("MobileMainPage/GetMainSliders") { req -> ok(carousels(null, areaOf(req.json()), 3)) }

    post("MobileMainPage/GetCategoriesSliders") { req ->
        val body = req.json()
        ok(carousels(body.text("catId", "CatId")?.toIntOrNull()?.takeIf { it > 0 }, areaOf(body), 0))
    }

    post("MobileMainPage/GetHomePage") { req -> ok(homePage(areaOf(req.json()), req.query["user_id"]?.toIntOrNull())) }

    get("branches/getBranchesByAreas/{area_id}/{catid}") { req ->
        val area = store.find("areas", req.param("area_id"))
        ok(branchesFor(area).filter { inCategory(it, req.param("catid")) }.map { listItem(it, area) })
    }

    post("branches/getBranchesByAreas") { req ->
        val body = req.json()
        val area = areaOf(body)
        val category = body.text("CatId", "catId")?.toIntOrNull() ?: 0
        ok(page(branchesFor(area).filter { inCategory(it, category) }, req).map { listItem(it, area) })
    }

    post("branches/getBranchesByAreasByCat") { req ->
        val body = req.json()
        val area = areaOf(body)
        val category = body.text("CatId", "catId")?.toIntOrNull() ?: 0
        val cuisine = body.text("CuisinesId", "cuisineId")?.toIntOrNull()
        ok(page(branchesFor(area).filter { branch ->
            inCategory(branch, category) && (cuisine == null || restaurant(branch.int("restaurant_id"))!!.getAsJsonArray("cuisines").any { it.asInt == cuisine })
        }, req).map { listItem(it, area) })
    }

    post("MobileMainPage/getMostOrderedBranchs") { req ->
        val area = areaOf(req.json())
        ok(branchesFor(area).sortedByDescending { ordersOf(it) }.map { listItem(it, area) })
    }

    post("MobileMainPage/GetNearestBranches") { req ->
        val body = req.json()
        val area = areaOf(body)
        ok(nearest(body, area).map { listItem(it, area) })
    }

    post("MobileMainPage/GetFreeDliveryBranches") { req ->
        val area = areaOf(req.json())
        ok(branchesFor(area).filter { costIn(it, area) == 0 }.map { listItem(it, area) })
    }

    post("MobileMainPage/GetNewOffer") { req ->
        val area = areaOf(req.json())
        val branches = branchesFor(area)
        ok(newestOffers(branches).map { it.int("restaurant_id") }.distinct()
            .map { id -> listItem(branches.first { it.int("restaurant_id") == id }, area) })
    }

    post("MobileMainPage/getVendorOffersData") { req ->
        val area = areaOf(req.json())
        ok(branchesFor(area).filter { (restaurant(it.int("restaurant_id"))!!.int("discount") ?: 0) > 0 }
            .map { mapOf("id" to it.int("restaurant_id"), "restaurants" to listItem(it, area)) })
    }

    /** The gallery host: answers a one-level GraphQL query such as {gallery{ id photo }} with the asked fields. */
    post("graphql") { req ->
        val query = req.json().text("query") ?: return@post status(400, mapOf("errors" to listOf(mapOf("message" to "no query"))))
        // The pattern accepts only a bare selection set holding one root field and a flat list of
        // field names. Valid GraphQL such as the "query { ... }" operation form, operation names,
        // variables, arguments, aliases, fragments and nested selections all get a 400 here.
        val (root, fields) = Regex("""\{\s*(\w+)\s*\{([\w\s,]*)}\s*}""").matchEntire(query.trim())?.destructured
            ?: return@post status(400, mapOf("errors" to listOf(mapOf("message" to "unsupported query"))))
        if (root != "gallery") return@post status(400, mapOf("errors" to listOf(mapOf("message" to "unknown field $root"))))
        val names = fields.split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
        // Field names are looked up directly in the seeded rows, with no schema behind them. A
        // name the row lacks comes back as null, where a GraphQL server reports a field its schema
        // does not define as a validation error.
        ok(mapOf("data" to mapOf(root to store.table(root).map { row -> names.associateWith { row.get(it) } })))
    }

    get("branches/resturantDetails/{restaurant_id}/{area_id}") { req ->
        restaurantDetails(req.param("restaurant_id"), req.param("area_id"), user(req))?.let { ok(it) }
            ?: notFound("this restaurant does not deliver to the chosen area")
    }

    get("Restaurant/getRestuarantRates/{restaurant_id}") { req ->
        val rates = store.table("rates").filter { it.int("restaurant_id") == req.param("restaurant_id") }.sortedByDescending { it.str("created") }
        ok(mapOf("avg" to mapOf("TotalRate" to rateOf(req.param("restaurant_id")).first),
            "rates" to rates.map { rate -> rate.copy().apply { addProperty("username", store.find("users", rate.int("user_id"))?.str("username")) } }))
    }

    get("MenuItem/GetItemById/{id}") { req -> ok(listOfNotNull(store.find("items", req.param("id"))?.let { itemJson(it, null) })) }

    post("MobileMainPage/MobileSearch") { req ->
        val body = req.json()
        val query = body.text("name", "search")?.lowercase()
        val area = areaOf(body)
        val branches = if (query == null) emptyList() else branchesFor(area)
        fun matches(row: JsonObject) = listOf("name", "name_en").any { row.str(it)?.lowercase()?.contains(query!!) == true }
        val vendors = branches.filter { matches(restaurant(it.int("restaurant_id"))!!) }
        val restaurantIds = branches.map { it.int("restaurant_id") }.toSet()
        val items = store.table("items").filter { menuOfItem(it)?.int("restaurant_id") in restaurantIds && matches(it) }
        ok(mapOf("VendorsResult" to vendors.map { branch ->
            val r = restaurant(branch.int("restaurant_id"))!!
            mapOf("RestauranthId" to r.int("id"), "name" to r.str("name"), "name_en" to r.str("name_en"), "logo" to r.str("logo"),
                "cover" to r.str("cover"), "description" to r.str("description"), "cuisines" to cuisinesOf(r),
                "delivery_cost" to costIn(branch, area), "delivery_time" to branch.int("delivery_time"),
                "rate" to rateOf(r.int("id")).first, "IsOpen" to (branch.int("open") == 1).toString())
        }, "ItemResult" to items.map { item ->
            val menu = menuOfItem(item)!!
            mapOf("id" to item.int("id"), "name" to item.str("name"), "name_en" to item.str("name_en"), "descriptions" to item.str("descriptions"),
                "photo" to item.str("photo"), "price" to item.double("price"), "active" to item.int("active"), "created" to item.str("created"),
                "menu_categories_id" to menu.int("id"),
                "menu_categories" to mapOf("id" to menu.int("id"), "name" to menu.str("name"), "name_en" to menu.str("name_en"),
                    "restaurant_id" to menu.int("restaurant_id"), "active" to 1))
        }))
    }

    get("Favorite/get") { req ->
        val user = user(req) ?: return@get unauthorized()
        ok(store.table("favorites").filter { it.int("user_id") == user.int("id") }.map { favorite(it) })
    }

    get("Favorite/getFavForUserForRestaurants/{id}") { req ->
        val user = user(req) ?: return@get unauthorized()
        ok(store.table("favorites").filter { it.int("user_id") == user.int("id") && it.int("restaurant_id") == req.param("id") }.map { favorite(it) })
    }

    get("Favorite/delete/{favId}") { req ->
        val user = user(req) ?: return@get unauthorized()
        ok(store.table("favorites").removeIf { it.int("id") == req.param("favId") && it.int("user_id") == user.int("id") })
    }

    post("Favorite/add") { req ->
        val user = user(req) ?: return@post unauthorized()
        val restaurantId = req.form()["restaurant_id"]?.firstOrNull()?.toIntOrNull()
        if (restaurant(restaurantId) == null) return@post notFound("no such restaurant")
        val favorites = store.table("favorites")
        if (favorites.any { it.int("user_id") == user.int("id") && it.int("restaurant_id") == restaurantId }) return@post ok(false)
        store.insert("favorites", JsonObject().apply { addProperty("user_id", user.int("id")); addProperty("restaurant_id", restaurantId) })
        ok(true)
    }
}

fun notFound(message: String) = status(404, mapOf("message" to message))
fun unauthorized() = status(401, mapOf("message" to "log in first"))

fun Backend.restaurant(id: Int?) = store.find("restaurants", id)

/** What the branch charges to deliver to the area, or null when it does not deliver there. */
fun deliveryCost(branch: JsonObject, areaId: Int?): Int? =
    branch.getAsJsonArray("areas").map { it.asJsonObject }.firstOrNull { it.int("area_id") == areaId }?.int("delivery_cost")

/** The cost to the area, or with no area the branch's lowest. */
fun costIn(branch: JsonObject, area: JsonObject?): Int =
    if (area != null) deliveryCost(branch, area.int("id"))!!
    else branch.getAsJsonArray("areas").minOf { it.asJsonObject.int("delivery_cost")!! }

/** The branch of the restaurant that delivers to the area. */
fun Backend.branchFor(restaurantId: Int?, areaId: Int?) =
    store.table("branches").firstOrNull { it.int("restaurant_id") == restaurantId && deliveryCost(it, areaId) != null }

/** The branches that deliver to the area; with no area, one branch a restaurant. */
fun Backend.branchesFor(area: JsonObject?): List<JsonObject> =
    if (area == null) store.table("branches").distinctBy { it.int("restaurant_id") }
    else store.table("branches").filter { deliveryCost(it, area.int("id")) != null }

private fun Backend.inCategory(branch: JsonObject, category: Int) =
    category == 0 || restaurant(branch.int("restaurant_id"))?.int("category_id") == category

/** Pages are counted from 1; a request without a page gets every row. */
private fun <T> page(rows: List<T>, req: Request): List<T> {
    val page = req.query["page"]?.toIntOrNull() ?: return rows
    return rows.drop((page.coerceAtLeast(1) - 1) * PAGE_SIZE).take(PAGE_SIZE)
}

/** The average of the restaurant's rates, to one decimal, and their count. */
fun Backend.rateOf(restaurantId: Int?): Pair<Double, Int> {
    val rates = store.table("rates").filter { it.int("restaurant_id") == restaurantId }.mapNotNull { it.double("rate") }
    return (if (rates.isEmpty()) 0.0 else (rates.average() * 10).roundToInt() / 10.0) to rates.size
}

/** Orders the branch had before the seed plus those placed since. */
fun Backend.ordersOf(branch: JsonObject) =
    (branch.int("orders_count") ?: 0) + store.table("orders").count { it.int("branch_id") == branch.int("id") }

/** Units of the item sold before the seed plus those in orders placed since. */
fun Backend.soldOf(item: JsonObject) = (item.int("sold") ?: 0) + store.table("orders").sumOf { order ->
    order.getAsJsonArray("order_details")?.map { it.asJsonObject }
        ?.filter { it.int("menu_categories_itemId") == item.int("id") }?.sumOf { it.int("amount") ?: 1 } ?: 0
}

fun Backend.cuisinesOf(restaurant: JsonObject) = restaurant.getAsJsonArray("cuisines").mapNotNull { store.find("cuisines", it.asInt) }

/** The restaurant's percentage discount, else its newest offer, else "false", which the app reads as no offer. */
fun Backend.offerText(restaurant: JsonObject): String {
    val discount = restaurant.int("discount") ?: 0
    if (discount > 0) return "خصم $discount% على كل الطلبات"
    return newestOffers(store.table("branches")).firstOrNull { it.int("restaurant_id") == restaurant.int("id") }?.str("description") ?: "false"
}

private fun Backend.newestOffers(branches: List<JsonObject>): List<JsonObject> {
    val restaurantIds = branches.map { it.int("restaurant_id") }.toSet()
    return store.table("offers").filter { it.int("restaurant_id") in restaurantIds }.sortedByDescending { it.str("created") }
}

fun Backend.menuOfItem(item: JsonObject) = store.find("menu_categories", item.int("menu_category_id"))

/** A branch as the vendor lists show it (BranchesModelListItem). */
fun Backend.listItem(branch: JsonObject, area: JsonObject?): Map<String, Any?> {
    val r = restaurant(branch.int("restaurant_id"))!!
    return mapOf("restauranthId" to r.int("id"), "area_id" to (area?.int("id") ?: branch.getAsJsonArray("areas")[0].asJsonObject.int("area_id")),
        "name" to r.str("name"), "logo" to r.str("logo"), "cover" to r.str("cover"), "offerDescription" to offerText(r),
        "cuisines" to cuisinesOf(r), "delivery_time" to branch.int("delivery_time").toString(), "delivery_cost" to costIn(branch, area),
        "rate" to rateOf(r.int("id")).first, "isOpen" to (branch.int("open") == 1).toString())
}

/** A menu category with its restaurant (vendor_id is the restaurant too), and its items when a delivery cost is given. */
fun Backend.menuCategory(menu: JsonObject, deliveryCost: Int? = null, withItems: Boolean = false): Map<String, Any?> =
    mapOf("id" to menu.int("id"), "name" to menu.str("name"), "name_en" to menu.str("name_en"), "photo" to menu.str("photo"),
        "restaurant_id" to menu.int("restaurant_id"), "vendor_id" to menu.int("restaurant_id")) +
        if (withItems) mapOf("menu_categories_items" to store.table("items").filter { it.int("menu_category_id") == menu.int("id") }.map { itemJson(it, deliveryCost) })
        else emptyMap()

fun Backend.menuOf(restaurantId: Int?, deliveryCost: Int?) =
    store.table("menu_categories").filter { it.int("restaurant_id") == restaurantId }.map { menuCategory(it, deliveryCost, true) }

/** A menu item (MenuCategoriesItem) with its option topics, its category and, when known, the delivery cost of its branch. */
fun Backend.itemJson(item: JsonObject, deliveryCost: Int?): Map<String, Any?> {
    val menu = menuOfItem(item)!!
    return mapOf("id" to item.int("id"), "itemId" to item.int("id"), "name" to item.str("name"), "name_en" to item.str("name_en"),
        "descriptions" to item.str("descriptions"), "photo" to item.str("photo"), "active" to item.int("active"),
        "price" to item.double("price"), "discount" to item.double("discount"), "delivery_cost" to deliveryCost?.toDouble(),
        "Resname" to restaurant(menu.int("restaurant_id"))?.str("name"), "menu_categories" to menuCategory(menu),
        "menu_options_topics" to item.get("menu_options_topics"), "quintity" to 0)
}

/** The restaurant's page for an area (StoreDetailsModel), or null when no branch of it delivers there. */
fun Backend.restaurantDetails(restaurantId: Int, areaId: Int, user: JsonObject?): Map<String, Any?>? {
    val r = restaurant(restaurantId) ?: return null
    val branch = branchFor(restaurantId, areaId) ?: return null
    val cost = deliveryCost(branch, areaId)!!
    val (rate, count) = rateOf(restaurantId)
    val time = branch.int("delivery_time")
    return mapOf("restaurantDetails" to listOf(mapOf(
        "restauranthId" to restaurantId, "branch_id" to branch.int("id"), "user_id" to branch.int("user_id"),
        "name" to r.str("name"), "logo" to r.str("logo"), "Cover" to r.str("cover"), "offerDescription" to offerText(r),
        "cuisines" to cuisinesOf(r), "isOpen" to (branch.int("open") == 1),
        "isFavorite" to (user != null && store.table("favorites").any { it.int("user_id") == user.int("id") && it.int("restaurant_id") == restaurantId }),
        "istakway" to branch.int("has_takeway"), "delivery_time" to time?.toDouble(), "time_delivery" to "$time",
        "delivery_cost" to cost.toDouble(), "minimum" to r.double("min_order"), "min_order" to r.double("min_order"),
        "taxes" to r.double("taxes"), "rate" to rate, "rateCount" to count, "menu_categories" to menuOf(restaurantId, cost))))
}

/** Branches nearest first, from the posted latitude/longitude or else the area's. */
private fun Backend.nearest(body: JsonObject, area: JsonObject?): List<JsonObject> {
    val lat = body.double("latitude") ?: area?.double("latitude")
    val lng = body.double("longitude") ?: area?.double("longitude")
    val branches = if (area == null) store.table("branches") else branchesFor(area)
    if (lat == null || lng == null) return branchesFor(area)
    return branches.sortedBy { distance(lat, lng, it.double("latitude")!!, it.double("longitude")!!) }.distinctBy { it.int("restaurant_id") }
}

/** The carousels of the main page (no category) or of a category: one per slider position. */
private fun Backend.carousels(categoryId: Int?, area: JsonObject?, atLeast: Int): List<Map<String, Any?>> {
    val sliders = store.table("sliders").filter {
        it.int("category_id") == categoryId && (area == null || branchFor(it.int("restaurant_id"), area.int("id")) != null)
    }
    val positions = maxOf(atLeast, sliders.maxOfOrNull { it.int("position")!! } ?: 0)
    return (1..positions).map { position ->
        mapOf("adsSpacesprice" to sliders.filter { it.int("position") == position }.map {
            mapOf("sliders" to mapOf("photo" to it.str("photo"), "restaurant_id" to it.int("restaurant_id"), "item_id" to it.int("item_id")))
        })
    }
}

private fun Backend.favorite(row: JsonObject): Map<String, Any?> {
    val r = restaurant(row.int("restaurant_id"))
    return mapOf("id" to row.int("id"), "Restaurant_id" to row.int("restaurant_id"),
        "Restaurants" to r?.let { mapOf("id" to it.int("id"), "name" to it.str("name"), "logo" to it.str("logo"), "cover" to it.str("cover")) })
}

/** An item as the home sections of best sellers and discounts show it (MostSellItemsData). */
private fun Backend.soldItem(item: JsonObject): Map<String, Any?> {
    val sold = soldOf(item)
    val fields = mapOf("id" to item.int("id"), "menu_categories_id" to item.int("menu_category_id"), "name" to item.str("name"),
        "name_en" to item.str("name_en"), "photo" to item.str("photo"), "price" to item.double("price"),
        "descriptions" to item.str("descriptions"), "created" to item.str("created"))
    return fields + mapOf("itemamount" to sold.toString(), "itemtotal" to (sold * item.double("price")!!).roundToInt(),
        "discount" to item.double("discount"), "description" to item.str("descriptions"), "menu_categories_items" to fields)
}

/** The home page (mainpage.HomePageModel) for an area: each section from the branches delivering there. */
private fun Backend.homePage(area: JsonObject?, userId: Int?): Map<String, Any?> {
    val branches = branchesFor(area)
    val restaurantOf = { branch: JsonObject -> restaurant(branch.int("restaurant_id"))!! }
    val restaurantIds = branches.map { it.int("restaurant_id") }.toSet()
    val items = store.table("items").filter { menuOfItem(it)?.int("restaurant_id") in restaurantIds && it.int("active") == 1 }
    fun section(title: String, data: List<Any?>) = mapOf("title" to title, "data" to data)
    fun count(n: Int) = listOf(mapOf("count" to n, "data" to mapOf("count" to n)))
    val notifications = store.table("notifications")
    return mapOf(
        "GetPercentageForVendors" to section("خصومات المطاعم", branches.filter { (restaurantOf(it).int("discount") ?: 0) > 0 }.map {
            val r = restaurantOf(it)
            mapOf("id" to r.int("id"), "restaurants" to mapOf("restauranthId" to r.int("id"), "name" to r.str("name"), "logo" to r.str("logo"),
                "cover" to r.str("cover"), "cuisines" to cuisinesOf(r), "isOpen" to (it.int("open") == 1).toString()))
        }),
        "GetFreeDliveryBranches" to section("توصيل مجاني", branches.filter { costIn(it, area) == 0 }.map {
            val r = restaurantOf(it)
            mapOf("RestauranthId" to r.int("id"), "name" to r.str("name"), "logo" to r.str("logo"), "cover" to r.str("cover"),
                "delivery_cost" to 0, "rate" to rateOf(r.int("id")).first)
        }),
        "lastoffers" to section("عروض جديدة", newestOffers(branches).map { offer ->
            val r = restaurant(offer.int("restaurant_id"))!!
            val item = store.find("items", offer.int("item_id"))
            mapOf("RestauranthId" to r.int("id"), "menu_categories_items_id" to offer.int("item_id"), "name" to item?.str("name"),
                "cover" to item?.str("photo"), "logo" to r.str("logo"), "price" to offer.int("price"), "cuisines" to cuisinesOf(r),
                "description" to offer.str("description"),
                "IsOpen" to (branches.first { it.int("restaurant_id") == r.int("id") }.int("open") == 1).toString())
        }),
        "MostSellItems" to section("الأكثر مبيعاً", items.sortedByDescending { soldOf(it) }.take(PAGE_SIZE).map { soldItem(it) }),
        "GetDiscountedItem" to section("أطباق بخصم", items.filter { (it.double("discount") ?: 0.0) > 0 }.map { soldItem(it) }),
        "GetNearestBranche" to section("الأقرب إليك", nearest(JsonObject(), area).map {
            val r = restaurantOf(it)
            mapOf("RestauranthId" to r.int("id"), "name" to r.str("name"), "logo" to r.str("logo"), "cover" to r.str("cover"),
                "delivery_time" to it.int("delivery_time"), "rate" to rateOf(r.int("id")).first)
        }),
        "getMostOrderedBranch" to section("الأكثر طلباً", branches.sortedByDescending { ordersOf(it) }.map { branch ->
            val r = restaurantOf(branch)
            val rate = rateOf(r.int("id")).first
            mapOf("id" to branch.int("id"), "rate" to rate, "area_id" to (area?.int("id") ?: branch.getAsJsonArray("areas")[0].asJsonObject.int("area_id")),
                "ordersnumber" to ordersOf(branch),
                "total" to store.table("orders").filter { it.int("branch_id") == branch.int("id") }.sumOf { it.double("total") ?: 0.0 },
                "branches" to mapOf("id" to branch.int("id"), "name" to branch.str("name"), "restaurant" to mapOf(
                    "RestauranthId" to r.int("id"), "name" to r.str("name"), "logo" to r.str("logo"), "cover" to r.str("cover"),
                    "cuisines" to cuisinesOf(r), "IsOpen" to (branch.int("open") == 1).toString(), "rate" to rate)))
        }),
        "notificationCount" to count(notifications.count { userId != null && it.int("user_id") == userId }),
        "areanotificatons" to count(notifications.count { area != null && it.int("area_id") == area.int("id") }))
}
