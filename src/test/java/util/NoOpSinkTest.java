/*
 * Checks that NoOpSink.consume accepts null and an ordinary string without throwing.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class NoOpSinkTest {

	@Test
	void consumeAcceptsNullAndAnyObject() {
		assertDoesNotThrow(() -> NoOpSink.consume(null));
		assertDoesNotThrow(() -> NoOpSink.consume("value"));
	}
}
