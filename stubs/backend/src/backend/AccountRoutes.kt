// Backend replacement, part: accounts: log in, registration, activation, passwords, device tokens.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDateTime
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.random.Random

/** The fields of a User that a profile edit may change, each under the names the app may send it as. */
private val profileFields = mapOf("username" to listOf("username", "userName"), "email" to listOf("email"),
    "mobile" to listOf("mobile", "mobileNo"), "first_name" to listOf("first_name", "firstName"), "address" to listOf("address"))

fun Backend.accountRoutes() {
    post("login") { req ->
        val body = req.json()
        val name = body.text("username", "userName", "email")
        val user = name?.let { findUser(it) }
        when {
            user == null || user.str("password") != body.str("password") -> ok(mapOf("message" to "wrong username or password", "token" to null))
            user.int("active") != 1 -> status(405, mapOf("message" to "the account is not activated",
                "mobile" to user.str("mobile"), "email" to user.str("email"), "token" to tokenOf(user)))
            else -> ok(loginModel(user, "logged in"))
        }
    }

    post("createUser") { req ->
        val body = req.json()
        val username = body.text("username", "userName")
        val email = body.text("email") ?: username?.takeIf { it.contains('@') }
        val mobile = body.text("mobile", "mobileNo")
        val password = body.str("password")
        val errors = linkedMapOf<String, String>()
        if (username == null) errors["username"] = "username is required"
        else if (findUser(username) != null) errors["username"] = "this username is already taken"
        if (email != null && findUser(email) != null) errors["email"] = "this e-mail is already registered"
        if (mobile == null) errors["mobile"] = "mobile is required"
        else if (store.table("users").any { it.str("mobile") == mobile }) errors["mobile"] = "this mobile number is already registered"
        if (password.isNullOrEmpty()) errors["password"] = "password is required"
        if (errors.isNotEmpty()) return@post invalid(errors)
        val user = store.insert("users", JsonObject().apply {
            addProperty("username", username); addProperty("email", email); addProperty("mobile", mobile); addProperty("password", password)
            addProperty("first_name", body.text("first_name", "firstName")); addProperty("address", body.text("address"))
            addProperty("user_group_id", body.int("user_group_id") ?: 2); addProperty("vendor_id", body.int("vendor_id"))
            addProperty("invited_by", body.text("code")?.let { code -> store.table("users").firstOrNull { it.str("code") == code }?.int("id") })
            addProperty("active", 0); addProperty("email_verified", 0); addProperty("photo", ""); addProperty("created", LocalDateTime.now().toString())
            addProperty("token", UUID.randomUUID().toString())
        })
        user.addProperty("code", "U${user.int("id")}${Random.nextInt(1000, 10000)}")
        ok(loginModel(user, "account created"))
    }

    post("checkAgainVerifyEmail") { req ->
        val user = req.json().text("email")?.let { findUser(it) } ?: user(req) ?: return@post notFound("user not found")
        user.addProperty("email_code", Random.nextInt(100000, 1000000).toString())
        // No status: the app shows a reply without one as a message, and one with a status as verified.
        ok(mapOf("message" to "a code was sent to ${user.str("email")}", "email" to user.str("email")))
    }

    post("checkVerifyEmail") { req ->
        val body = req.json()
        val code = body.text("verificationCode", "email_code", "code") ?: return@post status(400, mapOf("message" to "enter the code"))
        val user = user(req) ?: body.text("email")?.let { findUser(it) } ?: store.table("users").firstOrNull { it.str("email_code") == code }
        if (user == null || user.str("email_code") != code) return@post status(400, mapOf("message" to "user not found or code incorrect"))
        user.remove("email_code")
        user.addProperty("email_verified", 1)
        user.addProperty("active", 1)
        ok(loginModel(user, "e-mail verified"))
    }

    post("forgotPassword") { req ->
        val email = req.json().text("email") ?: return@post status(400, mapOf("msg" to "enter your e-mail", "status" to "error"))
        val user = findUser(email) ?: return@post status(404, mapOf("msg" to "no account has this e-mail", "status" to "error"))
        user.addProperty("reset_code", UUID.randomUUID().toString().take(8))
        ok(mapOf("msg" to "a link to reset your password was sent to ${user.str("email")}", "status" to "success", "email" to user.str("email")))
    }

    // One path serves two bodies: a User with profile fields edits the profile, a LoginModel with
    // only "active" activates the account.
    post("users/edituser") { req ->
        val user = user(req) ?: return@post unauthorized()
        val body = req.json()
        if (profileFields.values.flatten().any { body.get(it)?.isJsonNull == false }) {
            editProfile(user, body)?.let { return@post it }
            ok(publicUser(user))
        } else {
            val active = body.int("active") ?: return@post status(400, mapOf("message" to "nothing to change"))
            user.addProperty("active", active)
            ok(loginModel(user, "account activated") + mapOf("active" to active))
        }
    }

    post("users/edit") { req ->
        val user = user(req) ?: return@post unauthorized()
        val parts = multipart(req)
        parts["data"]?.let { editProfile(user, JsonParser.parseString(String(it.second, Charsets.UTF_8)).asJsonObject)?.let { error -> return@post error } }
        parts["img"]?.let { (file, bytes) ->
            val name = "user${user.int("id")}-${store.table("uploads").size + 1}.${file?.substringAfterLast('.', "png") ?: "png"}"
            store.table("uploads").add(JsonObject().apply { addProperty("name", name); addProperty("data", Base64.getEncoder().encodeToString(bytes)) })
            user.addProperty("photo", "{base}img/$name")
        }
        ok(publicUser(user))
    }

    get("users/view/{id}") { req ->
        val user = user(req) ?: return@get unauthorized()
        if (user.int("id") != req.param("id")) return@get status(403, mapOf("message" to "not your profile"))
        val id = user.int("id")
        ok(mapOf("profile" to listOf(publicUser(user)),
            "walletTotal" to store.table("wallets").filter { it.int("user_id") == id }.sumOf { it.double("value") ?: 0.0 },
            "totalPoint" to store.table("points").filter { it.int("user_id") == id }.sumOf { it.double("points") ?: 0.0 },
            "totalcopouns" to store.table("vouchers").count { it.int("user_id") == id }.toDouble()))
    }

    post("users/registerToken") { req ->
        val body = req.json()
        val user = user(req) ?: store.find("users", body.int("login_as") ?: body.int("id") ?: body.int("user_id")) ?: return@post unauthorized()
        val device = body.text("firebase_id", "token", "device_token") ?: return@post status(400, mapOf("message" to "no device token"))
        user.addProperty("device_token", device)
        ok(user.int("id"))
    }

    post("users/edit/{userId}") { req ->
        val user = user(req) ?: return@post unauthorized()
        if (user.int("id") != req.param("userId")) return@post status(403, mapOf("message" to "not your account"))
        user.addProperty("device_token", req.json().str("device_token"))
        ok(null)
    }

    post("users/facebooklogin.json") { req ->
        val body = req.json()
        val facebookId = body.text("facebook_id") ?: return@post status(400, mapOf("message" to "facebook_id is required"))
        val email = body.text("email")
        val user = store.table("users").firstOrNull { it.str("facebook_id") == facebookId }
            ?: email?.let { findUser(it) }
            ?: store.insert("users", JsonObject().apply {
                addProperty("username", body.text("username", "userName") ?: email ?: "fb$facebookId"); addProperty("email", email)
                addProperty("first_name", body.text("first_name")); addProperty("photo", body.text("photo") ?: "")
                addProperty("user_group_id", 2); addProperty("active", 1); addProperty("email_verified", if (email != null) 1 else 0)
                addProperty("created", LocalDateTime.now().toString()); addProperty("token", UUID.randomUUID().toString())
            }).also { it.addProperty("code", "U${it.int("id")}${Random.nextInt(1000, 10000)}") }
        user.addProperty("facebook_id", facebookId)
        ok(loginModel(user, "logged in"))
    }

    get("img/{name}") { req ->
        val name = req.params.getValue("name")
        store.table("uploads").firstOrNull { it.str("name") == name }?.let {
            return@get Reply(200, Base64.getDecoder().decode(it.str("data")), if (name.endsWith(".png")) "image/png" else "image/jpeg")
        }
        Reply(200, placeholder(name), "image/png")
    }
}

