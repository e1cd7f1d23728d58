/*
 * Checks SmsApiRepository against the rule's in-process backend: logging in, registering, reading
 * the profile, and how failing answers become IllegalStateException messages. The test writes the
 * token returned by login or register into the session preferences itself. Later calls therefore
 * carry it as a bearer header.
 */
package app.api.sms

import com.lannodor.smsapiserver.BackendRule
import com.lannodor.smsapiserver.api.nsmonit.dto.UserData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmsApiRepositoryTest {
    @get:Rule
    val rule = BackendRule()
    private val backend get() = rule.backend
    private val context get() = rule.context
    private val repository = SmsApiRepository()

    /**
     * Uses commit, which writes synchronously, so the token is stored before the next repository
     * call runs.
     */
    private fun storeToken(token: String) {
        context.getSharedPreferences("session", 0).edit().putString("access_token", token).commit()
    }

    /**
     * Runs the block and returns the message of the IllegalStateException it throws. Finishing
     * without an error fails the test, and any other exception type propagates unchanged.
     */
    private fun message(block: suspend () -> Unit): String = try {
        runBlocking { block() }
        fail("no error")
        ""
    } catch (e: IllegalStateException) {
        e.message!!
    }

    @Test
    fun logsInRegistersAndReadsTheProfile() = runBlocking {
        val ann = backend.addAccount("ann@example.com", "secret123", "Ann", "Lee")
        storeToken(repository.login("ann@example.com", "secret123").data.token)
        assertEquals(UserData(ann.id, "ann@example.com", "Ann", "Lee"), repository.getMe())

        val registered = repository.register("Bob", "Kay", "bob@example.com", "password1", "password1", "+48500100200")
        storeToken(registered.data.token)
        val bob = backend.account("bob@example.com")!!
        assertEquals("+48500100200", bob.phone)
        assertEquals(UserData(bob.id, "bob@example.com", "Bob", "Kay"), repository.getMe())
        // The last profile request carries the token from register, showing that the newly stored
        // token replaced the login one.
        assertEquals("Bearer ${registered.data.token}", backend.calls("v1/user/me").last().authorization)
    }

    @Test
    fun aWrongPasswordGivesTheServersMessage() {
        backend.addAccount("ann@example.com", "secret123")
        assertEquals("Invalid email or password", message { repository.login("ann@example.com", "wrong") })
    }

    @Test
    fun theErrorReaderTakesFieldDetailsThenMessagesThenTheCode() {
        backend.addAccount("ann@example.com", "secret123")
        // field details first, one line each
        assertEquals(
            "The email has already been taken.\nThe password confirmation does not match.",
            message { repository.register("A", "B", "ann@example.com", "password1", "password2", "+48500100200") },
        )
        // then error.message (the login test), then the top-level message
        assertEquals("Unauthenticated.", message { repository.getMe() })
        // then "Error <code>" when the body is no JSON
        backend.fail("v1/plans", 503)
        // A 503 whose body is not JSON leaves only the status code, so the message is "Error 503".
        assertEquals("Error 503", message { repository.getPlans() })
    }
}
