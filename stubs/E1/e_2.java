// Stand-in for AndroidX core: FontResourcesParserCompat.FamilyResourceEntry under its shrunk name (types only: no font family resource is parsed).
package E1;

public interface e_2 {
}
