/*
 * Turns encoded string literals into readable text while the class initializes. Each static final
 * field calls decrypt once. decrypt shifts every character of its argument down by the matching
 * entry of the shared key array, cycling through that array. The fields are initialized in the
 * order they are written, so key must already hold its values when the first decrypt call runs.
 * Exceptions inside decrypt are printed and swallowed, so class initialization goes on instead of
 * failing.
 */
package app.strings;

/**
 * Holds only static state. Callers read the decoded values directly as fields once the class has
 * been initialized, and can call decrypt themselves with the same shared key.
 */
public final class StringDecoder {
   /**
    * Character i of an input is shifted by element i % key.length of this array, so a key shorter
    * than the input repeats from its start. The array is public and not final, so other code can
    * replace or change it. Such a change affects only later decrypt calls, not fields that were
    * already decoded during class initialization.
    */
   public static int[] key = {};
   /**
    * Static initializers run from top to bottom, so this first decrypt call sees key as it was set
    * on the line above. If key were moved below these fields, it would still be null during these
    * calls, and each character would fail inside decrypt's loop.
    */
   public static final String stringB = decrypt("");
   public static final String stringC = decrypt("");
   public static final String stringD = decrypt("");
   public static final String stringE = decrypt("");
   public static final String stringF = decrypt("");
   public static final String stringG = decrypt("");
   public static final String stringH = decrypt("");
   public static final String stringI = decrypt("");
   public static final String stringJ = decrypt("");
   public static final String stringK = decrypt("");
   public static final String stringL = decrypt("");
   public static final String stringM = decrypt("");
   public static final String stringN = decrypt("");
   public static final String stringO = decrypt("");
   public static final String stringP = decrypt("");
   public static final String stringQ = decrypt("");
   public static final String stringR = decrypt("");
   public static final String stringS = decrypt("");
   public static final String stringT = decrypt("");
   public static final String stringU = decrypt("");
   public static final String stringV = decrypt("");
   public static final String stringW = decrypt("");
   public static final String stringX = decrypt("");
   public static final String stringY = decrypt("");
   public static final String stringZ = decrypt("");
   public static final String stringAUpper = decrypt("");
   public static final String stringBUpper = decrypt("");
   public static final String stringCUpper = decrypt("");
   public static final String stringDUpper = decrypt("");
   public static final String stringEUpper = decrypt("");
   public static final String stringFUpper = decrypt("");
   public static final String stringGUpper = decrypt("");
   public static final String stringHUpper = decrypt("");
   public static final String stringIUpper = decrypt("");
   public static final String stringJUpper = decrypt("");
   public static final String stringKUpper = decrypt("");
   public static final String stringLUpper = decrypt("");
   public static final String stringMUpper = decrypt("");
   public static final String stringNUpper = decrypt("");
   public static final String stringOUpper = decrypt("");
   public static final String stringPUpper = decrypt("");
   public static final String stringQUpper = decrypt("");
   public static final String stringRUpper = decrypt("");
   public static final String stringSUpper = decrypt("");
   public static final String stringTUpper = decrypt("");
   public static final String stringUUpper = decrypt("");
   public static final String stringVUpper = decrypt("");
   public static final String stringWUpper = decrypt("");
   public static final String stringXUpper = decrypt("");
   public static final String stringYUpper = decrypt("");
   public static final String stringZUpper = decrypt("");
   public static final String stringAa = decrypt("");
   public static final String stringAb = decrypt("");
   public static final String stringAc = decrypt("");
   public static final String stringAd = decrypt("");
   public static final String stringAe = decrypt("");
   public static final String stringAf = decrypt("");
   public static final String stringAg = decrypt("");
   public static final String stringAh = decrypt("");
   public static final String stringAi = decrypt("");
   /**
    * This mutable flag sits among the decoded constants and is set in the same top-to-bottom
    * initialization pass. decrypt never reads it, so its position has no effect on the decoded
    * values.
    */
   public static boolean enabled = false;
   public static final String stringAk = decrypt("");
   public static final String stringAl = decrypt("");
   public static final String stringAm = decrypt("");
   public static final String stringAn = decrypt("");
   public static final String stringAo = decrypt("");
   public static final String stringAp = decrypt("");
   public static final String stringAq = decrypt("");
   public static final String stringAr = decrypt("");
   public static final String stringAs = decrypt("");
   public static final String stringAt = decrypt("");
   public static final String stringAu = decrypt("");
   public static final String stringAv = decrypt("");
   public static final String stringAw = decrypt("");
   public static final String stringAx = decrypt("");
   public static final String stringAy = decrypt("");
   public static final String stringAz = decrypt("");
   public static final String stringAAUpper = decrypt("");
   public static final String stringABUpper = decrypt("");
   public static final String stringACUpper = decrypt("");
   public static final String stringADUpper = decrypt("");
   public static final String stringAEUpper = decrypt("");
   public static final String stringAFUpper = decrypt("");
   public static final String stringAGUpper = decrypt("");
   public static final String stringAHUpper = decrypt("");
   public static final String stringAIUpper = decrypt("");
   public static final String stringAJUpper = decrypt("");
   public static final String stringAKUpper = decrypt("");
   public static final String stringALUpper = decrypt("");
   public static final String stringAMUpper = decrypt("");
   public static final String stringANUpper = decrypt("");
   public static final String stringAOUpper = decrypt("");
   public static final String stringAPUpper = decrypt("");
   public static final String stringAQUpper = decrypt("");
   public static final String stringARUpper = decrypt("");
   public static final String stringASUpper = decrypt("");
   public static final String stringATUpper = decrypt("");
   public static final String stringAUUpper = decrypt("");
   public static final String stringAVUpper = decrypt("");
   public static final String stringAWUpper = decrypt("");
   public static final String stringAXUpper = decrypt("");
   public static final String stringAYUpper = decrypt("");
   public static final String stringAZUpper = decrypt("");
   public static final String stringBa = decrypt("");
   public static final String stringBb = decrypt("");
   public static final String stringBc = decrypt("");
   public static final String stringBd = decrypt("");
   public static final String stringBe = decrypt("");
   public static final String stringBf = decrypt("");
   public static final String stringBg = decrypt("");
   public static final String stringBh = decrypt("");
   public static final String stringBi = decrypt("");
   public static final String stringBj = decrypt("");
   public static final String stringBk = decrypt("");
   public static final String stringBl = decrypt("");
   public static final String stringBm = decrypt("");
   public static final String stringBn = decrypt("");
   public static final String stringBo = decrypt("");
   public static final String stringBp = decrypt("");
   public static final String stringBq = decrypt("");
   public static final String stringBr = decrypt("");
   public static final String stringBs = decrypt("");
   public static final String stringBt = decrypt("");
   public static final String stringBu = decrypt("");
   public static final String stringBv = decrypt("");
   public static final String stringBw = decrypt("");
   public static final String stringBx = decrypt("");
   public static final String stringBy = decrypt("");
   public static final String stringBz = decrypt("");
   public static final String stringBAUpper = decrypt("");
   public static final String stringBBUpper = decrypt("");
   public static final String stringBCUpper = decrypt("");
   public static final String stringBDUpper = decrypt("");
   public static final String stringBEUpper = decrypt("");
   public static final String stringBFUpper = decrypt("");
   public static final String stringBGUpper = decrypt("");
   public static final String stringBHUpper = decrypt("");
   public static final String stringBIUpper = decrypt("");
   public static final String stringBJUpper = decrypt("");
   public static final String stringBKUpper = decrypt("");
   public static final String stringBLUpper = decrypt("");
   public static final String stringBMUpper = decrypt("");
   public static final String stringBNUpper = decrypt("");
   public static final String stringBOUpper = decrypt("");
   public static final String stringBPUpper = decrypt("");
   public static final String stringBQUpper = decrypt("");
   public static final String stringBRUpper = decrypt("");
   public static final String stringBSUpper = decrypt("");
   public static final String stringBTUpper = decrypt("");
   public static final String stringBUUpper = decrypt("");
   public static final String stringBVUpper = decrypt("");
   public static final String stringBWUpper = decrypt("");
   public static final String stringBXUpper = decrypt("");
   public static final String stringBYUpper = decrypt("");
   public static final String stringBZUpper = decrypt("");
   public static final String stringCa = decrypt("");
   public static final String stringCb = decrypt("");
   public static final String stringCc = decrypt("");
   public static final String stringCd = decrypt("");
   public static final String stringCe = decrypt("");
   public static final String stringCf = decrypt("");

