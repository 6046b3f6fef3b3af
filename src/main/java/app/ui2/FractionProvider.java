package app.ui2;

/**
 * Modes 0 to 2 call source, discard its value and return unit. Other modes read source as a Number
 * and clamp it to [0, 1], so 1.4 gives 1.0 and -0.2 gives 0.0.
 */
public final class FractionProvider implements ua.a_2 {
   public final int mode;
   public final ua.a_2 source;


   public FractionProvider(ua.a_2 source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object a() {
      Object result;
      switch(this.mode) {
      case 0:
         this.source.a();
         result = ha.x_2.a;
         break;
      case 1:
         this.source.a();
         result = ha.x_2.a;
         break;
      case 2:
         this.source.a();
         result = ha.x_2.a;
         break;
      default:
         float raw = ((Number)this.source.a()).floatValue();
         float clamped = raw;
         if (raw < 0.0F) {
            clamped = 0.0F;
         }

         if (clamped > 1.0F) {
            clamped = 1.0F;
         }

         result = clamped;
      }

      return result;
   }
}
