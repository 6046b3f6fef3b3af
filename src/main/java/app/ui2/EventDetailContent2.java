/*
 * Renders an event detail page and its parts through one Function3 whose slot field picks the
 * body. Slot 2 builds the scrolling page and nests new instances with slots 3, 4 and 5 inside
 * three cards: the title, the date and venue rows, and the description. Slots 0 and 1 draw a
 * registered-members line and a compact summary column. Every branch reads its fields from the
 * shared EventResponse and uses the integer third argument as a bit mask to choose between drawing
 * and calling U. Registration controls appear only when hasNotStarted treats the event date as
 * upcoming, with their state kept in remembered holders that RegisterAction receives.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

import aa.ColorPalette;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import d1.DpUtils;
import d1.DpValue;
import d2.Applier;
import d2.ComposableLambdaFactory;
import app.idcard.DateUtils;
import app.events.HomeScreen;
import f4.TextAlign;
import kotlin.jvm.functions.Function0;
import h3.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import j3.ComposeDefaults;
import j3.ComposeSetter;
import j3.ComposeSetterBlock;
import j3.ComposeSetterUnit;
import j8.CalendarIcon;
import j8.TextUnits;
import k2.Alignment;
import k2.AlignmentOpts;
import k2.HorizontalAlignment;
import k2.Modifier;
import k2.ModifierCompanion;
import k2.ModifierUtils;
import k2.VerticalAlignment;
import app.vision.LocationIcon;
import app.vision.MembersIcon;
import app.vision.PointsIcon;
import l8.ProgressHelper;
import p.PaddingUtils;
import r0.BackgroundModifiers;
import r2.Color2;
import r2.ColorKt;
import r2.LinearGradient;
import t1.ButtonColors;
import t1.ButtonDefaults;
import t1.ButtonDefaults2;
import t1.IconComposables;
import t1.TextComposables;
import kotlinx.coroutines.CoroutineScope;

import x0.AlignmentHorizontal;
import x0.BoxAlignment;
import x0.BoxLayout;
import x0.BoxUtils;
import x0.ColumnAlignment;
import x0.ColumnFactory;
import x0.HorizontalArrangement;
import x0.InnerPadding;
import x0.LayoutModifiers;
import x0.PaddingValues;
import x0.SizeKt;
import x0.VerticalArrangement;
import x2.VectorIcon;
import y3.TextStyleDefaults;
import app.locale2.Localization;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Both fields are final, so an instance always draws the same body for the same event. Slot 2
 * builds fresh instances for its nested cards rather than reusing this one.
 */
public final class EventDetailContent2 implements Function3 {
   /**
    * Picks the switch branch in invoke. Values 0 to 4 have their own case; any other value,
    * including the 5 used for the description card, reaches the default branch.
    */
   public final int slot;
   /**
    * Every branch calls a getter on this event before drawing anything that depends on it, and
    * none checks it for null first.
    */
   public final EventResponse response;

   /**
    * The constructor takes the event first and the slot second, the reverse of the field order;
    * the nested constructions in slot 2 follow this argument order.
    */
   public EventDetailContent2(EventResponse event, int slot) {
      this.slot = slot;
      this.response = event;
   }

   /**
    * When DateUtils.parseDate returns a value, the result comes from epoch milliseconds alone and
    * now is ignored. Only a string it cannot parse falls through to the character-by-character
    * comparison with now.
    */
   private static boolean hasNotStarted(String date, String now) {
      Date start = DateUtils.parseDate(date);
      if (start != null) {
         // Epoch milliseconds carry no zone, so the device zone used to format now plays no part
         // on this path.
         return start.getTime() >= System.currentTimeMillis();
      }
      // The null check stops compareTo from being called on a null receiver, which would throw.
      return date != null && date.compareTo(now) >= 0;
   }

