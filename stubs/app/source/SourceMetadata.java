// Stand-in for Coil: ImageSource.Metadata under an invented name (what an image source knows of its origin).
package app.source;

public abstract class SourceMetadata {
}
