/*
 * Supplies one-argument callbacks that write into a single state holder, with kind choosing how
 * the argument is used. Most kinds cast the argument to String or Bitmap and store it with
 * setValue. Kind 9 instead flips the Boolean already held, and kind 2 returns a new z_2 object
 * built from the holder rather than Unit.
 */
package app.ui2;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    /**
     * The only state this callback touches; kind 2 hands it to z_2, kind 9 toggles it, and every
     * other kind replaces its value.
     */
    public final androidx.compose.runtime.g1_2 stateHolder;

    public StateSetterLambda(androidx.compose.runtime.g1_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 28 are matched exactly and any other value, negative included, uses the
        // String branch under default.
        switch (this.kind) {
            case 0:
                Bitmap it = (Bitmap) value;
                // getClass throws NullPointerException on a null argument before anything is
                // stored; a non-Bitmap argument fails the cast instead.
                it.getClass();
                this.stateHolder.setValue(it);
                return Unit.INSTANCE;
            case 1:
                // Identical to kind 0: the Bitmap replaces the held value.
                Bitmap it2 = (Bitmap) value;
                it2.getClass();
                this.stateHolder.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.n0_2 DisposableEffect = (androidx.compose.runtime.n0_2) value;
                DisposableEffect.getClass();
                // The argument is only null-checked; the holder is handed to a new z_2 with the
                // constant 3, and that object is the result.
                return new androidx.compose.foundation.lazy.layout.z_2(3, this.stateHolder);
            case 3:
                String it3 = (String) value;
                // Kinds 3 to 8 and 10 to 28 all store the String argument as is, so an empty
                // string is stored like any other value.
                it3.getClass();
                this.stateHolder.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) value;
                it4.getClass();
                this.stateHolder.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) value;
                it5.getClass();
                this.stateHolder.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) value;
                it6.getClass();
                this.stateHolder.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                // Same as kind 3; the local name does not change what is stored.
                String city = (String) value;
                city.getClass();
                this.stateHolder.setValue(city);
                return Unit.INSTANCE;
            case 8:
                String state = (String) value;
                state.getClass();
                this.stateHolder.setValue(state);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) value).getClass();
                androidx.compose.runtime.g1_2 toggleState = this.stateHolder;
                // The holder must already contain a non-null Boolean: true becomes false and false
                // becomes true, while a null value fails when unboxed.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                String it7 = (String) value;
                it7.getClass();
                this.stateHolder.setValue(it7);
                return Unit.INSTANCE;
            case 11:
                String it8 = (String) value;
                it8.getClass();
                this.stateHolder.setValue(it8);
                return Unit.INSTANCE;
            case 12:
                String it9 = (String) value;
                it9.getClass();
                this.stateHolder.setValue(it9);
                return Unit.INSTANCE;
            case 13:
                String city2 = (String) value;
                city2.getClass();
                this.stateHolder.setValue(city2);
                return Unit.INSTANCE;
            case 14:
                String it10 = (String) value;
                it10.getClass();
                this.stateHolder.setValue(it10);
                return Unit.INSTANCE;
            case 15:
                String it11 = (String) value;
                it11.getClass();
                this.stateHolder.setValue(it11);
                return Unit.INSTANCE;
            case 16:
                // Stores the String exactly as the other String kinds do.
                String country = (String) value;
                country.getClass();
                this.stateHolder.setValue(country);
                return Unit.INSTANCE;
            case 17:
                String it12 = (String) value;
                it12.getClass();
                this.stateHolder.setValue(it12);
                return Unit.INSTANCE;
            case 18:
                String it13 = (String) value;
                it13.getClass();
                this.stateHolder.setValue(it13);
                return Unit.INSTANCE;
            case 19:
                String picked = (String) value;
                picked.getClass();
                // A repeated pick of the same String still calls setValue with it.
                this.stateHolder.setValue(picked);
                return Unit.INSTANCE;
            case 20:
                String picked2 = (String) value;
                picked2.getClass();
                this.stateHolder.setValue(picked2);
                return Unit.INSTANCE;
            case 21:
                String it14 = (String) value;
                it14.getClass();
                this.stateHolder.setValue(it14);
                return Unit.INSTANCE;
            case 22:
                String it15 = (String) value;
                it15.getClass();
                this.stateHolder.setValue(it15);
                return Unit.INSTANCE;
            case 23:
                String it16 = (String) value;
                it16.getClass();
                this.stateHolder.setValue(it16);
                return Unit.INSTANCE;
            case 24:
                String it17 = (String) value;
                it17.getClass();
                this.stateHolder.setValue(it17);
                return Unit.INSTANCE;
            case 25:
                String it18 = (String) value;
                it18.getClass();
                this.stateHolder.setValue(it18);
                return Unit.INSTANCE;
            case 26:
                String it19 = (String) value;
                it19.getClass();
                this.stateHolder.setValue(it19);
                return Unit.INSTANCE;
            case 27:
                String it20 = (String) value;
                it20.getClass();
                this.stateHolder.setValue(it20);
                return Unit.INSTANCE;
            case 28:
                String it21 = (String) value;
                it21.getClass();
                this.stateHolder.setValue(it21);
                return Unit.INSTANCE;
            default:
                String it22 = (String) value;
                it22.getClass();
                // A value of another type throws ClassCastException at the cast, and nothing is
                // set.
                this.stateHolder.setValue(it22);
                return Unit.INSTANCE;
        }
    }
}
