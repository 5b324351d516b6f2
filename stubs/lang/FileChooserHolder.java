// Stand-in for kotlin-stdlib: Ref.ObjectRef (a captured var) under the name lang.FileChooserHolder, its element named callback.
package lang;

public final class FileChooserHolder {
    public Object callback;
}
