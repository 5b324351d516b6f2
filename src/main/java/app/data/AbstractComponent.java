/*
 * Empty abstract base marking its subclasses as Hilt generated components.
 */
package app.data;

public abstract class AbstractComponent implements dagger.hilt.internal.GeneratedComponent {
}