/** A user by username, e-mail or mobile. */
fun Backend.findUser(name: String): JsonObject? = store.table("users").firstOrNull { user ->
    user.str("username").equals(name, true) || user.str("email").equals(name, true) || user.str("mobile") == name
}

private fun tokenOf(user: JsonObject) = user.str("token") ?: UUID.randomUUID().toString().also { user.addProperty("token", it) }

/** The user as the app may see it: no password or codes. */
fun publicUser(user: JsonObject) = user.copy().apply { listOf("password", "email_code", "reset_code", "token").forEach { remove(it) } }

private fun loginModel(user: JsonObject, message: String) = mapOf("token" to tokenOf(user), "user" to publicUser(user),
    "user_id" to user.int("id"), "code" to user.str("code"), "email" to user.str("email"), "status" to "success", "message" to message)

/** A 400 in the form RegisterFragment reads: data.<field>[0].message. */
private fun invalid(errors: Map<String, String>) = status(400, mapOf("message" to errors.values.first(), "type" to "validation",
    "data" to errors.mapValues { listOf(mapOf("keyword" to "unique", "message" to it.value)) }))

/** Applies the posted profile fields; a username, e-mail or mobile that another user has gives the 400 reply instead. */
private fun Backend.editProfile(user: JsonObject, body: JsonObject): Reply? {
    val values = profileFields.mapValues { (_, names) -> body.text(*names.toTypedArray()) }.filterValues { it != null }
    val others = store.table("users").filter { it !== user }
    val errors = listOf("username", "email", "mobile").filter { field -> values[field]?.let { v -> others.any { it.str(field).equals(v, true) } } == true }
        .associateWith { "this $it is already used by another account" }
    if (errors.isNotEmpty()) return invalid(errors)
    values.forEach { (field, value) -> user.addProperty(field, value) }
    return null
}

/** The parts of a multipart/form-data body by name, each with its file name and bytes. */
private fun multipart(req: Request): Map<String, Pair<String?, ByteArray>> {
    val boundary = req.headers["content-type"]?.substringAfter("boundary=", "")?.trim('"')?.ifEmpty { null } ?: return emptyMap()
    return String(req.body, Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
        val head = part.substringBefore("\r\n\r\n", "").ifEmpty { return@mapNotNull null }
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
        val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
        name to (file to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }.toMap()
}

/** A plain square of one colour, chosen by the name, for every image the data names. */
private fun placeholder(name: String): ByteArray {
    val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
    image.createGraphics().apply { color = Color.getHSBColor((name.hashCode() and 0xff) / 255f, 0.45f, 0.85f); fillRect(0, 0, 96, 96); dispose() }
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}
