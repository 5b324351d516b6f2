package submit

/** A form's two values were submitted (SplitActionHandler case 2, the withdrawal page's form). */
class SubmitAction(@JvmField val first: String, @JvmField val second: String)
