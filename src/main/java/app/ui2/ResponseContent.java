/*
 * Composable wrapper that shows one EventResponse and its callback through one of four functions
 * chosen by mode: 0 calls EventAttendanceScreen, 1 calls showEventDetails, 2 calls showEventRow
 * and any other value calls showEventCard.
 */
package app.ui2;

import app.events.HomeScreen;

import com.privetor.app.data.api.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResponseContent implements Function2 {
   public final int mode;
   public final EventResponse event;
   public final Function0 action;


   public ResponseContent(EventResponse event, Function0 action, int changed, int mode) {
      this.mode = mode;
      this.event = event;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      int flags;
      switch(this.mode) {
      case 0:
         // composer must be a p_2, since every branch casts it before its call.
         androidx.compose.runtime.p_2 attendanceComposer = (androidx.compose.runtime.p_2)composer;
         flags = androidx.compose.runtime.w_2.I(1);
         AttendanceScreens.EventAttendanceScreen(this.event, this.action, attendanceComposer, flags);
         result = Unit.INSTANCE;
         break;
      case 1:
         androidx.compose.runtime.p_2 detailsComposer = (androidx.compose.runtime.p_2)composer;
         flags = androidx.compose.runtime.w_2.I(49);
         HomeScreen.showEventDetails(this.event, this.action, detailsComposer, flags);
         result = Unit.INSTANCE;
         break;
      case 2:
         androidx.compose.runtime.p_2 rowComposer = (androidx.compose.runtime.p_2)composer;
         flags = androidx.compose.runtime.w_2.I(1);
         HomeScreen.showEventRow(this.event, this.action, rowComposer, flags);
         result = Unit.INSTANCE;
         break;
      // Any mode outside 0 to 2, negatives included, lands here.
      default:
         androidx.compose.runtime.p_2 cardComposer = (androidx.compose.runtime.p_2)composer;
         flags = androidx.compose.runtime.w_2.I(1);
         HomeScreen.showEventCard(this.event, this.action, cardComposer, flags);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
