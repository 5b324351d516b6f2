package app.compose

import app.animation.ScreenContentLambda
import vn.pelnerex.aftee.R

// The checkout result page's error states as its view model builds them, with named arguments
// (each Java constructor's default mask: 4 no extra component, 8 no action, 16 the long timeout).

fun AlreadyClosedState(onRetry: () -> Unit): AlreadyClosedState = AlreadyClosedState(C6.a_2 { onRetry() })

fun SystemErrorState(onRetry: () -> Unit): SystemErrorState = SystemErrorState(C6.a_2 { onRetry() })

fun TimeoutErrorState(onRetry: () -> Unit): TimeoutErrorState = TimeoutErrorState(C6.a_2 { onRetry() })

fun CustomErrorState(error: Int, errorMessage: Int, onRetry: () -> Unit): CustomErrorState =
    CustomErrorState(error, errorMessage, null, C6.a_2 { onRetry() }, 20)

fun DefaultErrorState(error: Int, errorMessage: Int, action: () -> Unit): DefaultErrorState =
    DefaultErrorState(error, errorMessage, null, C6.a_2 { action() }, 20)

fun RetryErrorState(error: Int, errorMessage: Int, lastComponent: ScreenContentLambda, onRetry: () -> Unit): RetryErrorState =
    RetryErrorState(error, errorMessage, lastComponent, C6.a_2 { onRetry() }, 16)
