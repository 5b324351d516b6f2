/*
 * Tells Hilt which concrete repository to supply whenever a data-source interface is injected
 * anywhere in the app-wide graph, so callers depend only on the interfaces.
 */
package vn.pelnerex.aftee.core.data.di

import api.AccountDataSource
import api.AccountRepository
import api.BillingDataSource
import api.NotificationDataSource
import api.NotificationRepository
import api.PaymentDataSource
import api.PaymentRepository
import api.SplitRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataSourceModule {

    @Binds
    fun bindAccountDataSource(source: AccountRepository): AccountDataSource

    @Binds
    fun bindPaymentDataSource(source: PaymentRepository): PaymentDataSource

    /**
     * Anyone injecting BillingDataSource receives the SplitRepository instance, whatever scope
     * that repository itself declares.
     */
    @Binds
    fun bindBillingDataSource(source: SplitRepository): BillingDataSource

    @Binds
    fun bindNotificationDataSource(source: NotificationRepository): NotificationDataSource
}
