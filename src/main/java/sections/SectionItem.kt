package sections

/** section.SectionItem under the name the home section lists hold it by. */
interface SectionItem : section.SectionItem
