/*
 * Decodes the last command-line argument using the preceding integer arguments as key, then prints
 * the result.
 */
import app.strings.StringDecoder;
import util.NoOpSink;

// Usage: java -cp target/classes example/DecryptExample.java [key numbers...] text
public class DecryptExample {
   public static void main(String[] args) {
      int[] key = new int[args.length - 1];
      for(int i = 0; i < key.length; ++i) {
         key[i] = Integer.parseInt(args[i]);
      }
      // Key is shared static state, so set it before calling decrypt.
      StringDecoder.key = key;
      String result = StringDecoder.decrypt(args[args.length - 1]);
      System.out.println(result);
      NoOpSink.consume(result);
   }
}
