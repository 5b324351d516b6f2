package campaign

import home.AmountAction

/** A campaign card was tapped: open its link. */
data class CampaignLinkClick(val link: String) : AmountAction
