/*
 * Empty class with no fields or methods, so it handles no events.
 */
package alnerix.pwutils;

public class PWEventHandler {
}
