/*
 * Records an edited value for one CustomOption by putting it into values under the option's id.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionValueSaver implements Function1 {
   public final int mode;
   public final i2.u values;
   public final CustomOption option;


   public OptionValueSaver(i2.u values, CustomOption option, int mode) {
      this.mode = mode;
      this.values = values;
      this.option = option;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      // Modes 0 and 2 expect a Boolean, and mode 1 and every other mode expect a String; a value
      // of the wrong type throws ClassCastException before anything is put.
      switch(this.mode) {
      case 0:
         Boolean checked = (Boolean)value;
         // The id is read from the option on each call, not when the saver is built.
         String id = this.option.getId();
         this.values.put(id, checked);
         result = Unit.INSTANCE;
         break;
      case 1:
         String text = (String)value;
         String textId = this.option.getId();
         this.values.put(textId, text);
         result = Unit.INSTANCE;
         break;
      case 2:
         Boolean selected = (Boolean)value;
         this.values.put(this.option.getId(), selected);
         result = Unit.INSTANCE;
         break;
      default:
         String input = (String)value;
         this.values.put(this.option.getId(), input);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
