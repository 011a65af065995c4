/*
 * Tests decrypt under different static keys, resetting key to an empty array after each test so no
 * state leaks between tests.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringDecoderTest {

   @AfterEach
   void restoreEmptyKey() {
      StringDecoder.key = new int[0];
   }

   @Test
   void decryptSubtractsRepeatingKey() {
      StringDecoder.key = new int[] {1, 2};
      // Key repeats: b-1, d-2, d-1 gives abc.
      assertEquals("abc", StringDecoder.decrypt("bdd"));
   }

   @Test
   void decryptWithEmptyKeyCatchesEachFailureAndReturnsEmpty() {
      assertEquals("", StringDecoder.stringB);
      assertEquals("", StringDecoder.decrypt("abc"));
   }
}
