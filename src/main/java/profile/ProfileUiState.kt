package profile

/** The member information page's state under the name ActionHandler kind 16 fills it from a loaded User. */
typealias ProfileUiState = app.member.MemberInformationUiState
