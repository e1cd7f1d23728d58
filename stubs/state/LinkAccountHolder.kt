// Stand-in for Stripe Link's account holder under the tree's name (billing is not rebuilt): no account is
// signed in.
package state

import kotlinx.coroutines.flow.StateFlow

class LinkAccountHolder {
    fun linkAccount(): Account? = null

    class Account(val details: Details)

    class Details(val configs: StateFlow<link.LinkLaunchConfig>)
}
