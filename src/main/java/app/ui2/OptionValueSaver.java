package app.ui2;

import com.privetor.app.data.api.CustomOption;

/**
 * Stores the callback value in values under the option's id. Modes 0 and 2 expect a Boolean, while
 * mode 1 and the default expect a String. A value of any other type throws ClassCastException.
 */
public final class OptionValueSaver implements ua.l_2 {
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
      switch(this.mode) {
      case 0:
         Boolean checked = (Boolean)value;
         String id = this.option.getId();
         this.values.put(id, checked);
         result = ha.x_2.a;
         break;
      case 1:
         String text = (String)value;
         String textId = this.option.getId();
         this.values.put(textId, text);
         result = ha.x_2.a;
         break;
      case 2:
         Boolean selected = (Boolean)value;
         this.values.put(this.option.getId(), selected);
         result = ha.x_2.a;
         break;
      default:
         String input = (String)value;
         this.values.put(this.option.getId(), input);
         result = ha.x_2.a;
      }

      return result;
   }
}
