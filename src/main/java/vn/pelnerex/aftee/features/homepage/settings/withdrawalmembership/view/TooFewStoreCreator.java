/*
 * Parcelable.Creator that restores the shared Reason.TooFewStore instance from a Parcel.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class TooFewStoreCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkParameter("parcel", parcel);
        // The int is read only to advance past it; its value is ignored.
        parcel.readInt();
        return Reason.TooFewStore.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new Reason.TooFewStore[size];
    }
}
