// Stand-in for AndroidX core: TypefaceCompatBaseImpl's StyleExtractor lambdas, made by the shrunk name y4.f_2 (kind 5 reads a FontInfo's weight and italic flag; y4.f_2 is also Timber's facade interface, so here it is a function).
package y4

class StyleExtractor(private val kind: Int) {
    init {
        require(kind == 5) { "no style extractor of kind $kind" }
    }

    fun weight(font: L1.i_2): Int = font.c

    fun italic(font: L1.i_2): Boolean = font.d
}

fun f_2(kind: Int): StyleExtractor = StyleExtractor(kind)
