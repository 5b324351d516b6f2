/*
 * Immutable snapshot of what the member information page shows: the aftee id, names, gender,
 * birthday, email, address and two flags. The no-argument constructor gives the blank starting
 * state. copy builds a new snapshot from an old one plus replacement values chosen by a bit mask,
 * and checks that the merged string fields are non-null. equals, hashCode and toString give value
 * semantics over the nine constructor fields, so snapshots with the same contents compare and hash
 * alike. MemberActionHandler reads the current snapshot to prefill its address and email dialogs.
 */
package app.member;

import app.lang.ArgChecks;
import app.ui.MiscUtils;

import com.google.android.gms.internal.measurement.N_2;

import vn.pelnerex.aftee.core.network.model.enums.Gender;

public final class MemberInformationUiState {
    public final String afteeId;
    public final String address;
    public final String birthday;
    public final boolean displayProfileRaise;
    /** displayProfileRaise under the name the member page's certification row reads. */
    public final boolean showCertification;
    public final String email;
    public final String familyName;
    /**
     * The one field that copy lets stay null, as it is in the blank state.
     */
    public final Gender gender;
    public final String givenName;
    public final boolean isLoading;

    public MemberInformationUiState(
            String afteeId,
            String familyName,
            String givenName,
            Gender gender,
            String birthday,
            String email,
            String address,
            boolean displayProfileRaise,
            boolean isLoading) {
        // The constructor stores its values without null checks; hashCode calls afteeId.hashCode()
        // directly, so afteeId must not be null.
        this.afteeId = afteeId;
        this.familyName = familyName;
        this.givenName = givenName;
        this.gender = gender;
        this.birthday = birthday;
        this.email = email;
        this.address = address;
        this.displayProfileRaise = displayProfileRaise;
        // Set from the same argument, so the two flags can never differ; that is why equals and
        // hashCode look only at displayProfileRaise.
        this.showCertification = displayProfileRaise;
        this.isLoading = isLoading;
    }

    /** The page's state before the member is loaded: empty fields, no gender picked. */
    public MemberInformationUiState() {
        this("", "", "", null, "", "", "", false, false);
    }

    // Each set bit in mask takes that field from state instead of the given value.
    public static MemberInformationUiState copy(
            MemberInformationUiState state,
            String afteeId,
            String familyName,
            String givenName,
            Gender gender,
            String birthday,
            String email,
            String address,
            boolean displayProfileRaise,
            boolean isLoading,
            int mask) {
        // The bits follow parameter order: 0x1 afteeId, 0x2 familyName, 0x4 givenName, 0x8 gender,
        // 0x10 birthday, 0x20 email, 0x40 address, 0x80 displayProfileRaise, 0x100 isLoading. For
        // example, mask 0x1DF keeps every field from state except email, which comes from the
        // argument.
        String newAfteeId = (mask & 1) != 0 ? state.afteeId : afteeId;
        String newFamilyName = (mask & 2) != 0 ? state.familyName : familyName;
        String newGivenName = (mask & 4) != 0 ? state.givenName : givenName;
        Gender newGender = (mask & 8) != 0 ? state.gender : gender;
        String newBirthday = (mask & 0x10) != 0 ? state.birthday : birthday;
        String newEmail = (mask & 0x20) != 0 ? state.email : email;
        String newAddress = (mask & 0x40) != 0 ? state.address : address;
        boolean newDisplayProfileRaise =
                (mask & 0x80) != 0 ? state.displayProfileRaise : displayProfileRaise;
        boolean newIsLoading = (mask & 0x100) != 0 ? state.isLoading : isLoading;
        // The checks run on the merged values, so a null argument is allowed when its bit takes
        // that field from state; gender is not checked and may stay null.
        ArgChecks.checkNotNull("afteeId", newAfteeId);
        ArgChecks.checkNotNull("familyName", newFamilyName);
        ArgChecks.checkNotNull("givenName", newGivenName);
        ArgChecks.checkNotNull("birthday", newBirthday);
        ArgChecks.checkNotNull("email", newEmail);
        ArgChecks.checkNotNull("address", newAddress);
        return new MemberInformationUiState(
                newAfteeId,
                newFamilyName,
                newGivenName,
                newGender,
                newBirthday,
                newEmail,
                newAddress,
                newDisplayProfileRaise,
                newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInformationUiState)) {
            return false;
        }
        MemberInformationUiState memberInformationUiState =
                (MemberInformationUiState) obj;
        // Gender is compared by identity, which fits an enum; the string fields are compared
        // through ArgChecks.areEqual.
        return ArgChecks.areEqual(this.afteeId, memberInformationUiState.afteeId)
                && ArgChecks.areEqual(this.familyName, memberInformationUiState.familyName)
                && ArgChecks.areEqual(this.givenName, memberInformationUiState.givenName)
                && this.gender == memberInformationUiState.gender
                && ArgChecks.areEqual(this.birthday, memberInformationUiState.birthday)
                && ArgChecks.areEqual(this.email, memberInformationUiState.email)
                && ArgChecks.areEqual(this.address, memberInformationUiState.address)
                && this.displayProfileRaise == memberInformationUiState.displayProfileRaise
                && this.isLoading == memberInformationUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, multiplying by 31 at
        // each step; a null gender adds 0.
        int hashWithString =
                MiscUtils.hashWithString(
                        MiscUtils.hashWithString(
                                this.afteeId.hashCode() * 31, 31, this.familyName),
                        31,
                        this.givenName);
        Gender gender = this.gender;
        // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((MiscUtils.hashWithString(
                                        MiscUtils.hashWithString(
                                                MiscUtils.hashWithString(
                                                        (hashWithString
                                                                        + (gender == null
                                                                                ? 0
                                                                                : gender
                                                                                        .hashCode()))
                                                                * 31,
                                                        31,
                                                        this.birthday),
                                                31,
                                                this.email),
                                        31,
                                        this.address)
                                + (this.displayProfileRaise ? 1231 : 1237))
                        * 31)
                + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Builds "MemberInformationUiState(afteeId=..., ..., isLoading=...)" listing every field
        // except showCertification; the last flag and the closing ")" are handed to N_2.u along
        // with the builder.
        StringBuilder sb =
                new StringBuilder(
                        "MemberInformationUiState(afteeId="
                                + this.afteeId
                                + ", familyName="
                                + this.familyName
                                + ", givenName="
                                + this.givenName
                                + ", gender=");
        sb.append(this.gender);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", displayProfileRaise=");
        sb.append(this.displayProfileRaise);
        sb.append(", isLoading=");
        return N_2.u(sb, this.isLoading, ")");
    }
}
