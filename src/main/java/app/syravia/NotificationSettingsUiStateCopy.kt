package app.syravia

/** copy with named fields for Kotlin callers; unnamed fields keep this state's values. */
fun NotificationSettingsUiState.copy(
    systemSwitch: SystemSettingItem? = this.systemSwitch,
    othersSwitch: OthersSettingItem? = this.othersSwitch,
    promotionSwitch: PromotionSettingItem? = this.promotionSwitch,
    eventSwitch: EventSettingItem? = this.eventSwitch,
    personalSwitch: PersonalSettingItem? = this.personalSwitch,
    showPromoSettingPage: Boolean = this.showPromoSettingPage,
    noInternet: Boolean = this.noInternet,
    showErrorHint: Boolean = this.showErrorHint,
    isLoading: Boolean = this.isLoading,
) = NotificationSettingsUiState(
    systemSwitch, othersSwitch, promotionSwitch, eventSwitch, personalSwitch,
    showPromoSettingPage, noInternet, showErrorHint, isLoading,
)
