/*
 * Offers one static method that accepts any object, null included, and discards it.
 */
package util;

public class NoOpSink {
	
	public static void consume(Object value) {}

}
