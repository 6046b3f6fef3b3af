package app.ui2;

import androidx.compose.runtime.g1_2;

import ia.k_2;

import java.util.Collection;
import java.util.List;

/**
 * The mode picks the single write made to state. Most modes write false. Modes 13, 15, 18, 23 and
 * 24 write true, and modes 3, 12 and 22 write null. Mode 8 replaces the list, and mode 17 and the
 * default flip the current value.
 */
public final class BooleanStateReset implements ua.a_2 {
   public final int mode;
   public final g1_2 state;


   public BooleanStateReset(g1_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object a() {
      Object result;
      switch(this.mode) {
      case 0:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 1:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 2:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 3:
         // This mode writes null, so the state it is given must accept null.
         this.state.setValue((Object)null);
         result = ha.x_2.a;
         break;
      case 4:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 5:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 6:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 7:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 8:
         g1_2 target = this.state;
         // The current value is cast to a List, so the state for this mode must hold a list. The
         // value written back is built from that list and a new CustomOptionInput.
         target.setValue(k_2.C((Collection)(List)target.getValue(), new CustomOptionInput()));
         result = ha.x_2.a;
         break;
      case 9:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 10:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 11:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 12:
         this.state.setValue((Object)null);
         result = ha.x_2.a;
         break;
      case 13:
         this.state.setValue(true);
         result = ha.x_2.a;
         break;
      case 14:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 15:
         this.state.setValue(true);
         result = ha.x_2.a;
         break;
      case 16:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 17:
         target = this.state;
         // Unboxing throws if the state holds null, so toggle modes need a non-null Boolean.
         target.setValue(!(Boolean)target.getValue());
         result = ha.x_2.a;
         break;
      case 18:
         this.state.setValue(true);
         result = ha.x_2.a;
         break;
      case 19:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 20:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 21:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 22:
         this.state.setValue((Object)null);
         result = ha.x_2.a;
         break;
      case 23:
         this.state.setValue(true);
         result = ha.x_2.a;
         break;
      case 24:
         this.state.setValue(true);
         result = ha.x_2.a;
         break;
      case 25:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 26:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 27:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      case 28:
         this.state.setValue(false);
         result = ha.x_2.a;
         break;
      default:
         target = this.state;
         target.setValue(!(Boolean)target.getValue());
         result = ha.x_2.a;
      }

      return result;
   }
}
