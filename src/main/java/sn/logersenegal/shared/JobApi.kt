/*
 * Wraps one backend's HTTP API for accounts, job offers, property listings, applications,
 * messaging, notifications and device registration. Nearly every endpoint method follows one
 * pattern: it calls sendRequest, then throwIfError, then decodes the body with the shared Json
 * settings. Tokens live in a memory field backed by the DataStore holder. sendRequest loads them,
 * adds a Bearer header, and on a 401 calls refreshTokens once before replaying the request.
 * Failures surface as SearchException, carrying a message chosen by parseError and the HTTP status
 * code.
 */
package sn.logersenegal.shared

import app.listing.search.LoggedIn
import app.listing.search.NeedsPhone
import app.listing.search.PropertyIds
import app.listing.search.Requirement
import app.listing.search.SearchException
import app.listing.search.SearchFilters
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import app.storage.DataStoreHolder

/**
 * One instance owns the HTTP client and the token cache, so every call made through the same
 * instance shares the same session state.
 */
class JobApi(
    private val store: DataStoreHolder,
    @JvmField val baseUrl: String,
    @JvmField val userAgent: String,
) {
    /**
     * ignoreUnknownKeys lets the response classes declare only the fields they need. explicitNulls
     * = false leaves null properties out when encoding and reads absent nullable fields as null.
     * The client's content negotiation and the encode/decode helpers below all use this instance,
     * so strings they produce round-trip with the same settings.
     */
    @JvmField val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /**
     * Because of defaultRequest, the relative paths passed to sendRequest and refreshTokens
     * resolve against baseUrl. The same userAgent string goes on every request.
     */
    private val client = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(json) }
        install(UserAgent) { agent = userAgent }
        defaultRequest { url(baseUrl) }
    }

    // Cache mémoire des tokens : tous les appels n'ouvrent pas DataStore.
    private var tokens: Tokens? = null

    /**
     * Only checks that tokens exist in memory or in the store. It does not ask the server whether
     * they are still valid.
     */
    suspend fun hasSession(): Boolean = loadTokens() != null

    // --- Jetons ---------------------------------------------------------------

    suspend fun loadTokens(): Tokens? {
        // A cache hit returns without touching the store or switching dispatchers.
        tokens?.let { return it }
        // Any read failure becomes null, so a broken store looks the same as being logged out.
        // Only a non-null result is cached, so the next call tries the store again.
        val stored = runCatching { withContext(Dispatchers.IO) { store.readTokens() } }.getOrNull()
        stored?.let { tokens = it }
        return stored
    }

    /**
     * Memory is updated first and the write failure is swallowed, so the rest of this instance's
     * calls use the new tokens even if persisting them fails.
     */
    suspend fun saveTokens(value: Tokens) {
        tokens = value
        runCatching { withContext(Dispatchers.IO) { store.writeTokens(value) } }
    }

    /**
     * Same order as saveTokens: the session ends in memory at once, whether or not the store clear
     * succeeds.
     */
    suspend fun clearTokens() {
        tokens = null
        runCatching { withContext(Dispatchers.IO) { store.clearTokens() } }
    }

    // --- Authentification -----------------------------------------------------

    suspend fun login(phoneNumber: String, password: String): Me {
        val response = sendRequest(
            "/api/users/token/",
            HttpMethod.Post,
            body = buildJsonObject {
                // The phone number is trimmed but the password is sent exactly as typed, so
                // surrounding spaces count toward it.
                put("phone_number", phoneNumber.trim())
                put("password", password)
            },
        )
        throwIfError(response)
        // The response is decoded as Tokens and stored before getMe runs, because getMe requires
        // authentication and would otherwise throw a local 401.
        saveTokens(response.body())
        return getMe()
    }

    /**
     * Only creates the account and returns nothing. No tokens are saved here, so no session exists
     * afterwards.
     */
    suspend fun register(
        phoneNumber: String,
        password: String,
        firstName: String,
        lastName: String,
        role: String,
        email: String?,
        companyName: String?,
    ) {
        val response = sendRequest(
            "/api/users/register/",
            HttpMethod.Post,
            body = buildJsonObject {
                put("phone_number", phoneNumber.trim())
                put("password", password)
                put("first_name", firstName.trim())
                put("last_name", lastName.trim())
                put("role", role)
                // Optional fields are left out of the body entirely when null or blank, rather
                // than sent as empty strings.
                if (!email.isNullOrBlank()) put("email", email.trim())
                if (!companyName.isNullOrBlank()) put("company_name", companyName.trim())
            },
        )
        throwIfError(response)
    }

    /**
     * With no stored tokens, sendRequest throws a 401 SearchException before any network call is
     * made.
     */
    suspend fun getMe(): Me {
        val response = sendRequest("/api/users/me/", auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    /**
     * Returns whatever handleGoogleReply produces: NeedsPhone when the account still needs
     * completing, or LoggedIn with the profile.
     */
    suspend fun signInWithGoogle(idToken: String): Any {
        val response = sendRequest(
            "/api/mobile/v1/auth/google/",
            HttpMethod.Post,
            body = buildJsonObject { put("id_token", idToken) },
        )
        throwIfError(response)
        return handleGoogleReply(response.body())
    }

    suspend fun completeGoogleSignup(
        idToken: String,
        phoneNumber: String,
        role: String,
        firstName: String,
        lastName: String,
        companyName: String?,
    ): Me {
        val response = sendRequest(
            "/api/mobile/v1/auth/google/complete/",
            HttpMethod.Post,
            body = buildJsonObject {
                put("id_token", idToken)
                put("phone_number", phoneNumber.trim())
                put("role", role)
                put("first_name", firstName.trim())
                put("last_name", lastName.trim())
                if (!companyName.isNullOrBlank()) put("company_name", companyName.trim())
                // Terms acceptance is always sent as true. This method has no parameter for it.
                put("accepted_terms", true)
            },
        )
        throwIfError(response)
        // If the server still omits a token, the result is NeedsPhone, the cast yields null, and
        // the method throws the generic SearchException with status 500.
        val result = handleGoogleReply(response.body())
        (result as? LoggedIn)?.user?.let { return it }
        throw SearchException("Le compte n'a pas pu être créé. Réessayez.", 500)
    }

    /** Sans jetons dans la réponse, le compte doit encore être complété. */
    suspend fun handleGoogleReply(reply: GoogleReply): Any {
        // Both tokens must be present. A reply with only one of them is treated as an incomplete
        // account.
        val access = reply.accessToken
        val refresh = reply.refreshToken
        if (access == null || refresh == null) {
            return NeedsPhone(reply.email, reply.firstName, reply.lastName)
        }
        // Tokens are saved before getMe for the same reason as in login.
        saveTokens(Tokens(access, refresh))
        return LoggedIn(getMe())
    }

    suspend fun deleteAccount(password: String?, idToken: String?) {
        val response = sendRequest(
            "/api/mobile/v1/account/delete/",
            HttpMethod.Post,
            auth = Requirement.REQUIRED,
            body = buildJsonObject {
                // An idToken takes precedence over the password. If both are null, an empty
                // password string is sent.
                if (idToken != null) put("id_token", idToken) else put("password", password ?: "")
            },
        )
        // Local tokens are cleared only after the server confirms. On failure, throwIfError throws
        // first and the session stays.
        throwIfError(response)
        clearTokens()
    }

    // --- Jobs -----------------------------------------------------------------

    suspend fun getJobs(page: Int, sector: String?, city: String?, query: String?): Page<JobOffer> {
        // sendRequest drops every null or blank parameter, so category and contract_type are never
        // sent. For example, getJobs(2, null, "Dakar", null) produces only page=2 and city=Dakar.
        val response = sendRequest(
            "/api/mobile/v1/jobs/",
            auth = Requirement.NONE,
            params = mapOf(
                "page" to page.toString(),
                "category" to null,
                "sector" to sector,
                "city" to city,
                "contract_type" to null,
                "q" to query,
            ),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun getJob(id: String): JobOffer {
        val response = sendRequest("/api/mobile/v1/jobs/$id/", auth = Requirement.NONE)
        throwIfError(response)
        return response.body()
    }

    suspend fun getMyJobs(): List<JobOffer> {
        val response = sendRequest("/api/mobile/v1/jobs/mine/", auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    /**
     * The draft is encoded with the shared Json, so its null properties are omitted from the body.
     */
    suspend fun createJob(draft: JobDraft): JobOffer {
        val response = sendRequest(
            "/api/mobile/v1/jobs/mine/",
            HttpMethod.Post,
            auth = Requirement.REQUIRED,
            body = json.encodeToJsonElement(JobDraft.Companion.serializer(), draft),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun closeJob(id: String): JobOffer {
        val response = sendRequest("/api/mobile/v1/jobs/$id/close/", HttpMethod.Post, auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    // --- Candidatures ---------------------------------------------------------

    suspend fun applyToProperty(id: String): ApplyResult {
        val response = sendRequest("/api/mobile/v1/properties/$id/apply/", HttpMethod.Post, auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    /**
     * status is always null and therefore never sent. Only box reaches the server.
     */
    suspend fun getApplications(box: String): ApplicationList {
        val response = sendRequest(
            "/api/mobile/v1/applications/",
            auth = Requirement.REQUIRED,
            params = mapOf("box" to box, "status" to null),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun decideApplication(id: String, action: String) {
        val response = sendRequest(
            "/api/mobile/v1/applications/$id/decision/",
            HttpMethod.Post,
            auth = Requirement.REQUIRED,
            body = buildJsonObject { put("action", action) },
        )
        throwIfError(response)
    }

    // --- Annonces -------------------------------------------------------------

    suspend fun getProperties(page: Int, filters: SearchFilters): Page<Property> {
        // With OPTIONAL auth, the token is attached when one exists, and otherwise the request
        // goes out anonymously. Adding the page pair replaces any page key that toParams may
        // already contain.
        val response = sendRequest(
            "/api/mobile/v1/properties/",
            auth = Requirement.OPTIONAL,
            params = filters.toParams() + ("page" to page.toString()),
        )
        // Point d'accès mobile absent : repli sur l'ancienne recherche.
        if (response.status == HttpStatusCode.NotFound) return searchPropertiesLegacy(page, filters)
        // The fallback above returns before this check, so a 404 from the mobile endpoint never
        // becomes an error here.
        throwIfError(response)
        return response.body()
    }

    suspend fun searchPropertiesLegacy(page: Int, filters: SearchFilters): Page<Property> {
        // Filters are mapped to the legacy parameter names. query and neighborhood are trimmed,
        // blank values become null and are dropped, and the sort filter is not passed.
        val response = sendRequest(
            "/api/properties/",
            auth = Requirement.OPTIONAL,
            params = mapOf(
                "page" to page.toString(),
                "search" to filters.query.trim().takeIf { it.isNotBlank() },
                "city" to filters.city.takeIf { it.isNotBlank() },
                "neighborhood" to filters.neighborhood.trim().takeIf { it.isNotBlank() },
                "property_type" to filters.propertyType.takeIf { it.isNotBlank() },
                "listing_category" to filters.listingCategory.takeIf { it.isNotBlank() },
            ),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun getNearby(lat: Double?, lng: Double?, radius: Int?, page: Int, filters: SearchFilters): Page<Property> {
        // Later map entries replace keys from toParams. As a result, listing_category and sort
        // become null and are not sent, while listingCategory travels as category instead. Null
        // coordinates or radius are simply omitted.
        val response = sendRequest(
            "/api/mobile/v1/nearby/",
            auth = Requirement.OPTIONAL,
            params = filters.toParams() + mapOf(
                "page" to page.toString(),
                "lat" to lat?.toString(),
                "lng" to lng?.toString(),
                "radius" to radius?.toString(),
                "category" to filters.listingCategory.takeIf { it.isNotBlank() },
                "listing_category" to null,
                "sort" to null,
            ),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun getStays(page: Int, filters: SearchFilters): Page<Property> {
        // listing_category is overridden with null so it is dropped, and the sort filter is sent
        // under the ordering name.
        val response = sendRequest(
            "/api/mobile/v1/sejours/",
            auth = Requirement.OPTIONAL,
            params = filters.toParams() + ("page" to page.toString()) + ("listing_category" to null) +
                ("ordering" to filters.sort.takeIf { it.isNotBlank() }),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun getProperty(id: String): Property {
        // An id that fails PropertyIds.isValid is rejected with the same 404 message as a missing
        // listing, without any request.
        if (!PropertyIds.isValid(id)) throw SearchException("Cette annonce n'est plus disponible.", 404)
        val response = sendRequest("/api/mobile/v1/properties/$id/", auth = Requirement.OPTIONAL)
        // The mobile endpoint is tried first and the legacy path only after its 404. A 404 from
        // both ends in the not-available message. Other legacy errors go through throwIfError.
        if (response.status == HttpStatusCode.NotFound) {
            val legacy = sendRequest("/api/properties/$id/", auth = Requirement.OPTIONAL)
            if (legacy.status == HttpStatusCode.NotFound) {
                throw SearchException("Cette annonce n'est plus disponible.", 404)
            }
            throwIfError(legacy)
            return legacy.body()
        }
        throwIfError(response)
        return response.body()
    }

    suspend fun getSimilar(limit: Int, id: String): List<Property> {
        if (!PropertyIds.isValid(id)) throw SearchException("Cette annonce n'est plus disponible.", 404)
        val response = sendRequest(
            "/api/mobile/v1/properties/$id/similar/",
            auth = Requirement.OPTIONAL,
            params = mapOf("limit" to limit.coerceIn(1, 12).toString()),
        )
        // A missing listing yields an empty list instead of an error. A success is decoded as a
        // Page, and only its results are returned.
        if (response.status == HttpStatusCode.NotFound) return emptyList()
        throwIfError(response)
        return response.body<Page<Property>>().results
    }

    suspend fun getMyProperties(page: Int, status: String?): Page<Property> {
        // q is always null and never sent. status is sent only when non-blank.
        val response = sendRequest(
            "/api/mobile/v1/my/properties/",
            auth = Requirement.REQUIRED,
            params = mapOf("page" to page.toString(), "status" to status, "q" to null),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun createProperty(fields: Map<String, String>, files: List<FormPart<Any>>): CreatedProperty {
        // Text fields are appended before the file parts. The body stays null, so sendRequest
        // sends these parts as multipart form data.
        val parts = formData {
            fields.forEach { (key, value) -> append(key, value) }
            files.forEach { append(it) }
        }
        val response = sendRequest(
            "/api/mobile/v1/my/properties/",
            HttpMethod.Post,
            auth = Requirement.REQUIRED,
            parts = parts,
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun updatePrice(id: String, price: Long) {
        // Uses the legacy listing path with PATCH and sends only the price field.
        val response = sendRequest(
            "/api/properties/$id/",
            HttpMethod.Patch,
            auth = Requirement.REQUIRED,
            body = buildJsonObject { put("price", price) },
        )
        throwIfError(response)
    }

    suspend fun deleteProperty(id: String) {
        val response = sendRequest("/api/properties/$id/", HttpMethod.Delete, auth = Requirement.REQUIRED)
        throwIfError(response)
    }

    suspend fun duplicateProperty(id: String) {
        val response = sendRequest("/api/properties/$id/duplicate/", HttpMethod.Post, auth = Requirement.REQUIRED)
        throwIfError(response)
    }

    suspend fun getFavorites(): List<Property> {
        val response = sendRequest("/api/properties/favorites/", auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    /** true si l'annonce vient d'être ajoutée aux favoris. */
    suspend fun toggleFavorite(id: String): Boolean {
        val response = sendRequest("/api/properties/$id/toggle-favorite/", HttpMethod.Post, auth = Requirement.REQUIRED)
        throwIfError(response)
        // Only the exact string "added" yields true. Any other value, a missing status key or a
        // non-string value yields false.
        val status = (response.body<JsonObject>()["status"] as? JsonPrimitive)?.contentOrNull
        return status == "added"
    }

    /**
     * Malformed or incompatible input returns null instead of throwing. It reads the format
     * produced by encodePropertyPage.
     */
    fun decodePropertyPage(raw: String): Page<Property>? =
        runCatching { json.decodeFromString(Page.Companion.serializer(Property.serializer()), raw) }.getOrNull()

    fun encodePropertyPage(page: Page<Property>): String =
        json.encodeToString(Page.Companion.serializer(Property.serializer()), page)

    // --- Tableau de bord ------------------------------------------------------

    suspend fun getDashboard(): Dashboard {
        val response = sendRequest("/api/mobile/v1/dashboard/", auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    /**
     * Uses the shared Json, so null fields are omitted from the string.
     */
    fun encodeDashboard(value: Dashboard): String =
        json.encodeToString(Dashboard.Companion.serializer(), value)

    // --- Messagerie -----------------------------------------------------------

    suspend fun getConversations(): List<Conversation> {
        val response = sendRequest("/api/conversations/", auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    suspend fun getMessages(conversationId: String, after: String?): List<ChatMessage> {
        // When after is null or blank, the parameter is not sent at all.
        val response = sendRequest(
            "/api/conversations/$conversationId/messages/",
            auth = Requirement.REQUIRED,
            params = mapOf("after" to after),
        )
        throwIfError(response)
        return response.body()
    }

    suspend fun sendMessage(conversationId: String, content: String): ChatMessage {
        val response = sendRequest(
            "/api/conversations/$conversationId/send_message/",
            HttpMethod.Post,
            auth = Requirement.REQUIRED,
            body = buildJsonObject { put("content", content) },
        )
        throwIfError(response)
        return response.body()
    }

    // --- Notifications & appareils --------------------------------------------

    suspend fun getNotifications(): NotificationList {
        val response = sendRequest("/api/mobile/v1/notifications/", auth = Requirement.REQUIRED)
        throwIfError(response)
        return response.body()
    }

    suspend fun markNotificationsRead() {
        // The empty object still counts as a non-null body, so the JSON content type is set and {}
        // is sent.
        val response = sendRequest(
            "/api/mobile/v1/notifications/",
            HttpMethod.Post,
            auth = Requirement.REQUIRED,
            body = JsonObject(emptyMap()),
        )
        throwIfError(response)
    }

    suspend fun registerDevice(token: String, appVersion: String) {
        val response = sendRequest(
            "/api/mobile/v1/devices/",
            HttpMethod.Post,
            auth = Requirement.REQUIRED,
            body = buildJsonObject {
                put("token", token)
                // The platform value is fixed to "android".
                put("platform", "android")
                put("app_version", appVersion)
            },
        )
        throwIfError(response)
    }

    suspend fun unregisterDevice(token: String) {
        // A DELETE that carries a JSON body identifying the token to remove.
        val response = sendRequest(
            "/api/mobile/v1/devices/",
            HttpMethod.Delete,
            auth = Requirement.REQUIRED,
            body = buildJsonObject { put("token", token) },
        )
        throwIfError(response)
    }

    // --- Réglages & professionnels --------------------------------------------

    suspend fun getMeta(): Meta {
        val response = sendRequest("/api/mobile/v1/meta/", auth = Requirement.NONE)
        throwIfError(response)
        return response.body()
    }

    suspend fun getProfessionals(page: Int): Page<Professional> {
        val response = sendRequest(
            "/api/professionals/",
            auth = Requirement.NONE,
            params = mapOf("page" to page.toString(), "search" to null),
        )
        throwIfError(response)
        return response.body()
    }

    /**
     * Blank or null gives null. An absolute http URL is rewritten to https. A relative path is
     * joined to baseUrl with its trailing slashes trimmed, so a leading slash in the path is kept
     * as the single separator, and a path without one gets one added.
     */
    fun resolveUrl(url: String?): String? = when {
        url.isNullOrBlank() -> null
        url.startsWith("http://") || url.startsWith("https://") -> url.replace("http://", "https://")
        url.startsWith("/") -> baseUrl.trimEnd('/') + url
        else -> baseUrl.trimEnd('/') + "/" + url
    }

    // --- Moteur HTTP ----------------------------------------------------------

    /**
     * Exécute une requête authentifiée et, si le jeton d'accès a expiré (401),
     * tente UNE fois de le renouveler via le jeton de rafraîchissement avant de rejouer.
     */
    suspend fun sendRequest(
        path: String,
        method: HttpMethod = HttpMethod.Get,
        auth: Requirement = Requirement.NONE,
        params: Map<String, String?> = emptyMap(),
        body: JsonElement? = null,
        parts: List<PartData>? = null,
        isRetry: Boolean = false,
    ): HttpResponse {
        // NONE skips the token lookup, so public endpoints never carry an Authorization header
        // even during a session. OPTIONAL and REQUIRED both load tokens.
        val current = if (auth == Requirement.NONE) null else loadTokens()
        // This local 401 uses its own message rather than parseError's, and no request is sent.
        if (auth == Requirement.REQUIRED && current == null) {
            throw SearchException("Connectez-vous pour continuer.", 401)
        }
        val response = client.request(path) {
            this.method = method
            // Null and blank values are skipped, so callers can list parameters unconditionally
            // and pass null to omit them.
            params.forEach { (name, value) ->
                if (!value.isNullOrBlank()) parameter(name, value)
            }
            current?.let { header(HttpHeaders.Authorization, "Bearer ${it.access}") }
            when {
                // A JSON body takes priority. If both body and parts are given, the parts are
                // ignored.
                body != null -> {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
                parts != null -> setBody(MultiPartFormDataContent(parts))
            }
        }
        // Rafraîchissement transparent : un seul essai pour éviter toute boucle.
        if (response.status == HttpStatusCode.Unauthorized && !isRetry && current != null) {
            // The replay sets isRetry, so a second 401 is returned as-is instead of looping. The
            // replay reloads tokens from the cache that refreshTokens just updated.
            if (refreshTokens(current)) {
                return sendRequest(path, method, auth, params, body, parts, isRetry = true)
            }
            // Session perdue : un appel à authentification facultative est rejoué sans jeton.
            if (auth == Requirement.OPTIONAL) {
                // refreshTokens has already cleared the session at this point. An OPTIONAL call is
                // retried anonymously, while a REQUIRED call falls through and returns the
                // original 401 for throwIfError to report.
                return sendRequest(path, method, Requirement.NONE, params, body, parts, isRetry = true)
            }
        }
        // Any status reaches the caller unchanged. Endpoint methods decide whether a 404 is a
        // fallback case or an error.
        return response
    }

    /** Renouvelle le jeton d'accès. false → session irrécupérable (déjà déconnectée). */
    suspend fun refreshTokens(current: Tokens): Boolean {
        // Posts directly through the client instead of sendRequest, so no stale Authorization
        // header is sent and a 401 here cannot trigger another refresh.
        val response = client.post("/api/users/token/refresh/") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("refresh", current.refresh) })
        }
        // Any non-2xx status clears tokens in memory and in the store. Later REQUIRED calls then
        // fail locally with 401.
        if (!response.status.isSuccess()) {
            clearTokens()
            return false
        }
        // The body is read as text once so it can be decoded twice: for the access token, and as
        // raw JSON for an optional new refresh token.
        val body = response.bodyAsText()
        val access = json.decodeFromString(AccessOnly.Companion.serializer(), body)
        // Un nouveau jeton de rafraîchissement remplace l'ancien s'il est présent.
        val rotated = runCatching {
            ((json.parseToJsonElement(body) as? JsonObject)?.get("refresh") as? JsonPrimitive)?.contentOrNull
        }.getOrNull()
        // A rotated refresh token replaces the old one. Otherwise the current refresh token is
        // kept alongside the new access token.
        saveTokens(Tokens(access.access, rotated ?: current.refresh))
        return true
    }

    /**
     * On a non-2xx status, reads the whole body as text and throws SearchException with the parsed
     * message and the numeric status. Callers invoke it before decoding the body.
     */
    suspend fun throwIfError(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val raw = response.bodyAsText()
        throw SearchException(parseError(raw, response.status.value), response.status.value)
    }

    /**
     * Extrait un message lisible. Formes reconnues :
     * `{"error":"…"}`, `{"detail":"…"}` ou `{"errors":{"champ":[{"message":"…"}]}}`.
     */
    fun parseError(raw: String, status: Int): String {
        // This fallback is used when no readable message is found. For example, status 418 gives
        // the generic message containing "(418)".
        val fallback = when (status) {
            401 -> "Identifiants incorrects ou session expirée."
            403 -> "Action non autorisée."
            404 -> "Cette fonction n'est pas encore disponible sur le serveur. Réessayez après la prochaine mise à jour."
            429 -> "Trop de tentatives. Réessayez plus tard."
            in 500..599 -> "Le service est momentanément indisponible."
            else -> "Une erreur est survenue ($status)."
        }
        // A body that is not JSON, or JSON that is not an object (an HTML page, an empty string),
        // returns the fallback straight away. The checks below then run in a fixed order: the
        // login detail phrase, then error, then detail, then errors.
        val obj = runCatching { json.parseToJsonElement(raw) }.getOrNull() as? JsonObject ?: return fallback
        (obj["detail"] as? JsonPrimitive)?.contentOrNull?.let { detail ->
            if (detail.startsWith("No active account")) return "Identifiant ou mot de passe incorrect."
        }
        (obj["error"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }?.let { return it }
        (obj["detail"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }?.let { return it }
        (obj["errors"] as? JsonObject)?.let { errors ->
            val messages = errors.values
                .flatMap { entry -> (entry as? JsonArray)?.toList() ?: emptyList() }
                .mapNotNull { item -> ((item as? JsonObject)?.get("message") as? JsonPrimitive)?.contentOrNull }
            // Messages from every field are joined with spaces. For example,
            // {"errors":{"a":[{"message":"X"}],"b":[{"message":"Y"}]}} gives "X Y". Entries that
            // are not arrays, and items without a string message, are skipped.
            if (messages.isNotEmpty()) return messages.joinToString(" ")
        }
        // Reached when the object has none of the recognized keys, or only blank values for them.
        return fallback
    }
}
