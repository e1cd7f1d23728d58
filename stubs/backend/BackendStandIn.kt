// Backend stand-in, on the test class path only (and the start command's): a small HTTP server on
// 127.0.0.1 that serves every NsSmsApi endpoint from memory, computing its answers from the requests
// (accounts, tokens, the phone code, devices, SMS logs, stats from those logs, plans, subscriptions).
// Errors come in the JSON shape the app reads: {"success":false,"error":{"message":..,"details":{..}}}.
// It is not the real server; the methods under "what a test or the start command may do" stand for
// what happens outside the app (the SMS with the phone code, Google's token check, Stripe's webhook).
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class BackendStandIn : AutoCloseable {
    /**
     * A null password marks an account made by Google sign-in; the password login check never
     * matches it.
     */
    class Account(
        val id: Int,
        val email: String,
        val password: String?,
        val firstName: String?,
        val lastName: String?,
        val phone: String?,
    ) {
        /**
         * A fresh six-digit code per account; resend-phone-code replaces it, so an older code no
         * longer verifies.
         */
        var phoneCode: String = newCode()
        var phoneVerified = false
        /**
         * Keyed by device_id, so registering the same device again replaces the stored request
         * body.
         */
        val devices = LinkedHashMap<String, JsonObject>()
        /**
         * Kept in arrival order; the stats route returns them reversed, newest first.
         */
        val smsLogs = ArrayList<JsonObject>()
        /**
         * Only the latest intent is kept: a new intent replaces the previous subscription, even an
         * active one.
         */
        var subscription: Subscription? = null
    }

    class Plan(
        val id: Int,
        val name: String,
        val description: String?,
        val price: Int,
        val currency: String,
        val billingPeriod: String,
    )

    /**
     * Starts "incomplete"; only confirmPayment makes it "active", and status, cancel, stats and
     * payment status treat any other status as no subscription.
     */
    class Subscription(val id: String, val plan: Plan, val clientSecret: String) {
        var status = "incomplete"
        var expiresAt: String? = null
        /**
         * Cancel clears this but leaves the status active.
         */
        var autoRenew = true
    }

    /** One request as the server saw it. */
    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonObject?, val authorization: String?)

    /**
     * Thrown anywhere in routing to end the request early; serve turns it into the status code and
     * body, and a null body gives an empty response.
     */
    private class Failure(val code: Int, val body: JsonObject?) : Exception()

    private val gson = Gson()
    /**
     * Port 0 lets the system pick a free port, which url reads back; a backlog of 0 means the
     * system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * One counter for account ids, log ids, subscription numbers and transaction ids, so numbers
     * are unique across kinds but skip within one (first account 1, its first intent sub_2).
     */
    private val ids = AtomicInteger(1)
    private val accounts = LinkedHashMap<Int, Account>()
    /**
     * Bearer token to account id; an account may hold several tokens, and one stays valid until
     * refresh or account deletion removes it.
     */
    private val tokens = HashMap<String, Int>()
    /**
     * Filled only by acceptGoogleToken; an id token missing here is rejected with 401.
     */
    private val googleTokens = HashMap<String, String>()
    /**
     * Path without the leading slash, as serve stores it, to the status code to answer with.
     */
    private val failures = HashMap<String, Int>()

    /**
     * Prices are in minor units: 2900 is shown as "29.00".
     */
    val plans = listOf(
        Plan(1, "Monthly", "Unlimited SMS, billed every month", 2900, "PLN", "month"),
        Plan(2, "Annual", "Unlimited SMS, billed once a year", 29000, "PLN", "annual"),
    )
    /**
     * Copy-on-write because serve adds to it outside the lock while a test may be reading it.
     */
    val calls: MutableList<Call> = CopyOnWriteArrayList()

    /** The base URL the app's server setting takes, ending in '/'. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /**
     * The "/" context matches every path, and starting here means the server answers as soon as it
     * is constructed.
     */
    init {
        server.createContext("/") { exchange -> serve(exchange) }
        server.start()
    }

    /**
     * A delay of 0 stops without waiting for exchanges still in progress.
     */
    override fun close() = server.stop(0)

    // ---- what a test or the start command may do ----

    /** An account as registration makes it, with its phone already verified. */
    @Synchronized
    fun addAccount(email: String, password: String, firstName: String? = null, lastName: String? = null): Account =
        newAccount(email, password, firstName, lastName, null).also { it.phoneVerified = true }

    /**
     * Linear scan; if addAccount was called twice with one e-mail, the earliest account wins.
     */
    @Synchronized
    fun account(email: String): Account? = accounts.values.firstOrNull { it.email == email }

    /** The code the backend would send to the account's phone by SMS. */
    @Synchronized
    fun phoneCode(email: String): String = account(email)!!.phoneCode

    /** Google's verdict on an id token: it belongs to this e-mail address. */
    @Synchronized
    fun acceptGoogleToken(idToken: String, email: String) {
        // Accepting the same token again points it at the new e-mail.
        googleTokens[idToken] = email
    }

    /** Stripe's webhook for a paid subscription intent: the account's pending subscription turns active. */
    @Synchronized
    fun confirmPayment(email: String) {
        // Throws a NullPointerException unless the account exists and has made a subscription
        // intent.
        val subscription = account(email)!!.subscription!!
        subscription.status = "active"
        // 365 days for "annual" and 30 for any other period, truncated to whole seconds and
        // written as an ISO-8601 instant.
        subscription.expiresAt = Instant.now()
            .plus(if (subscription.plan.billingPeriod == "annual") 365L else 30L, ChronoUnit.DAYS)
            .truncatedTo(ChronoUnit.SECONDS).toString()
    }

    /** Answer every request to this path (e.g. "v1/stats") with this status and no body, until it is cleared (null). */
    @Synchronized
    fun fail(path: String, code: Int?) {
        // Passing null clears the failure; otherwise it replaces any earlier code for the path.
        if (code == null) failures.remove(path) else failures[path] = code
    }

    /**
     * Filters the whole log by path as stored, without the leading slash, e.g. "v1/sms/log".
     */
    fun calls(path: String): List<Call> = calls.filter { it.path == path }

    // ---- HTTP ----

    private fun serve(exchange: HttpExchange) {
        // Routes and fail() use paths without the leading slash, so "/v1/stats" becomes
        // "v1/stats".
        val path = exchange.requestURI.path.trimStart('/')
        // Pairs without '=' are dropped and only values are URL-decoded; on a repeated key the
        // last wins, so "device_id=a%20b&x" gives {device_id: "a b"}.
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        // Invalid JSON or a non-object body becomes null, which route treats as an empty object,
        // so the request gets 422 missing-field errors rather than a parse error.
        val body = if (text.isBlank()) null else runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
        val call = Call(exchange.requestMethod, path, query, body, exchange.requestHeaders.getFirst("Authorization"))
        // Recorded before routing, so rejected requests and injected failures appear in calls too.
        calls.add(call)
        val (code, answer) = try {
            // Same monitor as the @Synchronized methods, so a test changing state never races a
            // request.
            synchronized(this) { route(call) }
        } catch (f: Failure) {
            f.code to f.body
        }
        val bytes = answer?.let { gson.toJson(it).toByteArray() } ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // A length of -1 tells HttpServer no body follows; otherwise the exact byte count is sent.
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(call: Call): Pair<Int, JsonObject?> {
        // Injected failures win over everything, including the auth check.
        failures[call.path]?.let { throw Failure(it, null) }
        val body = call.body ?: JsonObject()
        // Routes on "METHOD path"; the one parameterised path, payment status, is matched in the
        // else branch.
        return when ("${call.method} ${call.path}") {
            "POST v1/auth/login" -> {
                require(body, "email", "password")
                val account = account(str(body, "email"))
                // Unknown e-mail, passwordless account and wrong password all get the same 401
                // message.
                if (account?.password == null || account.password != str(body, "password")) {
                    throw Failure(401, error("Invalid email or password"))
                }
                200 to loginData(account)
            }
            "POST v1/auth/register" -> 201 to loginData(register(body))
            "POST v1/auth/google" -> {
                require(body, "idToken")
                val email = googleTokens[str(body, "idToken")] ?: throw Failure(401, error("Invalid Google token"))
                // The first Google sign-in for an e-mail creates a passwordless account with its
                // phone already verified.
                val account = account(email) ?: newAccount(email, null, null, null, null).also { it.phoneVerified = true }
                200 to loginData(account)
            }
            "POST v1/auth/refresh" -> {
                val account = user(call)
                // user(call) has already thrown on a missing or unknown token, so authorization is
                // non-null here; the old token is dropped before a new one is issued.
                tokens.remove(call.authorization!!.removePrefix("Bearer "))
                200 to loginData(account)
            }
            "POST v1/auth/verify-phone" -> {
                val account = user(call)
                require(body, "code")
                // A wrong code is a 422 with a detail on "code", and the phone stays unverified.
                if (str(body, "code") != account.phoneCode) throw Failure(422, error("Invalid code", "code" to "The code is invalid."))
                account.phoneVerified = true
                200 to ok()
            }
            "POST v1/auth/resend-phone-code" -> {
                user(call).phoneCode = newCode()
                200 to ok()
            }
            "GET v1/user/me" -> 200 to ok(userJson(user(call)))
            "DELETE v1/user/me" -> {
                val account = user(call)
                accounts.remove(account.id)
                // Every token of the deleted account goes too, so later calls with them get 401.
                tokens.values.removeAll { it == account.id }
                200 to ok()
            }
            "POST v1/device" -> {
                val account = user(call)
                require(body, "token", "platform", "device_id")
                account.devices[str(body, "device_id")] = body
                200 to ok()
            }
            "POST v1/sms/log" -> {
                val account = user(call)
                require(body, "to", "message", "device_id", "status")
                val log = JsonObject()
                // Keeps the client's id when given and not JSON null, else makes "log-N" from the
                // shared counter.
                log.addProperty("log_id", body.get("id")?.takeUnless { it.isJsonNull }?.asString ?: "log-${ids.getAndIncrement()}")
                // Absent keys are stored as JSON null, so every log has the same keys.
                for (key in listOf("to", "message", "device_id", "status", "sent_at", "error")) log.add(key, body.get(key) ?: JsonNull.INSTANCE)
                log.addProperty("created_at", now())
                account.smsLogs.add(log)
                201 to ok()
            }
            "GET v1/plans" -> 200 to ok(JsonObject().apply { add("plans", JsonArray().apply { plans.forEach { add(planJson(it)) } }) })
            "POST v1/subscriptions/intent" -> {
                val account = user(call)
                val plan = plan(body)
                val n = ids.getAndIncrement()
                // Client secret is "pi_<n>_secret_" plus the first 8 characters of a random UUID,
                // sharing n with "sub_<n>".
                val subscription = Subscription("sub_$n", plan, "pi_${n}_secret_${UUID.randomUUID().toString().take(8)}")
                account.subscription = subscription
                200 to ok(JsonObject().apply {
                    addProperty("payment_intent_client_secret", subscription.clientSecret)
                    addProperty("ephemeral_key", "ek_test_$n")
                    addProperty("customer_id", "cus_${account.id}")
                    addProperty("publishable_key", "pk_test_standin")
                    addProperty("subscription_id", subscription.id)
                })
            }
            "GET v1/subscriptions/status" -> {
                // An incomplete intent counts as none: active is false and plan_name and
                // expires_at are JSON null.
                val subscription = user(call).subscription?.takeIf { it.status == "active" }
                200 to ok(JsonObject().apply {
                    addProperty("active", subscription != null)
                    addProperty("plan_name", subscription?.plan?.name)
                    addProperty("expires_at", subscription?.expiresAt)
                    addProperty("auto_renew", subscription?.autoRenew ?: false)
                })
            }
            "POST v1/subscriptions/cancel" -> {
                // Only an active subscription can be cancelled; one merely created by an intent
                // gets 422.
                val subscription = user(call).subscription?.takeIf { it.status == "active" }
                    ?: throw Failure(422, error("No active subscription"))
                subscription.autoRenew = false
                200 to ok()
            }
            "POST v1/payments/initiate" -> {
                user(call)
                // Validates the plan (422 on an unknown id); the Plan itself is not used.
                plan(body)
                val n = ids.getAndIncrement()
                200 to ok(JsonObject().apply {
                    addProperty("redirect_url", "${url}pay/$n")
                    addProperty("transaction_id", n)
                    addProperty("provider", "stripe")
                })
            }
            "POST v1/play/purchase" -> {
                user(call)
                require(body, "product_id", "purchase_token")
                // Google Play's answer for a purchase token: nothing is ever paid here.
                throw Failure(402, error("The purchase could not be verified"))
            }
            "GET v1/stats" -> {
                val account = user(call)
                val deviceId = call.query["device_id"]
                // Without device_id every log is returned; with it, logs whose device_id is absent
                // or JSON null are left out.
                val logs = account.smsLogs.filter { deviceId == null || it.get("device_id")?.takeUnless { d -> d.isJsonNull }?.asString == deviceId }
                val subscription = account.subscription?.takeIf { it.status == "active" }
                200 to JsonObject().apply {
                    addProperty("success", true)
                    add("data", JsonObject().apply {
                        add("subscription", subscription?.let {
                            JsonObject().apply {
                                addProperty("plan_name", it.plan.name)
                                addProperty("unlimited", true)
                                addProperty("expires_at", it.expiresAt)
                                addProperty("status", it.status)
                            }
                        } ?: JsonNull.INSTANCE)
                        add("sms_logs", JsonArray().apply { logs.asReversed().forEach { add(it) } })
                    })
                }
            }
            else -> {
                // matchEntire needs the whole path: "v1/payments/12/status" matches,
                // "v1/payments/x/status" does not; the number is never looked up and the status is
                // always pending.
                val payment = Regex("v1/payments/(\\d+)/status").matchEntire(call.path)
                if (call.method == "GET" && payment != null) {
                    val account = user(call)
                    200 to ok(JsonObject().apply {
                        addProperty("status", "pending")
                        addProperty("subscription_active", account.subscription?.status == "active")
                    })
                } else {
                    throw Failure(404, error("Not found"))
                }
            }
        }
    }

    /**
     * Checks every field before failing, with at most one message per field, so one 422 can name
     * email, password and phone together.
     */
    private fun register(body: JsonObject): Account {
        require(body, "first_name", "last_name", "email", "password", "password_confirmation", "phone")
        val email = str(body, "email")
        val details = LinkedHashMap<String, String>()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) details["email"] = "The email must be a valid email address."
        else if (account(email) != null) details["email"] = "The email has already been taken."
        // The confirmation is compared only once the password has at least 8 characters.
        if (str(body, "password").length < 8) details["password"] = "The password must be at least 8 characters."
        else if (str(body, "password") != str(body, "password_confirmation")) details["password"] = "The password confirmation does not match."
        // An optional '+' then 9 to 15 digits or spaces: "+48 123 456 789" passes.
        if (!Regex("\\+?[0-9 ]{9,15}").matches(str(body, "phone"))) details["phone"] = "The phone format is invalid."
        if (details.isNotEmpty()) throw Failure(422, error("The given data was invalid.", *details.toList().toTypedArray()))
        // Unlike addAccount, the phone stays unverified until verify-phone succeeds.
        return newAccount(email, str(body, "password"), str(body, "first_name"), str(body, "last_name"), str(body, "phone"))
    }

    private fun newAccount(email: String, password: String?, firstName: String?, lastName: String?, phone: String?): Account =
        Account(ids.getAndIncrement(), email, password, firstName, lastName, phone).also { accounts[it.id] = it }

    private fun user(call: Call): Account {
        val token = call.authorization?.removePrefix("Bearer ")
        // A missing or unknown token gets a flat {"success":false,"message":..} body, not the
        // error shape the other failures use.
        val id = tokens[token] ?: throw Failure(401, JsonObject().apply {
            addProperty("success", false)
            addProperty("message", "Unauthenticated.")
        })
        // getValue cannot miss: deleting an account also removes its tokens.
        return accounts.getValue(id)
    }

    private fun plan(body: JsonObject): Plan {
        require(body, "plan_id")
        val id = body.get("plan_id").asInt
        return plans.firstOrNull { it.id == id } ?: throw Failure(422, error("The selected plan is invalid.", "plan_id" to "The selected plan is invalid."))
    }

    private fun require(body: JsonObject, vararg fields: String) {
        // A field counts as missing when absent, JSON null or blank.
        val missing = fields.filter { body.get(it)?.takeUnless(JsonElement::isJsonNull)?.asString.isNullOrBlank() }
        if (missing.isNotEmpty()) {
            // Each missing field is named with underscores turned to spaces:
            // "password_confirmation" gives "The password confirmation field is required."
            throw Failure(422, error("The given data was invalid.", *missing.map { it to "The ${it.replace('_', ' ')} field is required." }.toTypedArray()))
        }
    }

    /**
     * Used after require has checked the field.
     */
    private fun str(body: JsonObject, field: String): String = body.get(field).asString

    private fun loginData(account: Account): JsonObject {
        // Each login or refresh adds a new token; expires_at is only reported, since user() never
        // reads it.
        val token = UUID.randomUUID().toString()
        tokens[token] = account.id
        return ok(JsonObject().apply {
            addProperty("token", token)
            addProperty("expires_at", Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString())
        })
    }

    private fun userJson(account: Account) = JsonObject().apply {
        addProperty("id", account.id)
        addProperty("email", account.email)
        addProperty("first_name", account.firstName)
        addProperty("last_name", account.lastName)
    }

    private fun planJson(plan: Plan) = JsonObject().apply {
        addProperty("id", plan.id)
        addProperty("name", plan.name)
        addProperty("description", plan.description)
        addProperty("price", plan.price)
        // Whole units and two-digit cents: 29000 gives "290.00", 2905 gives "29.05".
        addProperty("price_formatted", "%d.%02d".format(plan.price / 100, plan.price % 100))
        addProperty("currency", plan.currency)
        addProperty("billing_period", plan.billingPeriod)
    }

    private fun ok(data: JsonObject? = null) = JsonObject().apply {
        addProperty("success", true)
        if (data != null) add("data", data)
    }

    private fun error(message: String, vararg details: Pair<String, String>) = JsonObject().apply {
        addProperty("success", false)
        add("error", JsonObject().apply {
            addProperty("message", message)
            if (details.isNotEmpty()) add("details", JsonObject().apply {
                // Each field's message goes in a one-element array, e.g. "email": ["The email has
                // already been taken."].
                details.forEach { (field, text) -> add(field, JsonArray().apply { add(text) }) }
            })
        })
    }

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

    companion object {
        // Uniform over 100000 to 999999, so always six digits.
        private fun newCode() = (100000 + (Math.random() * 900000).toInt()).toString()
    }
}

/** The stand-in alone, for the start command: serves until stopped, with one account to log in with. */
fun main() {
    val backend = BackendStandIn()
    backend.addAccount("demo@example.com", "demo1234", "Demo", "User")
    println("Backend stand-in at ${backend.url} (log in as demo@example.com / demo1234); Ctrl-C stops it")
    // Joining the current thread blocks forever, keeping the server up until the process is
    // killed.
    Thread.currentThread().join()
}
