/*
 * Holds many small two-argument functions behind one class, with the constructor's integer picking
 * which body invoke runs. Kinds 0 to 12 emit fixed pieces of composable content, such as labels,
 * navigation icons and texts, and a cached warning icon, into the composer passed as the first
 * argument. Kinds 13 to 24 are fold and merge steps over coroutine context elements. Kinds 16, 17,
 * 26 and 27 turn state objects into saveable values. Kind 25 builds a content transition, and the
 * rest ask a measure policy for an intrinsic width.
 */
package app.events;

import androidx.camera.core.impl.d1_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;

import app.locale2.Localization;
import app.util.CoroutineErrors;
import app.vision.HomeIcons;
import app.vision.ProfileIcons;
import app.vision.WarningIconCache;

import theme.ColorPalette;

import kotlin.Unit;

import layout.MeasurePolicy;

import callbacks.ActionCallback;

import kotlin.collections.CollectionsKt;

import ui.EventIcons;
import ui.IdCardIcons;
import ui.TextUnits;

import java.util.Map;

import modifier.ModifierCompanion;

import androidx.collection.ScatterMap;

import animation.ContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.FadeSpec;
import animation.TransitionData;
import animation.TransitionKt;

import spec.AnimationSpecs;
import spec.FloatSpec;

import state.BrushHolder;

import graphics.ColorValues;
import graphics.SolidColor;
import graphics.TransformOrigins;

import material.IconKt;
import material.LayoutState;
import material.TextKt;

import kotlin.coroutines.CombinedContext;

import sizing.LayoutModifiers;
import sizing.SizeKt;

import vector.IconDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

import font.TextStyleDefaults;

import textinput.TextEvent;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;




import values.Holder;

import saveable.SaveRegistry;
import saveable.SaveableEntry;
import saveable.SaverScope;

import snapshot.ValueHolder;

import records.Record;

import tuples.Measurement;

/**
 * One instance serves exactly one body, chosen once at construction, so callers must pass the kind
 * that matches the argument types they will supply; a mismatch fails with a ClassCastException
 * inside invoke.
 */
public final class DispatchLambda2 implements Function2 {
   /**
    * Selector read by the switch in invoke; values 0 to 28 have their own case, and every other
    * value, negative ones included, falls to the default minimum-intrinsic-width body.
    */
   public final int kind;

   public DispatchLambda2(int i) {
      this.kind = i;
   }

