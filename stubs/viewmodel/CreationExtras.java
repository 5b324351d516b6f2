// Stand-in for AndroidX lifecycle-viewmodel: CreationExtras under the name viewmodel.CreationExtras (androidx.lifecycle.viewmodel.CreationExtras implements it).
package viewmodel;

public interface CreationExtras {
}
