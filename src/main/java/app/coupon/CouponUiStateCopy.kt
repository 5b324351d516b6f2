package app.coupon

/** copy with named fields for Kotlin callers; unnamed fields keep this state's values. */
fun CouponUiState.copy(coupons: List<*> = this.coupons, isLoading: Boolean = this.isLoading) =
    CouponUiState(coupons, isLoading)
