// Stand-in for Coil (coil-compose): AsyncImagePainter.State under an invented name (M2.h_2 holds it: the painter a state shows).
package app.image.request;

public abstract class BannerState {
}
