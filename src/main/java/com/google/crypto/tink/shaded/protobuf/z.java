package com.google.crypto.tink.shaded.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class z {
   public static final Charset a;
   public static final byte[] b;

   static {
      Charset.forName("US-ASCII");
      a = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      b = new byte[0];
      ByteBuffer.wrap(b);
      i_2.a_2 input = new i_2.a_2(b, 0, 0, false);
      try {
         if (false) {
            throw (a0_2) null;
         }
         input.g(0);
      } catch (a0_2 e) {
         throw new IllegalArgumentException(e);
      }
   }

   /**
    * Folds the high 32 bits into the low 32, the same formula as Long.hashCode; for example n =
    * 2^32 + 1 gives 1 ^ 1 = 0.
    */
   public static int b(long n) {
      return (int)(n ^ n >>> 32);
   }

   /**
    * Uses the same constants as Boolean.hashCode: 1231 for true, 1237 for false.
    */
   public static int a(boolean b) {
      return b ? 1231 : 1237;
   }

   public interface c_2<E> extends List<E>, RandomAccess {
      void j();

      boolean y();

      c_2<E> m(int size);
   }

   public interface b_2 {
      boolean a();
   }

   public interface a_2 {
      int d();
   }
}
