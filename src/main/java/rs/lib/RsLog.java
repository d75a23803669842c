/*
 * Logs messages by printing each one as a line to standard output.
 */
package rs.lib;

public class RsLog {
    public static void log(String message) {
        System.out.println(message);
    }
}