   /**
    * Casts both arguments to the types its kind expects and returns Unit for the content kinds, or
    * a computed value otherwise.
    */
   @Override // function.BiFunction
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            p_2 composer = (p_2) obj;
            int intValue2 = (Integer) obj2;
            // Only the low two bits of the flags decide this: flags 2 gives false, while 0, 1 or 3
            // give true, and R also receives the lowest bit.
            boolean changed = (intValue2 & 3) != 2;
            v_2 composerImpl = (v_2) composer;
            // When R returns false, nothing is emitted and U is called instead; the same pattern
            // repeats in kinds 1 to 12.
            if (composerImpl.R(intValue2 & 1, changed)) {
               // A small label padded 8 horizontally and 3 vertically at 10 sp; kind 1 differs
               // only in its text, 6 and 3 padding and 9 sp.
               TextKt.text("Registered", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 8, 3), ColorPalette.labelColor, TextUnits.sp(10), null, TextStyleDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);
            } else {
               composerImpl.U();
            }
            return Unit.INSTANCE;
         case 1:
            p_2 composer2 = (p_2) obj;
            int intValue3 = (Integer) obj2;
            boolean changed2 = (intValue3 & 3) != 2;
            v_2 composerImpl2 = (v_2) composer2;
            if (composerImpl2.R(intValue3 & 1, changed2)) {
               TextKt.text("Upcoming", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 6, 3), ColorPalette.labelColor, TextUnits.sp(9), null, TextStyleDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597494, 0, 262056);
            } else {
               composerImpl2.U();
            }
            return Unit.INSTANCE;
         case 2:
            p_2 composer3 = (p_2) obj;
            int intValue4 = (Integer) obj2;
            boolean changed3 = (intValue4 & 3) != 2;
            v_2 composerImpl3 = (v_2) composer3;
            if (composerImpl3.R(intValue4 & 1, changed3)) {
               // The cache is a static field, so the vector is built on the first composition that
               // reaches this kind and reused by every later one in the process.
               VectorImage warningIcon = WarningIconCache.cached;
               // build the warning icon once and cache it
               if (warningIcon == null) {
                  // Builds on a 24 by 24 viewport; the icon is shown at 32 below, so the vector is
                  // scaled rather than redrawn.
                  VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconDefaults.fillType;
                  long fillColor = ColorValues.defaultColor;
                  SolidColor fill = new SolidColor(fillColor);
                  d1_2 path = new d1_2();
                  // Three subpaths are recorded in turn, each ended by a, and are added together
                  // as a single filled path.
                  path.j(1.0F, 21.0F);
                  path.g(22.0F);
                  path.h(12.0F, 2.0F);
                  path.h(1.0F, 21.0F);
                  path.a();
                  path.j(13.0F, 18.0F);
                  path.g(-2.0F);
                  path.n(-2.0F);
                  path.g(2.0F);
                  path.n(2.0F);
                  path.a();
                  path.j(13.0F, 14.0F);
                  path.g(-2.0F);
                  path.n(-4.0F);
                  path.g(2.0F);
                  path.n(4.0F);
                  path.a();
                  // The commands accumulated in the field a are handed over as the path data,
                  // filled with a solid brush of the default color.
                  VectorBuilder.addPath(builder, path.a, 0, fill);
                  warningIcon = builder.build();
                  WarningIconCache.cached = warningIcon;
               }
               // The icon has no content description and is tinted with the warning color, so the
               // fill color above does not show as drawn.
               IconKt.icon(warningIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 32), ColorPalette.warningColor, composerImpl3, 432, 0);
            } else {
               composerImpl3.U();
            }
            return Unit.INSTANCE;
         case 3:
            p_2 composer4 = (p_2) obj;
            int intValue5 = (Integer) obj2;
            boolean changed4 = (intValue5 & 3) != 2;
            v_2 composerImpl4 = (v_2) composer4;
            if (composerImpl4.R(intValue5 & 1, changed4)) {
               // The text goes through Localization.translate each time this content is composed;
               // kind 4 is the same with a 12 sp size.
               TextKt.text(Localization.translate("delete_reason_label"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
            } else {
               composerImpl4.U();
            }
            return Unit.INSTANCE;
         case 4:
            p_2 composer5 = (p_2) obj;
            int intValue6 = (Integer) obj2;
            boolean changed5 = (intValue6 & 3) != 2;
            v_2 composerImpl5 = (v_2) composer5;
            if (composerImpl5.R(intValue6 & 1, changed5)) {
               TextKt.text(Localization.translate("delete_reason_placeholder"), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 24576, 0, 262126);
            } else {
               composerImpl5.U();
            }
            return Unit.INSTANCE;
         case 5:
            p_2 composer6 = (p_2) obj;
            int intValue7 = (Integer) obj2;
            boolean changed6 = (intValue7 & 3) != 2;
            v_2 composerImpl6 = (v_2) composer6;
            if (composerImpl6.R(intValue7 & 1, changed6)) {
               // Icon kinds 5, 7, 9 and 11 pair with text kinds 6, 8, 10 and 12, and each pair
               // passes the same translation key to both, so the icon's description matches the
               // visible label.
               IconKt.icon(HomeIcons.icon(), Localization.translate("nav_home"), null, 0L, composerImpl6, 0, 12);
            } else {
               composerImpl6.U();
            }
            return Unit.INSTANCE;
         case 6:
            p_2 composer7 = (p_2) obj;
            int intValue8 = (Integer) obj2;
            boolean changed7 = (intValue8 & 3) != 2;
            v_2 composerImpl7 = (v_2) composer7;
            if (composerImpl7.R(intValue8 & 1, changed7)) {
               TextKt.text(Localization.translate("nav_home"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
            } else {
               composerImpl7.U();
            }
            return Unit.INSTANCE;
         case 7:
            p_2 composer8 = (p_2) obj;
            int intValue9 = (Integer) obj2;
            boolean changed8 = (intValue9 & 3) != 2;
            v_2 composerImpl8 = (v_2) composer8;
            if (composerImpl8.R(intValue9 & 1, changed8)) {
               IconKt.icon(IdCardIcons.icon(), Localization.translate("nav_idcard"), null, 0L, composerImpl8, 0, 12);
            } else {
               composerImpl8.U();
            }
            return Unit.INSTANCE;
         case 8:
            p_2 composer9 = (p_2) obj;
            int intValue10 = (Integer) obj2;
            boolean changed9 = (intValue10 & 3) != 2;
            v_2 composerImpl9 = (v_2) composer9;
            if (composerImpl9.R(intValue10 & 1, changed9)) {
               TextKt.text(Localization.translate("nav_idcard"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
            } else {
               composerImpl9.U();
            }
            return Unit.INSTANCE;
         case 9:
            p_2 composer10 = (p_2) obj;
            int intValue11 = (Integer) obj2;
            boolean changed10 = (intValue11 & 3) != 2;
            v_2 composerImpl10 = (v_2) composer10;
            if (composerImpl10.R(intValue11 & 1, changed10)) {
               IconKt.icon(EventIcons.icon(), Localization.translate("nav_events"), null, 0L, composerImpl10, 0, 12);
            } else {
               composerImpl10.U();
            }
            return Unit.INSTANCE;
         case 10:
            p_2 composer11 = (p_2) obj;
            int intValue12 = (Integer) obj2;
            boolean changed11 = (intValue12 & 3) != 2;
            v_2 composerImpl11 = (v_2) composer11;
            if (composerImpl11.R(intValue12 & 1, changed11)) {
               TextKt.text(Localization.translate("nav_events"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
            } else {
               composerImpl11.U();
            }
            return Unit.INSTANCE;
         case 11:
            p_2 composer12 = (p_2) obj;
            int intValue13 = (Integer) obj2;
            boolean changed12 = (intValue13 & 3) != 2;
            v_2 composerImpl12 = (v_2) composer12;
            if (composerImpl12.R(intValue13 & 1, changed12)) {
               IconKt.icon(ProfileIcons.icon(), Localization.translate("nav_profile"), null, 0L, composerImpl12, 0, 12);
            } else {
               composerImpl12.U();
            }
            return Unit.INSTANCE;
         case 12:
            p_2 composer13 = (p_2) obj;
            int intValue14 = (Integer) obj2;
            boolean changed13 = (intValue14 & 3) != 2;
            v_2 composerImpl13 = (v_2) composer13;
            if (composerImpl13.R(intValue14 & 1, changed13)) {
               TextKt.text(Localization.translate("nav_profile"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
            } else {
               composerImpl13.U();
            }
            return Unit.INSTANCE;
         case 13:
            // Merges one element into the accumulated context, a step for folding elements into a
            // context; kind 14 is identical.
            return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
         case 14:
            return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
         case 15:
            // Returns the accumulator unchanged and ignores the element, so a fold using this kind
            // ends with its initial Boolean.
            Boolean bool = (Boolean) obj;
            bool.booleanValue();
            CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
            return bool;
         case 16:
            SaverScope saverScope = (SaverScope) obj;
            g1_2 stateRecord = (g1_2) obj2;
            if (stateRecord instanceof ValueHolder) {
               ValueHolder valueHolder = (ValueHolder) stateRecord;
               Object value = valueHolder.getValue();
               // The held value goes through the default saver first; a null result means the
               // value cannot be saved, and the method falls through to return null.
               Object obj3 = ((Function2) TextEvent.defaultSaver.save).invoke(saverScope, value);
               if (obj3 != null) {
                  h_2 policy = valueHolder.policy();
                  policy.getClass();
                  // Rewraps the saved value together with the original mutation policy, so
                  // restoring can rebuild a state that compares values the same way.
                  return w_2.y(obj3, policy);
               }
            } else {
               // Any other state record type is reported instead of saved, and the case still
               // returns null.
               CoroutineErrors.report("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
            }
            return null;
         case 17:
            SaverScope saverScope3 = (SaverScope) obj;
            SaveRegistry saveRegistry = (SaveRegistry) obj2;
            // Writes straight into the registry's savedValues map, so the snapshot also updates
            // the registry's own record of saved values.
            Map map2 = saveRegistry.savedValues;
            ScatterMap entries = saveRegistry.entries;
            Object[] keys = entries.keys;
            Object[] values = entries.values;
            long[] metadata = entries.metadata;
            // ScatterMap metadata holds one byte per slot packed eight to a long; the last long is
            // not scanned as a group, so with 3 longs only groups 0 and 1 are visited.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // skip groups without any occupied slot
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for every group before the last, since the negative difference
                     // turns non-negative after the complement; for the last group the difference
                     // is 0, which becomes -1, so the count is 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // an occupied slot has its high bit clear
                        if ((0xffL & slots) < 128L) {
                           // Slot i of group g maps to entry index g*8+i, so group 2 slot 3 reads
                           // index 19.
                           int index = (group << 3) + slot;
                           Object slotKey = keys[index];
                           Map map3 = ((SaveableEntry) values[index]).toMap();
                           // An entry that now yields an empty map is removed, so a key saved
                           // earlier does not keep a stale value once its entry has nothing left
                           // to save.
                           if (map3.isEmpty()) {
                              map2.remove(slotKey);
                           } else {
                              map2.put(slotKey, map3);
                           }
                        }
                        // Shifting right by one byte brings the next slot's metadata into the low
                        // byte tested above.
                        slots >>= 8;
                     }
                     // A short count only occurs on the last group, so this ends the scan after
                     // it.
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            // Null, not an empty map, signals that nothing needs saving.
            return !map2.isEmpty() ? map2 : null;
         case 18:
            SaverScope saverScope6 = (SaverScope) obj;
            // Identity saver: the value is saved as given.
            return obj2;
         case 19:
            int intValue15 = (Integer) obj;
            CoroutineContext.Element element = (CoroutineContext.Element) obj2;
            // Counts elements: folding three elements from an initial 0 yields 3.
            return Integer.valueOf(intValue15 + 1);
         case 20:
            CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
            // Keeps the accumulator unchanged whatever the element.
            return obj;
         case 21:
            // Always returns null; only a non-null accumulator calls ActionCallback.reset before
            // that.
            if (obj == null) {
               CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
            } else {
               ActionCallback.reset();
            }
            return null;
         case 22:
            Holder holder = (Holder) obj;
            CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
            return holder;
         case 23:
            String str = (String) obj;
            CoroutineContext.Element element7 = (CoroutineContext.Element) obj2;
            str.getClass();
            element7.getClass();
            // Joins element descriptions: starting from an empty string, elements A then B give
            // "A", then "A, B".
            if (str.length() == 0) {
               return element7.toString();
            }
            return str + ", " + element7;
         case 24:
            CoroutineContext continuation23 = (CoroutineContext) obj;
            CoroutineContext.Element element8 = (CoroutineContext.Element) obj2;
            // The result starts as the bare element and is replaced only when anything remains of
            // the accumulator after its same-keyed element is removed.
            CoroutineContext combined = element8;
            continuation23.getClass();
            combined.getClass();
            // Dropping the element's own key first makes a newer element replace an older one with
            // the same key instead of being stacked next to it.
            CoroutineContext continuation24 = continuation23.minusKey(element8.getKey());
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            if (continuation24 != emptyContext) {
               ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
               // When an interceptor is present it is pulled out and re-added last, so it stays at
               // the outer end of the combined context where lookups reach it first.
               ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) continuation24.get(interceptorKey);
               if (continuationInterceptor == null) {
                  combined = new CombinedContext(continuation24, element8);
               } else {
                  CoroutineContext minusKey = continuation24.minusKey(interceptorKey);
                  if (minusKey == emptyContext) {
                     // Here the interceptor was the only thing left, so the result is just the
                     // element followed by the interceptor.
                     combined = new CombinedContext(combined, continuationInterceptor);
                  } else {
                     CombinedContext inner = new CombinedContext(minusKey, element8);
                     combined = new CombinedContext(inner, continuationInterceptor);
                  }
               }
            }
            return combined;
         case 25:
            ContentScope contentScope = (ContentScope) obj;
            ((Integer) obj2).getClass();
            // Enter and exit both use AnimationSpecs.spring with different arguments, so entering
            // and leaving run at different speeds.
            EnterTransition enterTransition = TransitionKt.fadeIn(AnimationSpecs.spring(1.0F, 1600.0F, null, 4), 2);
            FloatSpec exitSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            long origin = TransformOrigins.defaultOrigin;
            Object none = ExitTransition.none;
            // The exit is described by a FadeSpec of 0.7 about the default transform origin; the
            // other parts of the exit transition are left null.
            FadeSpec fadeSpec = new FadeSpec(0.7F, origin, exitSpec);
            TransitionData transitionData = new TransitionData(null, null, null, fadeSpec, null, 119);
            ExitTransition exitTransition = new ExitTransition(transitionData);
            return new ContentTransform(enterTransition, exitTransition);
         case 26:
            SaverScope saverScope5 = (SaverScope) obj;
            // Saves the brush's current value, not the holder itself.
            return ((BrushHolder) obj2).brush.current();
         case 27:
            SaverScope saverScope4 = (SaverScope) obj;
            // The five slots hold key, record value, the two measurement parts and the tag in that
            // order, so anything reading the saved list back must use the same positions.
            Object[] saved = new Object[5];
            LayoutState layoutState = (LayoutState) obj2;
            saved[0] = layoutState.key();
            // The state is cast to b3_2 and its value to Record, so it must hold a Record at save
            // time.
            saved[1] = ((Record) ((b3_2) layoutState.state).getValue()).value;
            Measurement measurement = layoutState.measurement;
            saved[2] = measurement.first;
            saved[3] = measurement.second;
            saved[4] = layoutState.tag();
            return CollectionsKt.listOf(saved);
         case 28:
            // Kind 28 asks for the maximum intrinsic width at the given height argument.
            return Integer.valueOf(((MeasurePolicy) obj).maxIntrinsicWidth(((Integer) obj2).intValue()));
         default:
            // Default branch covering kind 29 and any unknown kind: the minimum intrinsic width
            // for the given integer.
            return Integer.valueOf(((MeasurePolicy) obj).minIntrinsicWidth(((Integer) obj2).intValue()));
      }
   }
}
