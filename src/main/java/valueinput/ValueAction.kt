package valueinput

/** A checked field's value was confirmed (SplitActionHandler's default case sends the value and no extra). */
class ValueAction(@JvmField val value: String, @JvmField val extra: Any?)
