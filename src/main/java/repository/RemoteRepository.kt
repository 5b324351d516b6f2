package repository

import api.BillingDataSource
import javax.inject.Inject

/**
 * The billing back end as the record, contact and bank-link view models reach it: the split
 * repository (the app's BillingDataSource) under the names they read, `splitRepository` and `api`.
 */
open class RemoteRepository @Inject constructor(val splitRepository: BillingDataSource) {
    val api get() = splitRepository
}

/** The same repository under the name ServiceFactory casts to. */
open class AnnounceRepository(splitRepository: BillingDataSource) : RemoteRepository(splitRepository)

/** The same repository under the name SwitchFactory builds (app component id 6). */
class SessionRepository(splitRepository: BillingDataSource) : AnnounceRepository(splitRepository)
