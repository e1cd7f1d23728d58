// Stand-in for a Stripe registration store (StageLambda kind 6).
package app.registry

import app.registration.Registration

interface RegistrationStore {
    fun register(registration: Registration, callback: Any?)
}
