package unnamed;

public final class lo0 implements m00 {
   /**
    * Stateless singleton; i() always returns the shared me0.e.
    */
   public static final lo0 e = new lo0();

   @Override
   public final d00 i() {
      return me0.e;
   }
}
