/*
 * Casing choices for text formatting, named NotSpecified, Title and Sentence.
 */
package text.format;

public enum CaseStyle {
  NotSpecified,
  Title,
  Sentence,
}