   // The slot selects which composable body this lambda renders.
   @Override
   public final Object invoke(Object receiver, Object receiver1, Object p2) {
      int P = this.slot;
      // This single companion is the starting point for most modifier chains in the branches
      // below.
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      EventResponse eventResponse = this.response;
      // Every branch returns this same Unit, whether it drew content or called U.
      Unit unit = Unit.INSTANCE;
      // Only the default branch reads this, and there it makes the ternary equal to the plain bit
      // test used by the other branches.
      boolean fallback = false;
      switch(P) {
      case 0: {
         int changed = (Integer) p2;
         // p2 arrives as a boxed Integer mask, and only bits 0x01 and 0x10 are tested. A mask of
         // 16 gives 16 and false, 17 gives 17 and true, and 0 gives 0 and true. The low bit is
         // passed to R separately.
         boolean shouldRun = (changed & 0x11) != 16;
         androidx.compose.runtime.v_2 overloadP = (androidx.compose.runtime.v_2) receiver1;
         // The content is drawn only when R returns true for the low bit and this flag; otherwise
         // U is called and nothing is emitted.
         if (overloadP.R(changed & 1, shouldRun)) {
            // A 14-square icon and a 6-wide spacer come before the count text, all placed directly
            // in whatever layout hosts this lambda.
            IconComposables.icon(MembersIcon.get(), null, SizeKt.size(companion, 14), 0L, overloadP, 432, 8);
            LayoutModifiers.spacer(overloadP, SizeKt.width(companion, 6));
            // The label joins the prefix, the registration count and a closing parenthesis, so a
            // count of 12 reads Registered Members (12). It is not passed through Localization,
            // unlike the info-row labels in slot 1.
            TextComposables.text(ProgressHelper.concat("Registered Members (", eventResponse.getRegistration_count(), ")"), null, 0L, TextUnits.sp(12), null, TextStyleDefaults.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, overloadP, 1597440, 0, 262062);
         } else {
            overloadP.U();
         }

         return unit;
      }
      case 1: {
         int changedScroll = (Integer) p2;
         boolean shouldRun = (changedScroll & 0x11) != 16;
         androidx.compose.runtime.v_2 overload = (androidx.compose.runtime.v_2) receiver1;
         if (overload.R(changedScroll & 1, shouldRun)) {
            Modifier cardModifier = LayoutModifiers.paddingAll(companion, 20);
            // The column is padded 20 on every side, and its measure policy spaces children 14
            // apart and aligns them to the start, so the divider and info rows below need no
            // spacers of their own.
            BoxAlignment boxAlignment = BoxUtils.measurePolicy(AlignmentHorizontal.spacedBy(14), AlignmentOpts.start, overload, 6);
            // Every layout in this class opens with the same sequence: a key hash from T, the
            // value of l, and the materialized modifier. Then e0 runs, followed by k with the
            // constructor when S is set or n0 otherwise, and then the setters in a fixed order. A
            // matching q(true) later closes the layout.
            int keyHash = Long.hashCode(overload.T);
            Applier applier = overload.l();
            Modifier materialized = ModifierUtils.materialize(overload, cardModifier);
            ComposeSetter constructor = ComposeDefaults.constructor;
            overload.e0();
            if (overload.S) {
               overload.k(constructor);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, boxAlignment, ComposeDefaults.setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, applier, ComposeDefaults.setLocals);
            androidx.compose.runtime.w_2.t(overload, keyHash, ComposeDefaults.setKeyHash);
            androidx.compose.runtime.w_2.B(overload, ComposeDefaults.initNode);
            androidx.compose.runtime.w_2.F(overload, materialized, ComposeDefaults.setModifier);
            String title = eventResponse.getTitle();
            long titleSize = TextUnits.sp(20);
            TextStyleDefaults semiBold = TextStyleDefaults.semiBold;
            TextComposables.text(title, null, ColorPalette.textPrimary, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, overload, 1597440, 0, 262058);
            // A blank or whitespace-only description skips the text. Both branches call a0 with
            // their own constant and then q(false), so the calls stay paired whichever way the
            // test goes.
            if (!StringsKt.isBlank(eventResponse.getDescription())) {
               overload.a0(-2104081480);
               String description = eventResponse.getDescription();
               long bodySize = TextUnits.sp(14);
               TextComposables.text(description, null, ColorPalette.textSecondary, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, overload, 24576, 0, 262122);
               overload.q(false);
            } else {
               overload.a0(-2103995021);
               overload.q(false);
            }

            // The divider uses the outline color at half alpha.
            ButtonDefaults.divider(null, 0.0F, Color2.withAlpha(0.5F, ColorPalette.outline), overload, 0, 3);
            // Only the first 16 characters of the date are kept; for an ISO timestamp that is the
            // date plus hours and minutes, without seconds or zone. Each T in that prefix becomes
            // two spaces. A shorter string is kept whole.
            EventListUpdater.infoRow(CalendarIcon.get(), Localization.translate("event_date"), StringsKt.replace(StringsKt.take(eventResponse.getDate(), 16), "T", "  ", false), overload, 0);
            EventListUpdater.infoRow(LocationIcon.get(), Localization.translate("venue"), eventResponse.getVenue(), overload, 0);
            // Points read as a plus sign, the value and pts, so 10 becomes +10 pts.
            EventListUpdater.infoRow(PointsIcon.get(), Localization.translate("points"), ProgressHelper.concat("+", eventResponse.getPoints(), " pts"), overload, 0);
            // Closes the summary column opened above.
            overload.q(true);
         } else {
            overload.U();
         }

         return unit;
      }
      case 2: {
         // Only this branch uses the first argument, the inner padding handed to the page body.
         InnerPadding innerPadding = (InnerPadding) receiver;
         androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) receiver1;
         int changedColumn = (Integer) p2;
         // When bits 0x06 of the mask say nothing about the padding, f is asked about it and 4 or
         // 2 is merged into the mask.
         if ((changedColumn & 6) == 0) {
            changedColumn |= ((androidx.compose.runtime.v_2) composer).f(innerPadding) ? 4 : 2;
         }

         // Worked values: a mask of 0 with f returning false becomes 2, and 2 & 0x13 is 2, so the
         // page draws. A mask of 18 already has bit 2 set, skips f, and 18 & 0x13 is 18, so U is
         // called.
         boolean shouldRun = (changedColumn & 0x13) != 18;
         androidx.compose.runtime.v_2 overloadColumn = (androidx.compose.runtime.v_2) composer;
         if (overloadColumn.R(changedColumn & 1, shouldRun)) {
            // The chain fills the whole area, insets by the inner padding, paints the background,
            // and makes the result vertically scrollable with a remembered scroll state. The final
            // 20 padding comes last, so that inset lies inside the scrolling region.
            Modifier cardModifier = LayoutModifiers.paddingAll(BackgroundModifiers.verticalScroll(BackgroundModifiers.background(LayoutModifiers.paddingValues(SizeKt.fillWhole, innerPadding), ColorPalette.background, ColorKt.rectangleShape), BackgroundModifiers.rememberScrollState(overloadColumn)), 20);
            HorizontalAlignment centerHorizontally = AlignmentOpts.centerHorizontally;
            // Children stack from the top and are centered horizontally.
            BoxAlignment boxAlignment1 = BoxUtils.measurePolicy(AlignmentHorizontal.top, centerHorizontally, overloadColumn, 48);
            int keyHash = Long.hashCode(overloadColumn.T);
            Applier applier = overloadColumn.l();
            Modifier column = ModifierUtils.materialize(overloadColumn, cardModifier);
            ComposeSetter constructor = ComposeDefaults.constructor;
            overloadColumn.e0();
            if (overloadColumn.S) {
               overloadColumn.k(constructor);
            } else {
               overloadColumn.n0();
            }

            androidx.compose.runtime.w_2.F(overloadColumn, boxAlignment1, ComposeDefaults.setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overloadColumn, applier, ComposeDefaults.setLocals);
            androidx.compose.runtime.w_2.t(overloadColumn, keyHash, ComposeDefaults.setKeyHash);
            androidx.compose.runtime.w_2.B(overloadColumn, ComposeDefaults.initNode);
            androidx.compose.runtime.w_2.F(overloadColumn, column, ComposeDefaults.setModifier);
            long symbolSize = TextUnits.sp(36);
            Color2[] gradientColors = new Color2[2];
            long primary = ColorPalette.primary;
            TextStyleDefaults semiBold = TextStyleDefaults.semiBold;
            // The value 12 is both the padding on the symbol and the corner radius of both
            // registration buttons further down.
            float smallGap = 12;
            ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
            // The symbol is drawn at 36 in the primary color with semibold weight, padded by the
            // 12 gap on one side only.
            TextComposables.text("\u0950", LayoutModifiers.paddingSides(fillModifier, 0.0F, 0.0F, 0.0F, smallGap, 7), primary, symbolSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, overloadColumn, 1597878, 0, 262056);
            Modifier headerModifier = SizeKt.fillMaxWidth(fillModifier, 1.0F);
            // The value 2 is both the header card's border width and the first cardElevation
            // argument for the details and description cards.
            float borderWidth = 2;
            gradientColors[0] = new Color2(primary);
            long secondary = ColorPalette.secondary;
            gradientColors[1] = new Color2(secondary);
            // The gradient colors are primary then secondary, in list order.
            List colorList = CollectionsKt.listOf(gradientColors);
            LinearGradient gradient = new LinearGradient(colorList, 0L, 9187343241974906880L);
            float headerRadius = 16;
            // The header card fills the width, has 16 rounded corners, a gradient border and the
            // card background color. Its content is a new instance with slot 3, which draws the
            // centered title.
            ButtonDefaults.card(BackgroundModifiers.border(headerModifier, borderWidth, gradient, DpUtils.roundedCorner(headerRadius)), DpUtils.roundedCorner(headerRadius), ButtonDefaults.cardColors(ColorPalette.cardBackground, overloadColumn, 6), null, null, ComposableLambdaFactory.composableLambda(-586941341, new EventDetailContent2(eventResponse, 3), overloadColumn), overloadColumn, 196608, 24);
            float sectionGap = 24;
            // The details card sits 24 below the header through the spacer helper and fills the
            // width. Its content is slot 4, the date and venue rows, on a white card with 14
            // corners.
            Modifier detailsModifier = PaddingUtils.spacerThenFillMaxWidth(fillModifier, sectionGap, overloadColumn, fillModifier, 1.0F);
            float cardRadius = 14;
            DpValue detailsShape = DpUtils.roundedCorner(cardRadius);
            long white = Color2.white;
            ButtonDefaults.card(detailsModifier, detailsShape, ButtonDefaults.cardColors(white, overloadColumn, 6), ButtonDefaults.cardElevation(borderWidth, 62), null, ComposableLambdaFactory.composableLambda(-261943988, new EventDetailContent2(eventResponse, 4), overloadColumn), overloadColumn, 196614, 16);
            // This 24 gap follows the details card whether or not the description section comes
            // next.
            LayoutModifiers.spacer(overloadColumn, SizeKt.height(fillModifier, sectionGap));
            // The heading and description card appear only for a non-blank description, the same
            // test slot 1 uses. Their slot 5 falls to the default branch.
            if (!StringsKt.isBlank(eventResponse.getDescription())) {
               overloadColumn.a0(425442955);
               long headingSize = TextUnits.sp(16);
               long textPrimary = ColorPalette.textPrimary;
               // The heading is a literal string and is not passed through Localization.
               TextComposables.text("About the Seva", LayoutModifiers.paddingSides(SizeKt.fillMaxWidth(fillModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), textPrimary, headingSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, overloadColumn, 1597878, 0, 262056);
               ButtonDefaults.card(SizeKt.fillMaxWidth(fillModifier, 1.0F), DpUtils.roundedCorner(cardRadius), ButtonDefaults.cardColors(white, overloadColumn, 6), ButtonDefaults.cardElevation(borderWidth, 62), null, ComposableLambdaFactory.composableLambda(1282847912, new EventDetailContent2(eventResponse, 5), overloadColumn), overloadColumn, 196614, 16);
               overloadColumn.q(false);
            } else {
               overloadColumn.a0(426459693);
               overloadColumn.q(false);
            }

            // The start check reads the event date as the event screens do (DateUtils.parseDate:
            // an ISO UTC instant, or a local date and time) and compares it with the current time.
            // A date in none of those layouts falls back to a text comparison with the current
            // time, formatted in the device's default zone as date, T, time to the second and an
            // ISO offset. For a zero offset the XXX pattern writes Z rather than +00:00.
            String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault()).format(new Date());
            // A null date counts as started. An event that starts exactly now still counts as
            // upcoming because the test is >= 0.
            String date = eventResponse.getDate();
            // Registration is offered only for events that have not started yet.
            if (hasNotStarted(date, now)) {
               // Inside the upcoming branch, a 24 spacer separates the registration area from the
               // content above.
               overloadColumn.a0(426845643);
               LayoutModifiers.spacer(overloadColumn, SizeKt.height(fillModifier, sectionGap));
               // Five values persist across passes. Each is read with M and, when M returns the
               // empty marker from o_2.a, is created and passed to k0. The reads run in the same
               // order every time this branch runs, and each cast assumes the object at that
               // position is the one stored there.
               Object registeredSlot = overloadColumn.M();
               androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
               if (registeredSlot == empty) {
                  // The registered flag is seeded from the event only when first created. Later
                  // passes keep the stored holder, so any value written through it outlasts the
                  // event's own is_registered.
                  registeredSlot = androidx.compose.runtime.w_2.z(eventResponse.is_registered());
                  overloadColumn.k0(registeredSlot);
               }

               androidx.compose.runtime.g1_2 isRegistered = (androidx.compose.runtime.g1_2) registeredSlot;
               Object submittingSlot = overloadColumn.M();
               if (submittingSlot == empty) {
                  // The submitting flag starts false. The register button's label lambda receives
                  // this holder.
                  submittingSlot = androidx.compose.runtime.w_2.z(Boolean.FALSE);
                  overloadColumn.k0(submittingSlot);
               }

               androidx.compose.runtime.g1_2 isSubmitting = (androidx.compose.runtime.g1_2) submittingSlot;
               Object messageSlot = overloadColumn.M();
               if (messageSlot == empty) {
                  // The message starts null, which keeps the status text below hidden.
                  messageSlot = androidx.compose.runtime.w_2.z(null);
                  overloadColumn.k0(messageSlot);
               }

               androidx.compose.runtime.g1_2 message = (androidx.compose.runtime.g1_2) messageSlot;
               Object errorSlot = overloadColumn.M();
               if (errorSlot == empty) {
                  // The error flag starts false. Its only use here is to pick the status text
                  // color.
                  errorSlot = androidx.compose.runtime.w_2.z(Boolean.FALSE);
                  overloadColumn.k0(errorSlot);
               }

               androidx.compose.runtime.g1_2 isError = (androidx.compose.runtime.g1_2) errorSlot;
               Object scopeSlot = overloadColumn.M();
               if (scopeSlot == empty) {
                  // The coroutine scope is created once through w_2.l and kept for the register
                  // action.
                  scopeSlot = androidx.compose.runtime.w_2.l(overloadColumn);
                  overloadColumn.k0(scopeSlot);
               }

               CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
               // An event already marked registered gets a fixed button instead of the register
               // action.
               if ((Boolean) isRegistered.getValue()) {
                  overloadColumn.a0(427258718);
                  // Both buttons fill the width, are 50 tall and use 12 corners.
                  Modifier registeredModifier = SizeKt.height(SizeKt.fillMaxWidth(fillModifier, 1.0F), 50);
                  DpValue buttonShape = DpUtils.roundedCorner(smallGap);
                  PaddingValues contentPadding = ButtonDefaults2.contentPadding;
                  long success = ColorPalette.success;
                  // The color arguments are success at 12 percent alpha and plain success in the
                  // two later positions, with 0 in the first two.
                  ButtonColors registeredColors = ButtonDefaults2.buttonColors(0L, 0L, Color2.withAlpha(0.12F, success), success, overloadColumn, 3);
                  // The click handler here is an f0_2 built with 2, created once and kept in its
                  // own slot.
                  Object onClick = overloadColumn.M();
                  if (onClick == empty) {
                     onClick = new androidx.compose.runtime.f0_2(2);
                     overloadColumn.k0(onClick);
                  }

                  // The label is a composable taken from HomeScreen rather than built in this
                  // file.
                  ButtonDefaults.button((Function0) onClick, registeredModifier, false, buttonShape, registeredColors, null, null, null, HomeScreen.composableLambda9, overloadColumn, 805306806, 480);
                  overloadColumn.q(false);
               } else {
                  overloadColumn.a0(428094385);
                  // This uses | rather than ||, so both h and f run on every pass. If either
                  // returns true, or nothing is stored yet, a new RegisterAction replaces the
                  // stored one.
                  boolean invalid = overloadColumn.h(coroutineScope) | overloadColumn.f(eventResponse);
                  Object onClick = overloadColumn.M();
                  if (invalid || onClick == empty) {
                     // The action gets the scope, all four holders and the event, so any state it
                     // writes through them is what this branch reads on the next pass.
                     onClick = new RegisterAction(coroutineScope, isSubmitting, message, eventResponse, isRegistered, isError);
                     overloadColumn.k0(onClick);
                  }

                  // The register button passes primary as its first color argument. Its label is
                  // ScreenContentLambda4 with slot 9, which receives only the submitting holder.
                  ButtonDefaults.button((Function0) onClick, SizeKt.height(SizeKt.fillMaxWidth(fillModifier, 1.0F), 50), false, DpUtils.roundedCorner(smallGap), ButtonDefaults2.buttonColors(primary, 0L, 0L, 0L, overloadColumn, 14), null, null, null, ComposableLambdaFactory.composableLambda(-1771657233, new ScreenContentLambda4(isSubmitting, 9), overloadColumn), overloadColumn, 805306416, 484);
                  overloadColumn.q(false);
               }

               // The status line shows under either button once the message holds a non-null
               // string.
               if ((String) message.getValue() != null) {
                  overloadColumn.a0(429999211);
                  String messageText = (String) PaddingUtils.spacerThenValue(fillModifier, 8, overloadColumn, message);
                  // When isError is true the text uses the error color, otherwise success; it is
                  // drawn at 13 with medium weight.
                  TextComposables.text(messageText, null, ((Boolean) isError.getValue()).booleanValue() ? ColorPalette.error : ColorPalette.success, TextUnits.sp(13), null, TextStyleDefaults.medium, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, overloadColumn, 1597440, 0, 261034);
                  overloadColumn.q(false);
               } else {
                  overloadColumn.a0(430400909);
                  overloadColumn.q(false);
               }

               // Closes the group opened with a0 for the upcoming branch; the started branch below
               // pairs its own a0 with q(false).
               overloadColumn.q(false);
            } else {
               overloadColumn.a0(430414797);
               overloadColumn.q(false);
            }

            // Closes the page column opened at the top of this branch.
            overloadColumn.q(true);
         } else {
            overloadColumn.U();
         }

         return unit;
      }
      case 3: {
         int changedScroll = (Integer) p2;
         boolean shouldRun = (changedScroll & 0x11) != 16;
         androidx.compose.runtime.v_2 overload = (androidx.compose.runtime.v_2) receiver1;
         if (overload.R(changedScroll & 1, shouldRun)) {
            // The column fills the width, is padded 20, and centers its only child horizontally:
            // the title at 24, bold.
            Modifier cardModifier = LayoutModifiers.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 20);
            HorizontalAlignment centerHorizontally = AlignmentOpts.centerHorizontally;
            BoxAlignment boxAlignment = BoxUtils.measurePolicy(AlignmentHorizontal.top, centerHorizontally, overload, 48);
            int keyHash = Long.hashCode(overload.T);
            Applier applier = overload.l();
            Modifier materialized = ModifierUtils.materialize(overload, cardModifier);
            ComposeSetter constructor = ComposeDefaults.constructor;
            overload.e0();
            if (overload.S) {
               overload.k(constructor);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, boxAlignment, ComposeDefaults.setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, applier, ComposeDefaults.setLocals);
            androidx.compose.runtime.w_2.t(overload, keyHash, ComposeDefaults.setKeyHash);
            androidx.compose.runtime.w_2.B(overload, ComposeDefaults.initNode);
            androidx.compose.runtime.w_2.F(overload, materialized, ComposeDefaults.setModifier);
            String title = eventResponse.getTitle();
            long titleSize = TextUnits.sp(24);
            TextStyleDefaults bold = TextStyleDefaults.bold;
            TextComposables.text(title, null, ColorPalette.textPrimary, titleSize, null, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, overload, 1597824, 0, 261034);
            overload.q(true);
         } else {
            overload.U();
         }

         return unit;
      }
      case 4: {
         int changedScroll = (Integer) p2;
         boolean shouldRun = (changedScroll & 0x11) != 16;
         androidx.compose.runtime.v_2 overload = (androidx.compose.runtime.v_2) receiver1;
         if (overload.R(changedScroll & 1, shouldRun)) {
            // An outer column holds two rows, date then venue. Each row has a 40-square icon box
            // with 8 corners, a 16 spacer, and a text column with a muted 12 label over a 15
            // semibold value.
            Modifier cardModifier = LayoutModifiers.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 20);
            VerticalArrangement top = AlignmentHorizontal.top;
            HorizontalAlignment start = AlignmentOpts.start;
            BoxAlignment boxAlignment = BoxUtils.measurePolicy(top, start, overload, 0);
            int keyHash = Long.hashCode(overload.T);
            Applier applier = overload.l();
            Modifier cardMod = ModifierUtils.materialize(overload, cardModifier);
            ComposeSetter setExp = ComposeDefaults.constructor;
            overload.e0();
            if (overload.S) {
               overload.k(setExp);
            } else {
               overload.n0();
            }

            // The setter references are kept in locals because the nested layouts below reuse
            // them.
            ComposeSetterBlock setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            androidx.compose.runtime.w_2.F(overload, boxAlignment, setMeasurePolicy);
            ComposeSetterBlock setLocals = ComposeDefaults.setLocals;
            androidx.compose.runtime.w_2.F(overload, applier, setLocals);
            ComposeSetterBlock setKeyHash = ComposeDefaults.setKeyHash;
            androidx.compose.runtime.w_2.t(overload, keyHash, setKeyHash);
            ComposeSetterUnit initNode = ComposeDefaults.initNode;
            androidx.compose.runtime.w_2.B(overload, initNode);
            ComposeSetterBlock setModifier = ComposeDefaults.setModifier;
            androidx.compose.runtime.w_2.F(overload, cardMod, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = AlignmentOpts.centerVertically;
            HorizontalArrangement startArrangement = AlignmentHorizontal.start;
            ColumnAlignment rowPolicy = ColumnFactory.measurePolicy(startArrangement, centerVertically, overload, 48);
            int rowKeyHash = Long.hashCode(overload.T);
            Applier rowApplier = overload.l();
            Modifier rowMod = ModifierUtils.materialize(overload, rowModifier);
            overload.e0();
            if (overload.S) {
               overload.k(setExp);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, rowApplier, setLocals);
            // For nested layouts the key hash and initNode steps go through
            // ProgressHelper.updateKeyHash instead of the two separate calls used for the outer
            // column.
            ProgressHelper.updateKeyHash(rowKeyHash, overload, setKeyHash, overload, initNode);
            androidx.compose.runtime.w_2.F(overload, rowMod, setModifier);
            float iconBoxSize = 40;
            Modifier iconBoxSized = SizeKt.size(companion, iconBoxSize);
            long iconBackground = ColorPalette.iconBackground;
            float iconBoxRadius = 8;
            Modifier iconBoxModifier = BackgroundModifiers.background(iconBoxSized, iconBackground, DpUtils.roundedCorner(iconBoxRadius));
            Alignment box = AlignmentOpts.center;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(box, false);
            int boxKeyHash = Long.hashCode(overload.T);
            Applier boxApplier = overload.l();
            Modifier boxMod = ModifierUtils.materialize(overload, iconBoxModifier);
            overload.e0();
            if (overload.S) {
               overload.k(setExp);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, boxApplier, setLocals);
            ProgressHelper.updateKeyHash(boxKeyHash, overload, setKeyHash, overload, initNode);
            androidx.compose.runtime.w_2.F(overload, boxMod, setModifier);
            VectorIcon dateIcon = CalendarIcon.get();
            long textPrimary = ColorPalette.textPrimary;
            float iconSize = 22;
            IconComposables.icon(dateIcon, "Date", SizeKt.size(companion, iconSize), textPrimary, overload, 3504, 0);
            // Each q(true) closes the most recently opened layout. This one closes the date icon
            // box; the two after the value text close the date text column and then the date row.
            overload.q(true);
            float rowGap = 16;
            LayoutModifiers.spacer(overload, SizeKt.width(companion, rowGap));
            BoxAlignment textPolicy = BoxUtils.measurePolicy(top, start, overload, 0);
            int textKeyHash = Long.hashCode(overload.T);
            Applier textApplier = overload.l();
            Modifier textMod = ModifierUtils.materialize(overload, companion);
            overload.e0();
            if (overload.S) {
               overload.k(setExp);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, textPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, textApplier, setLocals);
            ProgressHelper.updateKeyHash(textKeyHash, overload, setKeyHash, overload, initNode);
            androidx.compose.runtime.w_2.F(overload, textMod, setModifier);
            long labelSize = TextUnits.sp(12);
            long textMuted = ColorPalette.textMuted;
            TextStyleDefaults medium = TextStyleDefaults.medium;
            TextComposables.text("Date & Time", null, textMuted, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, overload, 1597830, 0, 262058);
            // Here three spaces replace T, one more than in slot 1, and again only the first 16
            // characters are kept.
            String dateTime = StringsKt.replace(StringsKt.take(eventResponse.getDate(), 16), "T", "   ", false);
            long valueSize = TextUnits.sp(15);
            long textSecondary = ColorPalette.textSecondary;
            TextStyleDefaults semiBold = TextStyleDefaults.semiBold;
            TextComposables.text(dateTime, null, textSecondary, valueSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, overload, 1597824, 0, 262058);
            overload.q(true);
            overload.q(true);
            // The 16 gap between the date and venue rows matches the horizontal gap between each
            // icon box and its text.
            LayoutModifiers.spacer(overload, SizeKt.height(companion, rowGap));
            Modifier locationRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnAlignment locationRowPolicy = ColumnFactory.measurePolicy(startArrangement, centerVertically, overload, 48);
            int locationRowKeyHash = Long.hashCode(overload.T);
            Applier locationRowApplier = overload.l();
            Modifier locationRowMod = ModifierUtils.materialize(overload, locationRowModifier);
            overload.e0();
            if (overload.S) {
               overload.k(setExp);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, locationRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, locationRowApplier, setLocals);
            ProgressHelper.updateKeyHash(locationRowKeyHash, overload, setKeyHash, overload, initNode);
            androidx.compose.runtime.w_2.F(overload, locationRowMod, setModifier);
            // The venue icon box repeats the date box's 40 size, icon background and 8 corners.
            Modifier locationBackground = BackgroundModifiers.background(SizeKt.size(companion, iconBoxSize), iconBackground, DpUtils.roundedCorner(iconBoxRadius));
            MeasurePolicy locationBoxPolicy = BoxLayout.measurePolicy(box, false);
            int locationBoxKeyHash = Long.hashCode(overload.T);
            Applier locationBoxApplier = overload.l();
            Modifier locationBoxMod = ModifierUtils.materialize(overload, locationBackground);
            overload.e0();
            if (overload.S) {
               overload.k(setExp);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, locationBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, locationBoxApplier, setLocals);
            ProgressHelper.updateKeyHash(locationBoxKeyHash, overload, setKeyHash, overload, initNode);
            androidx.compose.runtime.w_2.F(overload, locationBoxMod, setModifier);
            IconComposables.icon(LocationIcon.get(), "Location", SizeKt.size(companion, iconSize), textPrimary, overload, 3504, 0);
            overload.q(true);
            LayoutModifiers.spacer(overload, SizeKt.width(companion, rowGap));
            BoxAlignment venuePolicy = BoxUtils.measurePolicy(top, start, overload, 0);
            int venueKeyHash = Long.hashCode(overload.T);
            Applier venueApplier = overload.l();
            Modifier venueMod = ModifierUtils.materialize(overload, companion);
            overload.e0();
            if (overload.S) {
               overload.k(setExp);
            } else {
               overload.n0();
            }

            androidx.compose.runtime.w_2.F(overload, venuePolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(overload, venueApplier, setLocals);
            ProgressHelper.updateKeyHash(venueKeyHash, overload, setKeyHash, overload, initNode);
            androidx.compose.runtime.w_2.F(overload, venueMod, setModifier);
            TextComposables.text("Venue", null, textMuted, TextUnits.sp(12), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, overload, 1597830, 0, 262058);
            TextComposables.text(eventResponse.getVenue(), null, textSecondary, TextUnits.sp(15), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, overload, 1597824, 0, 262058);
            // The last three closes end, in order, the venue text column, the venue row and the
            // outer column.
            overload.q(true);
            overload.q(true);
            overload.q(true);
         } else {
            overload.U();
         }

         return unit;
      }
      default: {
         int changedScroll = (Integer) p2;
         // Because fallback is false, this is the same bit test as the other branches: 16 gives
         // false, and 17 or 0 give true.
         boolean shouldRun = (changedScroll & 0x11) != 16 ? true : fallback;
         int runFlag = changedScroll & 1;
         androidx.compose.runtime.v_2 overload = (androidx.compose.runtime.v_2) receiver1;
         if (overload.R(runFlag, shouldRun)) {
            String description = eventResponse.getDescription();
            long bodySize = TextUnits.sp(14);
            long textSecondary = ColorPalette.textSecondary;
            long lineHeight = TextUnits.sp(22);
            // The description fills the width with 16 padding, 14 text and 22 line height. There
            // is no blank check here; slot 2 builds this card only after its own non-blank test.
            TextComposables.text(description, LayoutModifiers.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 16), textSecondary, bodySize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, overload, 25008, 48, 260072);
         } else {
            overload.U();
         }

         return unit;
      }
      }
   }
}
