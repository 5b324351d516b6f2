package app.solver

import kotlinx.coroutines.sync.Semaphore

/** Bounds how many page loads of one repository run at the same time (NotificationRepository.pageLock). */
class ChannelHandle(permits: Int) : Semaphore by Semaphore(permits)