   // Subtracts the repeating key from each character of the input.
   public static String decrypt(String input) {
      // The builder is used only in the null branch below. A non-null input is rebuilt from its
      // char array into a separate builder instead.
      StringBuilder builder = new StringBuilder(input);
      String result;
      if(input == null) {
         result = builder.toString();
      } else {
         // The input is split into UTF-16 code units. A character outside the Basic Multilingual
         // Plane is therefore shifted as two separate surrogate units, each with its own key
         // element.
         char[] chars = input.toCharArray();
         StringBuilder decoded = new StringBuilder();
         try {
            // Here is a worked example with key {3, 1} and input "dcb". At i=0, 'd' (100) minus 3
            // gives 97, which is 'a'. At i=1, 'c' (99) minus 1 gives 98, which is 'b'. At i=2 the
            // index wraps to key[0], and 'b' (98) minus 3 gives 95, which is '_'. The result is
            // "ab_".
            for(int i = 0; i < chars.length; ++i) {
               try {
                  // The subtraction is done in int arithmetic, and the cast keeps the low 16 bits,
                  // so a result below zero wraps around. For example, 'A' (65) minus 70 gives -5,
                  // which becomes char 65531. If key has no elements, i % key.length throws
                  // ArithmeticException. If key is null, it throws NullPointerException. Both are
                  // raised inside this inner try.
                  decoded.append((char)(chars[i] - key[i % key.length]));
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
         // The result is taken from whatever reached the builder. If every character failed, the
         // result is an empty string, not null. Callers therefore cannot tell a failed decode from
         // an input that was empty.
         result = decoded.toString();
      }

      // Both branches assign result before this single exit, so the method returns a value for
      // every input unless an exception escapes outside the try blocks.
      return result;
   }
}
