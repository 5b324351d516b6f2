package homestate

import home.AmountAction

/** The amount card's guide link. */
object AmountGuideClick : AmountAction

/** The amount card's pay button: the pay tab. */
object PayClick : AmountAction
