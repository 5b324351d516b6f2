// Stand-in for Coil (coil-compose): AsyncImagePainter under an invented name (state: the painter's current State, Loading with no painter until a load ends; nothing is fetched).
package app.banner.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class BannerViewModel {
    public final MutableState<M2.h_2> state = SnapshotStateKt.<M2.h_2>mutableStateOf(new M2.f_2(null), SnapshotStateKt.structuralEqualityPolicy());
}
