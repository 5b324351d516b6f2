package app.member

/** The member page's events (MemberActionHandler's default branch) under the name its view model gives them. */
typealias MemberEvent = app.profile.update.MemberUiEvent

/** copy with named fields for the Kotlin reducers of the Java state. */
fun MemberInformationUiState.copy(
    afteeId: String = this.afteeId,
    familyName: String = this.familyName,
    givenName: String = this.givenName,
    gender: vn.pelnerex.aftee.core.network.model.enums.Gender? = this.gender,
    birthday: String = this.birthday,
    email: String = this.email,
    address: String = this.address,
    displayProfileRaise: Boolean = this.displayProfileRaise,
    isLoading: Boolean = this.isLoading,
) = MemberInformationUiState(afteeId, familyName, givenName, gender, birthday, email, address, displayProfileRaise, isLoading)

/** The member page's state update: the reducer gets the current state and returns the new one. */
fun MemberViewModel.updateState(reduce: (MemberInformationUiState) -> MemberInformationUiState) = transferState { reduce(it) }
