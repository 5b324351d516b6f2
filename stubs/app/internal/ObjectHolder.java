// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef under another invented name (alias of jvm.ObjectRef).
package app.internal;

public class ObjectHolder extends jvm.ObjectRef {
}
