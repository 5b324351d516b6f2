// Stand-in for a shrinker-merged helper pair chosen by API level (Api28Impl from API 28, LegacyImpl before) under invented names; they keep the kind they were made for.
package app.platform

class Api28Impl(@JvmField val kind: Int)

class LegacyImpl(@JvmField val kind: Int)
