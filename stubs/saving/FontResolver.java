// Stand-in for Jetpack Compose runtime-saveable: Saver under the name saving.FontResolver (resolve = save).
package saving;

public interface FontResolver {
    Object resolve(ResolveContext context, Object value);
}
