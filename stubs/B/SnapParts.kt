// Stand-in for Compose foundation gestures snapping under shrunk names: h_2 TargetedFlingBehavior, n_2 SnapPosition (types only: nothing flings or snaps here).
package B

interface h_2

interface n_2
