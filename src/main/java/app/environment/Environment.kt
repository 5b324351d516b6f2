package app.environment

/** config.Environment under the name the sign-up page's reducer imports. */
typealias Environment = config.Environment
