// Stand-in for AndroidX navigation-runtime: Navigator.Name, the annotation naming a navigator class (as Java callers import it).
package androidx.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Navigator$Name {
    String value();
}
