/*
 * Defines a checked exception type with no fields or constructors of its own.
 */
package rs.lib;

public class RsError extends Exception {
}
