// Stand-in for Compose foundation lazy layout: LazyLayoutSemanticState under its shrunk name (a type only: semantics are never read here).
package G

interface L_2
