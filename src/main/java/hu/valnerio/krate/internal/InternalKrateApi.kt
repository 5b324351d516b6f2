package hu.valnerio.krate.internal

/**
 * Marks declarations as part of the Krate library's internal API.
 *
 * Can be used by Krate's own modules, and third-party extensions to Krate.
 * If you're a client of the Krate library, you probably shouldn't be using it.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "This API is meant to be used by Krate's own modules, " +
        "and third-party extensions to Krate. If you're a client of the Krate library, " +
        "you probably shouldn't be using it."
)
/**
 * RUNTIME retention keeps the marker visible to reflection. ERROR level makes any use without
 * opt-in a compile error, not a warning.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class InternalKrateApi
