/*
 * Writes a value into one state holder, chosen by mode when invoked. Modes 3, 12 and 22 store
 * null, and modes 13, 15, 18, 23 and 24 store true. Mode 17 and any mode outside 0 to 28 flip the
 * current Boolean, and mode 8 appends a new CustomOptionInput to a list. Every other mode from 0
 * to 28 stores false, and each branch returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.g1_2;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class BooleanStateReset implements Function0 {
   public final int mode;
   public final g1_2 state;


   public BooleanStateReset(g1_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      // The mode must match what the holder contains: mode 17 and the default branch need a
      // non-null Boolean, mode 8 needs a List, and the rest only write without reading.
      switch(this.mode) {
      case 0:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 3:
         // Unlike the Boolean branches, this one clears the holder to null.
         this.state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 4:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 5:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 6:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 7:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 8:
         g1_2 target = this.state;
         // CollectionsKt.plus returns a new list with the entry added at the end, so the holder
         // receives a fresh list object rather than a changed one; a two-item list becomes three
         // items.
         target.setValue(CollectionsKt.plus((Collection)(List)target.getValue(), new CustomOptionInput()));
         result = Unit.INSTANCE;
         break;
      case 9:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 10:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 11:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 12:
         this.state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 13:
         this.state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 14:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 15:
         this.state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 16:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 17:
         target = this.state;
         // The flip reads before it writes, so true becomes false and false becomes true; a null
         // or non-Boolean value throws instead.
         target.setValue(!(Boolean)target.getValue());
         result = Unit.INSTANCE;
         break;
      case 18:
         this.state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 19:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 20:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 21:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 22:
         this.state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 23:
         this.state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 24:
         this.state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 25:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 26:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 27:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 28:
         this.state.setValue(false);
         result = Unit.INSTANCE;
         break;
      default:
         // Any unlisted mode, negative ones included, flips the value the same way mode 17 does.
         target = this.state;
         target.setValue(!(Boolean)target.getValue());
         result = Unit.INSTANCE;
      }

      return result;
   }
}
