/*
 * Declares an empty public class with no fields or methods.
 */
package d;

public class q {
}
