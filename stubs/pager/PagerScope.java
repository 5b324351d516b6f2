// Stand-in for Jetpack Compose foundation pager: PagerScope under the invented name pager.PagerScope (androidx's PagerScope extends it).
package pager;

public interface PagerScope {
}
