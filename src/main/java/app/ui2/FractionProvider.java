/*
 * Invokes a supplier and, by mode, either discards its result and returns Unit (modes 0 to 2) or
 * returns the result as a float limited to the range 0 to 1.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FractionProvider implements Function0 {
   public final int mode;
   public final Function0 source;


   public FractionProvider(Function0 source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.mode) {
      case 0:
         this.source.invoke();
         result = Unit.INSTANCE;
         break;
      case 1:
         this.source.invoke();
         result = Unit.INSTANCE;
         break;
      case 2:
         this.source.invoke();
         result = Unit.INSTANCE;
         break;
      default:
         // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0; NaN fails both tests and is returned
         // unchanged.
         float raw = ((Number)this.source.invoke()).floatValue();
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
