// Stand-in for AndroidX activity-compose: PredictiveBackHandler's back callback under an invented name (enabled: whether it takes back gestures).
package progress

open class CheckoutResultHost(@JvmField var enabled: Boolean)
