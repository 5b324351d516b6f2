// Stand-in for Coil: ResourceMetadata under an invented name (an image read from an Android resource, with that resource's density).
package app.image;

public final class ResourceMetadata extends app.source.SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
