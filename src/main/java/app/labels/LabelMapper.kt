package app.labels

import app.dispatch.LambdaDispatcher

/** LambdaDispatcher under the name the member page's gender picker uses (kind 26: a gender's label). */
class LabelMapper(source: Int) : LambdaDispatcher(source)
