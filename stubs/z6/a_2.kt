// Stand-in (shape only): Stripe Link's InlineSignupViewModel factory under its compiled name (billing is not
// rebuilt; no job runs it): a ViewModelProvider.Factory making the stand-in view model.
package z6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class a_2(val mode: z_2, val params: inline.link.D_2?, val onSubmit: Boolean?, val component: Any?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = f_2() as T
}
