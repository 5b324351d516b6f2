// Stand-in for AndroidX lifecycle-viewmodel: CreationExtras under the invented name lifecycleextras.CreationExtras (androidx.lifecycle.viewmodel.CreationExtras implements it).
package lifecycleextras;

public interface CreationExtras {
}
