// A stand-in for the app's backend, which can't be had: a small in-memory HTTP server on a free
// loopback port that answers every call JobApi makes (accounts and tokens, listings, favourites,
// applications, conversations and messages, notifications, devices, job offers, meta, dashboard,
// professionals) in the shapes the models read, errors as JobApi.parseError reads them. Its state
// starts from stubs/server/seed.json (read from the working directory, the project's root under
// Maven). BackendServer.start() gives a running server and its baseUrl; stop() ends it. Tests read
// what it holds through the public lists below. Google ID tokens are taken as "google:<email>".
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.text.Normalizer
import java.time.Instant
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

@Serializable
class Account(
    val id: String,
    var phoneNumber: String,
    var password: String? = null,
    var firstName: String = "",
    var lastName: String = "",
    var role: String = "TENANT",
    var email: String? = null,
    var companyName: String? = null,
    var isVerifiedPro: Boolean = false,
    var coverageArea: String? = null,
    val favorites: MutableSet<String> = linkedSetOf(),
    val nils: JsonObject? = null,
) {
    val name: String get() = companyName?.takeIf { it.isNotBlank() } ?: "$firstName $lastName".trim()
}

@Serializable
class Listing(
    val id: String,
    var ownerId: String,
    var title: String,
    var description: String = "",
    var price: Double? = null,
    var pricePerNight: Double? = null,
    var city: String = "",
    var neighborhood: String = "",
    var propertyType: String = "",
    var listingCategory: String = "RENT",
    var bedrooms: Int? = null,
    var toilets: Int? = null,
    var salons: Int? = null,
    var surface: Double? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var amenities: Set<String> = emptySet(),
    var photos: Int = 0,
    var videoUrl: String? = null,
    var isPublished: Boolean = true,
    var availabilityStatus: String = "AVAILABLE",
    var isBoosted: Boolean = false,
    var viewsCount: Int = 0,
    var clicksCount: Int = 0,
    var publishedAt: String = "",
)

class Job(val ownerId: String?, var data: JsonObject) {
    operator fun get(key: String): String? = (data[key] as? JsonPrimitive)?.contentOrNull
}
class Application(val id: String, val propertyId: String, val applicantId: String, var status: String, val message: String, val createdAt: String)
class Conversation(val id: String, val propertyId: String?, val members: List<String>, var updatedAt: String)
class Message(val id: String, val conversationId: String, val senderId: String, val content: String, val createdAt: String, var isRead: Boolean = false)
class Notice(
    val id: String, val userId: String, val title: String, val message: String, val link: String, val type: String,
    val createdAt: String, var isRead: Boolean = false,
)
class Device(val token: String, val userId: String, val platform: String, val appVersion: String)

class BackendServer private constructor(seed: JsonObject) {
    private enum class Auth { NONE, OPTIONAL, REQUIRED }
    private class Route(val method: String, val regex: Regex, val auth: Auth, val run: Call.() -> Any?)
    private class Reply(val status: Int, val body: Any?)
    private class Fail(val status: Int, val body: JsonElement) : Exception()

    private class Call(val exchange: HttpExchange, val user: Account?, val args: List<String>) {
        val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }
        val bytes: ByteArray = exchange.requestBody.readBytes()
        val body: JsonObject by lazy {
            if (bytes.isEmpty()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(String(bytes, Charsets.UTF_8)).jsonObject }.getOrNull()
                ?: throw Fail(400, obj("detail" to "JSON parse error"))
        }
        val me: Account get() = user!!
        fun q(name: String): String? = query[name]?.trim()?.takeIf { it.isNotEmpty() }
        fun s(name: String): String? = (body[name] as? JsonPrimitive)?.contentOrNull
        private fun String.decode() = URLDecoder.decode(this, Charsets.UTF_8)

