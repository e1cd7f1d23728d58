// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a Stripe form configuration (billing is not rebuilt)).
package app.form

class FormConfig {
    @JvmField val enabled: Any? = null
    @JvmField val mode: Any? = null
    @JvmField val billing: Any? = null
    @JvmField val label: Any? = null
    @JvmField val allowEdit: Any? = null
    @JvmField val allowRemove: Any? = null
    @JvmField val allowSave: Any? = null
    @JvmField val title: Any? = null
    @JvmField val subtitle: Any? = null
    @JvmField val description: Any? = null
    @JvmField val selection: Any? = null
    @JvmField val formSpec: Any? = null
    @JvmField val requireConsent: Any? = null
    @JvmField val linkConfig: Any? = null
    @JvmField val collectAddress: Any? = null
    @JvmField val paymentSettings: Any? = null
    @JvmField val locale: Any? = null
    @JvmField val isTest: Any? = null
    @JvmField val termsDisplay: Any? = null
}
