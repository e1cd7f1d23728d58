/*
 * Holds suspend steps of the payment and account flows, each forwarding its inputs to a
 * repository, controller or interactor. fetchSetup asks the owner's repository for setup limited
 * to three method kinds, using the config's test-mode flag. runFlow prepares a controller and then
 * runs two steps through FlowRunner. login hands both strings to the registration repository.
 * launch turns a result into a LaunchAction on the interactor's delegate. The steps share no
 * state.
 */
package app.payment.flow

import app.account.AccountInteractor
import app.action.LaunchAction
import app.callback.FlowCallback
import app.control.FlowController
import app.control.FlowRunner
import app.control.FlowStepOne
import app.control.FlowStepTwo
import app.outcome.PaymentOutcome
import app.payment.data.OptionsSelection
import app.payment.data.PaymentOptionsHolder
import app.payment.data.SelectedOptions
import app.payment.model.PaymentMethodKind
import app.payment.result.AccountLookupRequest
import app.payment.result.PaymentResultSuccess
import app.payment.result.ResultWrapperValue
import app.repository.AccountRepository
import app.subscription.DeviceRegistrationViewModel

internal class PaymentFlowStep {

    constructor()

    /**
     * The compiled lambda's constructor shape that PaymentMethodViewModel's lookup step (kind 3) builds: the
     * captured values, the completion (null until the step runs) and the kind; nothing here reads them.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int
    )

    suspend fun fetchSetup(
        owner: PaymentFlowViewModel,
        first: PaymentOptionsHolder,
        second: OptionsSelection
    ): Result<Any?> {
        // Casting second to SelectedOptions throws ClassCastException for any other
        // OptionsSelection.
        return owner.repository.resolveSetup(
            options = first.value,
            next = (second as SelectedOptions).value,
            allowedTypes = listOf(
                PaymentMethodKind.Card,
                PaymentMethodKind.SepaDebit,
                PaymentMethodKind.BankAccount
            ),
            isTestMode = owner.paymentConfig.get().isTestMode()
        )
    }

    suspend fun runFlow(
        controller: FlowController,
        callback: FlowCallback,
        input: Any?
    ) {
        // The controller receives the input before FlowRunner starts the steps that are built
        // around it.
        controller.prepare(input)
        FlowRunner.run(
            stepOne = FlowStepOne(controller, 3),
            stepTwo = FlowStepTwo(callback, controller, null, 1)
        )
    }

    suspend fun login(viewModel: DeviceRegistrationViewModel, first: String, second: String): Any? {
        return viewModel.repository.login(first, second)
    }

    suspend fun launch(
        owner: AccountInteractor,
        result: ResultWrapperValue,
        repository: AccountRepository
    ): PaymentOutcome? {
        // Actions run on the delegate, not on owner; a delegate that is not an AccountInteractor
        // throws ClassCastException.
        val interactor = owner.delegate as AccountInteractor
        // The trailing number selects the action variant to run.
        return when (result) {
            is PaymentResultSuccess -> interactor.execute(
                LaunchAction(interactor, result.intentRef, repository, result.first, result.second, 5)
            )
            is AccountLookupRequest -> interactor.execute(
                LaunchAction(interactor, result.params, repository, result.first, result.second, 4)
            )
        }
    }
}