        /** Text fields and the bytes of the file parts of a multipart/form-data body. */
        fun multipart(): Pair<Map<String, String>, List<ByteArray>> {
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1)
                ?: throw Fail(400, obj("detail" to "multipart/form-data attendu."))
            val fields = linkedMapOf<String, String>()
            val files = mutableListOf<ByteArray>()
            for (part in String(bytes, Charsets.ISO_8859_1).split("--$boundary").drop(1)) {
                if (part.startsWith("--")) break
                val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
                val head = part.substring(0, split)
                val content = part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val name = Regex("(?:^|[;\\s])name=\"?([^\";\\r\\n]+)\"?").find(head)?.groupValues?.get(1) ?: continue
                if ("filename=" in head) files += content else fields[name] = String(content, Charsets.UTF_8)
            }
            return fields to files
        }
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl: String = http.address.let { "http://${it.address.hostAddress.let { h -> if (':' in h) "[$h]" else h }}:${it.port}" }

    val meta: JsonObject = seed.getValue("meta").jsonObject
    val accounts: MutableList<Account> = json.decodeFromJsonElement<List<Account>>(seed.getValue("accounts")).toMutableList()
    val listings: MutableList<Listing> = json.decodeFromJsonElement<List<Listing>>(seed.getValue("properties")).toMutableList()
    val jobs: MutableList<Job> = seed.getValue("jobs").jsonArray.map { it.jsonObject }
        .map { Job((it["owner"] as? JsonPrimitive)?.contentOrNull, jobJson(it)) }.toMutableList()
    val applications = mutableListOf<Application>()
    val conversations = mutableListOf<Conversation>()
    val messages = mutableListOf<Message>()
    val notifications = mutableListOf<Notice>()
    val devices = mutableListOf<Device>()

    private val accessTokens = mutableMapOf<String, String>()
    private val refreshTokens = mutableMapOf<String, String>()
    private val routes = mutableListOf<Route>()
    private val random = SecureRandom()
    private var lastId = 1000
    private var clock = Instant.EPOCH

    fun account(phone: String): Account? = accounts.firstOrNull { samePhone(it.phoneNumber, phone) }

    /** Forgets the account's access tokens (and its refresh tokens too when [refresh]), as expiry would. */
    @JvmOverloads
    fun expireAccess(phone: String, refresh: Boolean = false) = synchronized(this) {
        val id = account(phone)?.id
        accessTokens.values.removeAll { it == id }
        if (refresh) refreshTokens.values.removeAll { it == id }
    }

    fun stop() = http.stop(0)

    /** Takes one endpoint away, as an older backend without it answers (404). */
    fun remove(method: String, path: String) {
        routes.removeIf { it.method == method && it.regex.pattern == path }
    }

    private fun on(method: String, path: String, auth: Auth = Auth.NONE, run: Call.() -> Any?) {
        routes += Route(method, Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)")), auth, run)
    }

    private fun handle(exchange: HttpExchange) = synchronized(this) {
        val path = exchange.requestURI.path
        val (status, body) = try {
            val matching = routes.filter { it.regex.matches(path) }
            if (matching.isEmpty()) throw Fail(404, obj("detail" to "Not found."))
            val route = matching.firstOrNull { it.method == exchange.requestMethod } ?: throw Fail(405, obj("detail" to "Méthode non autorisée."))
            val call = Call(exchange, authenticate(exchange, route.auth), route.regex.matchEntire(path)!!.groupValues.drop(1))
            when (val result = route.run(call)) {
                is Reply -> result.status to result.body?.let(::toJson)
                else -> 200 to toJson(result)
            }
        } catch (fail: Fail) {
            fail.status to fail.body
        } catch (e: Exception) {
            500 to obj("detail" to e.toString())
        }
        val bytes = body?.toString()?.toByteArray() ?: ByteArray(0)
        if (body != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun authenticate(exchange: HttpExchange, auth: Auth): Account? {
        if (auth == Auth.NONE) return null
        val header = exchange.requestHeaders.getFirst("Authorization")
            ?: if (auth == Auth.REQUIRED) fail(401, "detail", "Informations d'authentification non fournies.") else return null
        return accessTokens[header.removePrefix("Bearer").trim()]?.let(::accountById)
            ?: fail(401, "detail", "Le jeton n'est pas valide ou a expiré.")
    }

    private fun accountById(id: String) = accounts.firstOrNull { it.id == id }
    private fun listing(id: String) = listings.firstOrNull { it.id == id }
    private fun visibleListing(id: String, viewer: Account?) =
        listing(id)?.takeIf { it.isPublished || it.ownerId == viewer?.id } ?: fail(404, "detail", "Annonce introuvable.")
    private fun ownListing(id: String, viewer: Account) = (listing(id) ?: fail(404, "detail", "Annonce introuvable."))
        .also { if (it.ownerId != viewer.id) fail(403, "detail", "Vous n'avez pas la permission d'effectuer cette action.") }
    private fun nextId() = (++lastId).toString()
    private fun token() = ByteArray(20).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    private fun now(): String {
        clock = Instant.now().let { if (it > clock) it else clock.plusNanos(1000) }
        return clock.toString()
    }

    private fun issueTokens(account: Account): JsonObject {
        val access = token()
        val refresh = token()
        accessTokens[access] = account.id
        refreshTokens[refresh] = account.id
        return obj("access" to access, "refresh" to refresh)
    }

    private fun invalid(vararg errors: Pair<String, String?>) {
        val found = errors.filter { it.second != null }.associate { it.first to listOf(obj("message" to it.second)) }
        if (found.isNotEmpty()) throw Fail(400, obj("errors" to found))
    }

    /**
     * The token counts if it is "google:" plus text containing an @, and that text becomes the
     * email unchecked, unlike a real Google ID token, which is a JWT signed by Google.
     */
    private fun googleEmail(token: String?): String =
        token?.takeIf { it.startsWith("google:") && '@' in it }?.removePrefix("google:")?.trim() ?: fail(400, "error", "Jeton Google invalide.")

    private fun notify(userId: String, type: String, title: String, message: String, link: String) {
        notifications += Notice(nextId(), userId, title, message, link, type, now())
    }

    private fun label(list: String, id: String?): String? =
        meta[list]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it["id"]?.jsonPrimitive?.content == id }?.get("name")?.jsonPrimitive?.content

    private fun firstPhoto(l: Listing?) = l?.takeIf { it.photos > 0 }?.let { "/media/properties/${it.id}-1.jpg" }
    private fun priceOf(l: Listing) = if (l.listingCategory == "FURNISHED") l.pricePerNight ?: l.price else l.price ?: l.pricePerNight

    // --- JSON in the shapes the models read ----------------------------------------------------

    private fun meJson(a: Account) = obj(
        "id" to a.id, "phone_number" to a.phoneNumber, "email" to a.email, "first_name" to a.firstName,
        "last_name" to a.lastName, "company_name" to a.companyName, "role" to a.role, "is_verified_pro" to a.isVerifiedPro,
    )

    private fun propertyJson(l: Listing, viewer: Account?, distance: Double? = null): JsonObject {
        val owner = accountById(l.ownerId)
        val images = (1..l.photos).map { "/media/properties/${l.id}-$it.jpg" }
        return obj(
            "id" to l.id, "title" to l.title, "slug" to slug(l.title), "description" to l.description,
            "price" to l.price, "price_per_night" to l.pricePerNight, "city" to l.city, "neighborhood" to l.neighborhood,
            "property_type" to l.propertyType, "property_type_display" to label("property_types", l.propertyType),
            "listing_category" to l.listingCategory, "listing_category_display" to label("listing_categories", l.listingCategory),
            "bedrooms" to l.bedrooms, "toilets" to l.toilets, "salons" to l.salons, "surface" to l.surface,
            "total_rooms" to ((l.bedrooms ?: 0) + (l.salons ?: 0)).takeIf { it > 0 },
            "has_garage" to ("has_garage" in l.amenities), "has_balcony" to ("has_balcony" in l.amenities),
            "has_terrace" to ("has_terrace" in l.amenities), "has_garden" to ("has_garden" in l.amenities),
            "air_conditioning" to ("air_conditioning" in l.amenities), "is_boosted" to l.isBoosted,
            "main_image_url" to images.firstOrNull(), "thumb_url" to images.firstOrNull(),
            "images" to images.mapIndexed { i, url -> obj("id" to "${l.id}-${i + 1}", "image_url" to url, "is_primary" to (i == 0), "thumb_url" to url) },
            "owner" to owner?.let {
                obj("id" to it.id, "first_name" to it.firstName, "last_name" to it.lastName, "company_name" to it.companyName,
                    "phone_number" to it.phoneNumber, "is_verified_pro" to it.isVerifiedPro)
            },
            "full_url" to "$baseUrl/annonces/${l.id}/", "is_favorite" to (viewer != null && l.id in viewer.favorites),
            "latitude" to l.latitude, "longitude" to l.longitude, "distance_km" to distance, "published_at" to l.publishedAt,
            "is_published" to l.isPublished, "is_active" to true, "availability_status" to l.availabilityStatus,
            "views_count" to l.viewsCount, "clicks_count" to l.clicksCount,
            "video" to l.videoUrl?.let { obj("provider" to if ("youtu" in it) "youtube" else "", "url" to it) },
        )
    }

    private fun jobJson(src: JsonObject): JsonObject {
        val m = src.toMutableMap().apply { remove("owner") }
        fun str(key: String) = (m[key] as? JsonPrimitive)?.contentOrNull
        val category = meta["job_categories"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it["id"]?.jsonPrimitive?.content == str("category") }
        val status = str("status") ?: "PUBLISHED"
        m.putAll(obj(
            "category_label" to category?.get("name"), "sector" to (str("sector") ?: category?.get("sector")),
            "contract_type_display" to label("job_contracts", str("contract_type")), "city_display" to label("cities", str("city")),
            "status" to status, "status_display" to if (status == "PUBLISHED") "Publiée" else "Clôturée",
            "is_open" to (status == "PUBLISHED"), "source" to (str("source") ?: "USER"), "web_url" to "$baseUrl/emplois/${str("slug")}/",
        ))
        return JsonObject(m)
    }

    private fun messageJson(m: Message, viewer: Account) = obj(
        "id" to m.id, "content" to m.content, "sender_name" to accountById(m.senderId)?.name,
        "is_me" to (m.senderId == viewer.id), "is_read" to m.isRead, "created_at" to m.createdAt,
    )

    private fun conversationJson(c: Conversation, viewer: Account): JsonObject {
        val other = c.members.firstOrNull { it != viewer.id }?.let(::accountById)
        val l = c.propertyId?.let(::listing)
        val thread = messages.filter { it.conversationId == c.id }
        return obj(
            "id" to c.id, "topic" to "PROPERTY", "topic_display" to "Annonce",
            "counterpart" to other?.let {
                obj("name" to it.name, "phone_number" to it.phoneNumber, "role_label" to ROLE_LABELS[it.role], "is_official_support" to false)
            },
            "related_property_detail" to l?.let { obj("id" to it.id, "title" to it.title, "image" to firstPhoto(it)) },
            "unread_count" to thread.count { it.senderId != viewer.id && !it.isRead }, "updated_at" to c.updatedAt,
            "last_message" to thread.lastOrNull()?.let { messageJson(it, viewer) },
        )
    }

    private fun <T> Call.page(items: List<T>, located: Boolean? = null, render: (T) -> JsonElement): JsonObject {
        val page = q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val from = (page - 1) * PAGE_SIZE
        fun link(p: Int) = baseUrl + exchange.requestURI.path + "?" + (query + ("page" to "$p")).entries
            .joinToString("&") { URLEncoder.encode(it.key, Charsets.UTF_8) + "=" + URLEncoder.encode(it.value, Charsets.UTF_8) }
        return obj(
            "count" to items.size, "next" to link(page + 1).takeIf { from + PAGE_SIZE < items.size },
            "previous" to link(page - 1).takeIf { page > 1 }, "located" to located,
            "results" to items.drop(from).take(PAGE_SIZE).map(render),
        )
    }

    /** Published listings narrowed by every filter the app sends, sorted by sort/ordering. */
    private fun Call.filtered(search: String = "q"): List<Listing> {
        var found = listings.asSequence().filter { it.isPublished }
        q(search)?.let { t -> found = found.filter { l -> listOf(l.title, l.description, l.neighborhood, l.city).any { it.contains(t, true) } } }
        q("city")?.let { c -> found = found.filter { it.city.equals(c, true) } }
        q("neighborhood")?.let { n -> found = found.filter { it.neighborhood.contains(n, true) } }
        q("property_type")?.let { t -> found = found.filter { it.propertyType == t } }
        q("listing_category")?.let { c -> found = found.filter { it.listingCategory == c } }
        q("min_price")?.toDoubleOrNull()?.let { p -> found = found.filter { (priceOf(it) ?: 0.0) >= p } }
        q("max_price")?.toDoubleOrNull()?.let { p -> found = found.filter { (priceOf(it) ?: Double.MAX_VALUE) <= p } }
        query.filterValues { it == "on" }.keys.forEach { a -> found = found.filter { a in it.amenities } }
        return when (q("ordering") ?: q("sort")) {
            "price_asc", "price" -> found.sortedBy { priceOf(it) ?: Double.MAX_VALUE }
            "price_desc", "-price" -> found.sortedByDescending { priceOf(it) ?: 0.0 }
            else -> found.sortedByDescending { it.publishedAt }
        }.toList()
    }

    init {
        // --- Accounts and tokens ---
        on("POST", "/api/users/token/") {
            val id = s("phone_number").orEmpty()
            val a = (account(id) ?: accounts.firstOrNull { it.email.equals(id, ignoreCase = true) })?.takeIf { it.password != null && it.password == s("password") }
                ?: fail(401, "detail", "No active account found with the given credentials")
            issueTokens(a)
        }
        on("POST", "/api/users/token/refresh/") {
            val id = refreshTokens.remove(s("refresh").orEmpty()) ?: fail(401, "detail", "Le jeton n'est pas valide ou a expiré.")
            issueTokens(accountById(id) ?: fail(401, "detail", "Utilisateur introuvable."))
        }
        on("POST", "/api/users/register/") {
            val phone = s("phone_number").orEmpty()
            val email = s("email")?.takeIf { it.isNotBlank() }
            invalid(
                "phone_number" to if (phone.isBlank()) REQUIRED_FIELD else if (account(phone) != null) "Un compte existe déjà avec ce numéro." else null,
                "password" to if (s("password").isNullOrEmpty()) REQUIRED_FIELD else null,
                "first_name" to if (s("first_name").isNullOrBlank()) REQUIRED_FIELD else null,
                "email" to if (email != null && accounts.any { it.email.equals(email, true) }) "Un compte existe déjà avec cet e-mail." else null,
            )
            val a = Account(nextId(), phone, s("password"), s("first_name").orEmpty(), s("last_name").orEmpty(),
                s("role") ?: "TENANT", email, s("company_name"))
            accounts += a
            Reply(201, meJson(a))
        }
        on("GET", "/api/users/me/", Auth.REQUIRED) { meJson(me) }
        on("POST", "/api/mobile/v1/auth/google/") {
            val email = googleEmail(s("id_token"))
            val a = accounts.firstOrNull { it.email.equals(email, true) }
            if (a == null) obj("status" to "needs_phone", "email" to email)
            else obj("status" to "authenticated", "email" to a.email, "first_name" to a.firstName, "last_name" to a.lastName) + issueTokens(a)
        }
        on("POST", "/api/mobile/v1/auth/google/complete/") {
            val email = googleEmail(s("id_token"))
            val phone = s("phone_number").orEmpty()
            val a = accounts.firstOrNull { it.email.equals(email, true) } ?: run {
                invalid(
                    "phone_number" to if (phone.isBlank()) REQUIRED_FIELD else if (account(phone) != null) "Un compte existe déjà avec ce numéro." else null,
                    "first_name" to if (s("first_name").isNullOrBlank()) REQUIRED_FIELD else null,
                    "accepted_terms" to if (s("accepted_terms") != "true") "Vous devez accepter les conditions." else null,
                )
                Account(nextId(), phone, null, s("first_name").orEmpty(), s("last_name").orEmpty(), s("role") ?: "TENANT", email, s("company_name"))
                    .also { accounts += it }
            }
            obj("status" to "authenticated", "email" to a.email, "first_name" to a.firstName, "last_name" to a.lastName) + issueTokens(a)
        }
        on("POST", "/api/mobile/v1/account/delete/", Auth.REQUIRED) {
            val idToken = s("id_token")
            if (idToken != null) {
                if (!googleEmail(idToken).equals(me.email, true)) fail(400, "error", "Ce compte Google ne correspond pas à votre compte.")
            } else if (me.password == null || s("password") != me.password) fail(400, "error", "Mot de passe incorrect.")
            accounts.remove(me)
            accessTokens.values.removeAll { it == me.id }
            refreshTokens.values.removeAll { it == me.id }
            devices.removeAll { it.userId == me.id }
            notifications.removeAll { it.userId == me.id }
            listings.removeAll { it.ownerId == me.id }
            applications.removeAll { a -> a.applicantId == me.id || listing(a.propertyId) == null }
            val gone = conversations.filter { me.id in it.members }.map { it.id }.toSet()
            conversations.removeAll { it.id in gone }
            messages.removeAll { it.conversationId in gone }
            obj("detail" to "Compte supprimé.")
        }

        // --- Job offers ---
        on("GET", "/api/mobile/v1/jobs/mine/", Auth.REQUIRED) { jobs.filter { it.ownerId == me.id }.reversed().map { it.data } }
        on("POST", "/api/mobile/v1/jobs/mine/", Auth.REQUIRED) {
            if (me.role !in JOB_ROLES) fail(403, "detail", "La publication d'offres est réservée aux professionnels.")
            invalid(*listOf("title", "category", "company_name", "description").map { it to if (s(it).isNullOrBlank()) REQUIRED_FIELD else null }.toTypedArray())
            var slug = slug(s("title")!!)
            if (jobs.any { it["slug"] == slug }) slug += "-" + (lastId + 1)
            val draft = body.filterKeys { it in DRAFT_KEYS }
            val job = Job(me.id, jobJson(JsonObject(draft + obj("id" to nextId(), "slug" to slug, "published_at" to now()))))
            jobs += job
            Reply(201, job.data)
        }
        on("GET", "/api/mobile/v1/jobs/") {
            var found = jobs.filter { it["status"] == "PUBLISHED" }
            for (key in listOf("sector", "city", "category", "contract_type")) q(key)?.let { v -> found = found.filter { it[key].equals(v, true) } }
            q("q")?.let { t -> found = found.filter { j -> listOf("title", "company_name", "description").any { j[it]?.contains(t, true) == true } } }
            page(found.sortedByDescending { it["published_at"] }) { it.data }
        }
        on("GET", "/api/mobile/v1/jobs/{slug}/") {
            (jobs.firstOrNull { it["slug"] == args[0] || it["id"] == args[0] } ?: fail(404, "detail", "Offre introuvable.")).data
        }
        on("POST", "/api/mobile/v1/jobs/{id}/close/", Auth.REQUIRED) {
            val job = jobs.firstOrNull { it["id"] == args[0] || it["slug"] == args[0] } ?: fail(404, "detail", "Offre introuvable.")
            if (job.ownerId != me.id) fail(403, "detail", "Vous n'avez pas la permission d'effectuer cette action.")
            job.data = jobJson(JsonObject(job.data + obj("status" to "CLOSED")))
            job.data
        }

        // --- Applications ---
        on("POST", "/api/mobile/v1/properties/{id}/apply/", Auth.REQUIRED) {
            val l = visibleListing(args[0], me)
            if (l.ownerId == me.id) fail(400, "error", "Vous ne pouvez pas postuler à votre propre annonce.")
            val conversation = conversations.firstOrNull { it.propertyId == l.id && me.id in it.members && l.ownerId in it.members }
                ?: Conversation(nextId(), l.id, listOf(me.id, l.ownerId), now()).also { conversations += it }
            if (applications.any { it.propertyId == l.id && it.applicantId == me.id }) {
                return@on obj("conversation_id" to conversation.id, "message" to "Vous avez déjà postulé à cette annonce.")
            }
            val text = "Bonjour, je suis intéressé(e) par votre annonce « ${l.title} »."
            applications += Application(nextId(), l.id, me.id, "PENDING", text, now())
            messages += Message(nextId(), conversation.id, me.id, text, now())
            conversation.updatedAt = now()
            notify(l.ownerId, "NEW_APPLICATION", "Nouvelle candidature", "${me.name} a postulé à « ${l.title} ».", "/dashboard/candidatures/")
            Reply(201, obj("conversation_id" to conversation.id, "message" to "Candidature envoyée. L'annonceur a été prévenu."))
        }
        on("GET", "/api/mobile/v1/applications/", Auth.REQUIRED) {
            val box = q("box") ?: "received"
            val rows = applications.filter { a ->
                if (box == "sent") a.applicantId == me.id else listing(a.propertyId)?.ownerId == me.id
            }.filter { a -> q("status")?.let { it == a.status } ?: true }.reversed()
            obj("box" to box, "results" to rows.map { a ->
                val l = listing(a.propertyId)
                val applicant = accountById(a.applicantId)
                obj("id" to a.id, "status" to a.status, "status_display" to STATUS_LABELS[a.status], "message" to a.message, "created_at" to a.createdAt,
                    "property" to obj("id" to a.propertyId, "title" to l?.title, "thumb_url" to firstPhoto(l)),
                    "applicant" to applicant?.let {
                        obj("id" to it.id, "name" to it.name, "phone" to it.phoneNumber,
                            "nils_score" to it.nils?.get("score"), "reputation" to it.nils?.get("reputation"))
                    })
            })
        }
        on("POST", "/api/mobile/v1/applications/{id}/decision/", Auth.REQUIRED) {
            val a = applications.firstOrNull { it.id == args[0] } ?: fail(404, "detail", "Candidature introuvable.")
            val l = ownListing(a.propertyId, me)
            a.status = DECISIONS[s("action")] ?: fail(400, "error", "Action inconnue.")
            val label = STATUS_LABELS[a.status]
            notify(a.applicantId, "APPLICATION_UPDATE", "Candidature : $label", "Votre candidature pour « ${l.title} » : $label.", "/dashboard/candidatures/")
            obj("id" to a.id, "status" to a.status, "status_display" to STATUS_LABELS[a.status])
        }

        // --- Listings ---
        on("GET", "/api/mobile/v1/properties/", Auth.OPTIONAL) { page(filtered()) { propertyJson(it, user) } }
        on("GET", "/api/properties/", Auth.OPTIONAL) { page(filtered("search")) { propertyJson(it, user) } }
        on("GET", "/api/mobile/v1/nearby/", Auth.OPTIONAL) {
            val lat = q("lat")?.toDoubleOrNull()
            val lng = q("lng")?.toDoubleOrNull()
            val found = filtered().filter { l -> q("category")?.let { it == l.listingCategory } ?: true }
            if (lat == null || lng == null) return@on page(found, located = false) { propertyJson(it, user) }
            val radius = q("radius")?.toDoubleOrNull() ?: Double.MAX_VALUE
            val near = found.filter { it.latitude != null && it.longitude != null }
                .map { it to km(lat, lng, it.latitude!!, it.longitude!!) }.filter { it.second <= radius }.sortedBy { it.second }
            page(near, located = true) { propertyJson(it.first, user, (it.second * 100).roundToLong() / 100.0) }
        }
        on("GET", "/api/mobile/v1/sejours/", Auth.OPTIONAL) {
            page(filtered().filter { it.listingCategory == "FURNISHED" }) { propertyJson(it, user) }
        }
        on("GET", "/api/properties/favorites/", Auth.REQUIRED) {
            me.favorites.mapNotNull(::listing).filter { it.isPublished }.map { propertyJson(it, me) }
        }
        for (prefix in listOf("/api/mobile/v1/properties/", "/api/properties/")) {
            on("GET", "$prefix{id}/", Auth.OPTIONAL) {
                val l = visibleListing(args[0], user)
                if (l.ownerId != user?.id) l.viewsCount++
                propertyJson(l, user)
            }
        }
        on("GET", "/api/mobile/v1/properties/{id}/similar/", Auth.OPTIONAL) {
            val l = visibleListing(args[0], user)
            val limit = q("limit")?.toIntOrNull() ?: 6
            val similar = listings.filter { it.isPublished && it.id != l.id && it.city == l.city && it.propertyType == l.propertyType }.take(limit)
            obj("count" to similar.size, "results" to similar.map { propertyJson(it, user) })
        }
        on("GET", "/api/mobile/v1/my/properties/", Auth.REQUIRED) {
            val mine = listings.filter { l ->
                l.ownerId == me.id && when (q("status")) { "PUBLISHED" -> l.isPublished; "PENDING" -> !l.isPublished; else -> true }
            }
            page(mine.sortedByDescending { it.publishedAt }) { propertyJson(it, me) }
        }
        on("POST", "/api/mobile/v1/my/properties/", Auth.REQUIRED) {
            val (fields, files) = multipart()
            fun f(key: String) = fields[key]?.trim()?.takeIf { it.isNotEmpty() }
            invalid("title" to if (f("title") == null) REQUIRED_FIELD else null)
            val l = Listing(
                nextId(), me.id, f("title")!!, f("description").orEmpty(), f("price")?.toDoubleOrNull(), f("price_per_night")?.toDoubleOrNull(),
                f("city").orEmpty(), f("neighborhood").orEmpty(), f("property_type").orEmpty(), f("listing_category") ?: "RENT",
                f("bedrooms")?.toIntOrNull(), f("toilets")?.toIntOrNull(), f("salons")?.toIntOrNull(), f("surface")?.toDoubleOrNull(),
                f("latitude")?.toDoubleOrNull(), f("longitude")?.toDoubleOrNull(), fields.filterValues { it == "on" }.keys,
                files.size, f("video_url"), isPublished = false, availabilityStatus = f("availability_status") ?: "AVAILABLE", publishedAt = now(),
            )
            listings += l
            Reply(201, obj("property" to propertyJson(l, me), "photos" to files.size, "message" to "Annonce enregistrée. Elle sera en ligne après validation."))
        }
        on("PATCH", "/api/properties/{id}/", Auth.REQUIRED) {
            val l = ownListing(args[0], me)
            l.price = s("price")?.toDoubleOrNull() ?: fail(400, "error", "Prix invalide.")
            propertyJson(l, me)
        }
        on("DELETE", "/api/properties/{id}/", Auth.REQUIRED) {
            listings.remove(ownListing(args[0], me))
            me.favorites.remove(args[0])
            Reply(204, null)
        }
        on("POST", "/api/properties/{id}/duplicate/", Auth.REQUIRED) {
            val l = ownListing(args[0], me)
            val copy = json.decodeFromJsonElement<Listing>(JsonObject(json.encodeToJsonElement(Listing.serializer(), l).jsonObject + obj("id" to nextId())))
                .apply { publishedAt = now(); viewsCount = 0; clicksCount = 0 }
            listings += copy
            Reply(201, propertyJson(copy, me))
        }
        on("POST", "/api/properties/{id}/toggle-favorite/", Auth.REQUIRED) {
            val l = visibleListing(args[0], me)
            obj("status" to if (me.favorites.remove(l.id)) "removed" else "added".also { me.favorites += l.id })
        }

        // --- Dashboard ---
        on("GET", "/api/mobile/v1/dashboard/", Auth.REQUIRED) {
            val mine = listings.filter { it.ownerId == me.id }
            val received = applications.filter { a -> mine.any { it.id == a.propertyId } }
            obj(
                "user" to obj("id" to me.id, "name" to me.name, "role" to me.role, "is_verified_pro" to me.isVerifiedPro),
                "properties" to obj(
                    "total" to mine.size, "published" to mine.count { it.isPublished }, "pending" to mine.count { !it.isPublished },
                    "views" to mine.sumOf { it.viewsCount }, "clicks" to mine.sumOf { it.clicksCount },
                    "favorites" to accounts.sumOf { a -> mine.count { it.id in a.favorites } },
                ),
                "applications" to obj(
                    "received" to received.size, "received_pending" to received.count { it.status == "PENDING" },
                    "received_accepted" to received.count { it.status == "ACCEPTED" }, "sent" to applications.count { it.applicantId == me.id },
                ),
                "unread_notifications" to notifications.count { it.userId == me.id && !it.isRead },
                "unread_messages" to messages.count { m ->
                    !m.isRead && m.senderId != me.id && conversations.any { it.id == m.conversationId && me.id in it.members }
                },
                "favorites_saved" to me.favorites.size, "nils" to me.nils, "credits" to obj("enabled" to false, "balance" to 0.0), "points" to 0,
                "recent_properties" to mine.sortedByDescending { it.publishedAt }.take(3).map { propertyJson(it, me) },
                "top_properties" to mine.sortedByDescending { it.viewsCount }.take(3).map { obj("id" to it.id, "title" to it.title, "views" to it.viewsCount) },
            )
        }

        // --- Conversations and messages ---
        fun Call.conversation() = conversations.firstOrNull { it.id == args[0] && me.id in it.members } ?: fail(404, "detail", "Conversation introuvable.")
        on("GET", "/api/conversations/", Auth.REQUIRED) {
            conversations.filter { me.id in it.members }.sortedByDescending { it.updatedAt }.map { conversationJson(it, me) }
        }
        on("GET", "/api/conversations/{id}/messages/", Auth.REQUIRED) {
            val c = conversation()
            val after = q("after")
            val thread = messages.filter { it.conversationId == c.id }
            val shown = when {
                after == null -> thread
                after.all(Char::isDigit) -> thread.filter { it.id.toInt() > after.toInt() }
                else -> Instant.parse(after).let { t -> thread.filter { Instant.parse(it.createdAt) > t } }
            }
            val reply = shown.map { messageJson(it, me) }
            thread.filter { it.senderId != me.id }.forEach { it.isRead = true }
            reply
        }
        on("POST", "/api/conversations/{id}/send_message/", Auth.REQUIRED) {
            val c = conversation()
            val content = s("content")?.trim().orEmpty()
            invalid("content" to if (content.isEmpty()) REQUIRED_FIELD else null)
            val m = Message(nextId(), c.id, me.id, content, now()).also { messages += it }
            c.updatedAt = m.createdAt
            c.members.filter { it != me.id }.forEach { notify(it, "NEW_MESSAGE", "Nouveau message de ${me.name}", content, "/messages/${c.id}/") }
            Reply(201, messageJson(m, me))
        }

        // --- Notifications and devices ---
        on("GET", "/api/mobile/v1/notifications/", Auth.REQUIRED) {
            val mine = notifications.filter { it.userId == me.id }.reversed()
            obj("unread" to mine.count { !it.isRead }, "results" to mine.map {
                obj("id" to it.id, "title" to it.title, "message" to it.message, "link" to it.link, "type" to it.type,
                    "is_read" to it.isRead, "created_at" to it.createdAt)
            })
        }
        on("POST", "/api/mobile/v1/notifications/", Auth.REQUIRED) {
            notifications.filter { it.userId == me.id }.forEach { it.isRead = true }
            obj("unread" to 0)
        }
        on("POST", "/api/mobile/v1/devices/", Auth.REQUIRED) {
            val token = s("token").orEmpty()
            invalid("token" to if (token.isBlank()) REQUIRED_FIELD else null)
            devices.removeAll { it.token == token }
            devices += Device(token, me.id, s("platform").orEmpty(), s("app_version").orEmpty())
            Reply(201, obj("status" to "registered"))
        }
        on("DELETE", "/api/mobile/v1/devices/", Auth.REQUIRED) {
            devices.removeAll { it.token == s("token") && it.userId == me.id }
            Reply(204, null)
        }

        // --- Meta and professionals ---
        on("GET", "/api/mobile/v1/meta/") { meta }
        on("GET", "/api/professionals/") {
            page(accounts.filter { it.role in PRO_ROLES }) { a ->
                obj("id" to a.id, "full_name" to a.name, "company_name" to a.companyName, "phone_number" to a.phoneNumber, "role" to a.role,
                    "is_verified_pro" to a.isVerifiedPro, "coverage_area" to a.coverageArea,
                    "properties_count" to listings.count { it.ownerId == a.id && it.isPublished })
            }
        }

        http.createContext("/") { handle(it) }
        http.start()
    }

    companion object {
        private const val PAGE_SIZE = 10
        private const val REQUIRED_FIELD = "Ce champ est obligatoire."
        private val PRO_ROLES = setOf("AGENCY", "BROKER", "AGENT")
        private val JOB_ROLES = setOf("AGENCY", "BROKER", "AGENT", "LANDLORD", "SUB_ADMIN")
        private val DECISIONS = mapOf("accept" to "ACCEPTED", "interested" to "INTERESTED", "reject" to "REJECTED")
        private val STATUS_LABELS = mapOf("PENDING" to "En attente", "ACCEPTED" to "Acceptée", "INTERESTED" to "À visiter", "REJECTED" to "Refusée")
        private val ROLE_LABELS = mapOf(
            "TENANT" to "Locataire / acheteur", "LANDLORD" to "Bailleur / propriétaire", "AGENCY" to "Agence immobilière",
            "BROKER" to "Courtier", "AGENT" to "Agent immobilier",
        )
        private val DRAFT_KEYS = setOf(
            "title", "category", "contract_type", "company_name", "city", "location_detail", "description", "profile",
            "experience", "salary_text", "apply_email", "apply_phone", "apply_url", "deadline",
        )

        @OptIn(ExperimentalSerializationApi::class)
        private val json = Json { namingStrategy = JsonNamingStrategy.SnakeCase; ignoreUnknownKeys = true }

        /** Starts a server on a free loopback port with the state of [seed]. */
        @JvmStatic
        @JvmOverloads
        fun start(seed: File = File("stubs/server/seed.json")): BackendServer =
            BackendServer(Json.parseToJsonElement(seed.readText()).jsonObject)

        private fun fail(status: Int, key: String, text: String): Nothing = throw Fail(status, obj(key to text))

        /** A JSON object of the non-null values. */
        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.filter { it.second != null }.associate { it.first to toJson(it.second) })

        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
            is Iterable<*> -> JsonArray(value.map(::toJson))
            else -> JsonPrimitive(value.toString())
        }

        private fun samePhone(a: String, b: String): Boolean {
            val x = a.filter(Char::isDigit)
            val y = b.filter(Char::isDigit)
            return x.isNotEmpty() && y.isNotEmpty() && (x == y || (minOf(x.length, y.length) >= 8 && (x.endsWith(y) || y.endsWith(x))))
        }

        private fun slug(text: String) = Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")
            .lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

        private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val r = Math.toRadians(1.0)
            val h = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).pow(2)
            return 2 * 6371.0 * asin(sqrt(h))
        }
    }
}
