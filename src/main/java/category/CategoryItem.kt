package category

/** A category card's entry: its labels, of which the card shows the first non-empty one. */
class CategoryItem(val labels: List<String>?)
