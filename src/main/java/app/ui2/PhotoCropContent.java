/*
 * Builds three composable bodies as two-argument lambdas over a composer and changed flags, chosen
 * by kind. Kind 0 lays out a photo crop screen: a full-screen background box with an inner box
 * that draws the bitmap through a transform built from rotation and size state. The inner box also
 * carries size-change and pointer handlers, followed by a hint text and a bottom bar with a plain
 * button and a crop button backed by BitmapCropper. Kind 1 draws a submit button that runs
 * EventSubmitAction and is disabled while the flag in scaleState is true. Kind 2 draws a dimmed,
 * padded overlay holding a gradient-bordered card whose content is ClaimScreenContent2. The field
 * names fit kind 0; kinds 1 and 2 reuse the same fields for other values, such as strings in kind
 * 2.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.support.MultiCaseFunction;

import com.privetor.app.data.api.EventResponse;

import j8.v7;

import java.util.List;

import t1.t9_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoCropContent implements Function2 {

    public final int kind;
    public final androidx.compose.runtime.g1_2 scaleState;
    public final androidx.compose.runtime.g1_2 offsetState;
    public final androidx.compose.runtime.g1_2 rotationState;
    /**
     * A g1_2 in kinds 0 and 1 but a String in kind 2, which is why it is typed Object.
     */
    public final Object sizeState;
    /**
     * Holds a Bitmap in kind 0 and a CoroutineScope in kinds 1 and 2.
     */
    public final Object model;
    /**
     * Holds a Function0 in kinds 0 and 2 and an EventResponse in kind 1.
     */
    public final Object payload;
    /**
     * Holds a Function1 in kind 0, a g1_2 in kind 1 and a String in kind 2.
     */
    public final Object callback;

    public PhotoCropContent(androidx.compose.runtime.g1_2 scaleState, androidx.compose.runtime.g1_2 offsetState,
            androidx.compose.runtime.g1_2 rotationState, androidx.compose.runtime.g1_2 sizeState, Bitmap bitmap,
            Function0 action, Function1 clickHandler) {
        this.kind = 0;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.rotationState = rotationState;
        this.sizeState = sizeState;
        this.model = bitmap;
        this.payload = action;
        this.callback = clickHandler;
    }


    /**
     * Kind 1: scaleState receives the flag that invoke reads to enable the button and later passes
     * as the submit action's busyState; callbackState becomes that action's fifth state.
     */
    public PhotoCropContent(androidx.compose.runtime.g1_2 scaleState, androidx.compose.runtime.g1_2 offsetState,
            androidx.compose.runtime.g1_2 rotationState, androidx.compose.runtime.g1_2 sizeState,
            androidx.compose.runtime.g1_2 callbackState, EventResponse eventResponse, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.model = coroutineScope;
        this.payload = eventResponse;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.rotationState = rotationState;
        this.sizeState = sizeState;
        this.callback = callbackState;
    }


    /**
     * Kind 2: both strings are only forwarded to ClaimScreenContent2.
     */
    public PhotoCropContent(Function0 action, androidx.compose.runtime.g1_2 scaleState,
            androidx.compose.runtime.g1_2 offsetState, String str, androidx.compose.runtime.g1_2 rotationState,
            CoroutineScope coroutineScope, String str2) {
        this.kind = 2;
        this.payload = action;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.sizeState = str;
        this.rotationState = rotationState;
        this.model = coroutineScope;
        this.callback = str2;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Value that M returns for a slot nothing has been stored in. Each object below that is
        // read with M is created and stored with k0 only when its slot still holds this value.
        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
        r2.l0_2 rectangleShape = r2.a0_2.b;
        k2.p_2 modifierCompanion = k2.p_2.a;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object modelValue = this.model;
        Object sizeValue = this.sizeState;
        Object payloadValue = this.payload;
        // Only read in kind 1, where the ternary reduces to the same skip test the other kinds
        // use.
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.g1_2 size = (androidx.compose.runtime.g1_2) sizeValue;
                Bitmap bitmap = (Bitmap) modelValue;
                Function0 action = (Function0) payloadValue;
                Function1 clickHandler = (Function1) callbackValue;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Renders unless the low two bits equal 2: changed 2 gives false, while 0, 1 and 3
                // give true. R also receives bit 0 and decides whether the body runs.
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    x0.b0_2 fillModifier = x0.j1_2.c;
                    long backgroundColor = r2.t_2.b;
                    // Full-size modifier filled with backgroundColor over a rectangle. The same
                    // color, adjusted by 0.7F, later tints the bottom bar.
                    k2.s_2 backgroundModifier = r0.m_2.g(fillModifier, backgroundColor, rectangleShape);
                    h3.q0_2 outerPolicy = x0.m_2.d(k2.c_2.A, false);
                    // Key hash of the current composer position, written onto the node emitted
                    // just below.
                    int outerKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 outerLocals = composerImpl.l();
                    k2.s_2 outerModifier = k2.a_2.c(composerImpl, backgroundModifier);
                    j3.g_2.K.getClass();
                    j3.z_2 nodeFactory = j3.f_2.b;
                    // Node emission: e0 starts a node, then k creates one when S is set and n0
                    // reuses the existing one otherwise. Policy, locals, key hash and modifier are
                    // then set on it. This outer node stays open until the last q(true) of the
                    // branch.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    j3.e_2 setPolicy = j3.f_2.e;
                    androidx.compose.runtime.w_2.F(composerImpl, outerPolicy, setPolicy);
                    j3.e_2 setLocals = j3.f_2.d;
                    androidx.compose.runtime.w_2.F(composerImpl, outerLocals, setLocals);
                    Integer outerKeyHashBoxed = outerKeyHash;
                    j3.e_2 setKeyHash = j3.f_2.f;
                    androidx.compose.runtime.w_2.t(composerImpl, outerKeyHashBoxed, setKeyHash);
                    j3.d_2 applyKeyHash = j3.f_2.g;
                    androidx.compose.runtime.w_2.B(composerImpl, applyKeyHash);
                    j3.e_2 setModifier = j3.f_2.c;
                    androidx.compose.runtime.w_2.F(composerImpl, outerModifier, setModifier);
                    // Remembers a StateSetter over scale and offset: it is built and stored only
                    // when the slot is empty, so later passes reuse the same instance.
                    Object sizeChangedHandler = composerImpl.M();
                    androidx.compose.runtime.g1_2 scale = this.scaleState;
                    androidx.compose.runtime.g1_2 offset = this.offsetState;
                    if (sizeChangedHandler == empty) {
                        sizeChangedHandler = new StateSetter(scale, offset, 1);
                        composerImpl.k0(sizeChangedHandler);
                    }
                    // Attaches the remembered size handler to the full-size modifier through
                    // h3.z_2.m.
                    k2.s_2 sizeModifier = h3.z_2.m(fillModifier, (Function1) sizeChangedHandler);
                    Object pointerHandler = composerImpl.M();
                    androidx.compose.runtime.g1_2 rotation = this.rotationState;
                    if (pointerHandler == empty) {
                        // Built once with the rotation and size holders, so the handler keeps the
                        // holder objects rather than their values at this moment.
                        pointerHandler = new PointerTapHandler(0, rotation, size);
                        composerImpl.k0(pointerHandler);
                    }
                    // Adds pointer input keyed on Unit, a constant, using the remembered handler.
                    k2.s_2 gestureModifier = e3.m0_2.a(sizeModifier, unit, (PointerInputEventHandler) pointerHandler);
                    h3.q0_2 innerPolicy = x0.m_2.d(k2.c_2.L, false);
                    int innerKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 innerLocals = composerImpl.l();
                    k2.s_2 innerModifier = k2.a_2.c(composerImpl, gestureModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, innerPolicy, setPolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, innerLocals, setLocals);
                    // Takes the inner key hash together with setKeyHash and applyKeyHash, the two
                    // setters the outer node called one after the other.
                    l8.k0_2.r(
                            innerKeyHash,
                            composerImpl,
                            setKeyHash,
                            composerImpl,
                            applyKeyHash
                    );
                    androidx.compose.runtime.w_2.F(composerImpl, innerModifier, setModifier);
                    // The offset packs x in the high and y in the low 32 bits.
                    k2.s_2 transformModifier = r2.a0_2.r(
                            fillModifier,
                            ((Number) rotation.getValue()).floatValue(),
                            ((Number) rotation.getValue()).floatValue(),
                            0.0F,
                            Float.intBitsToFloat((int) (((q2.a_2) size.getValue()).a >> 32)),
                            Float.intBitsToFloat((int) (((q2.a_2) size.getValue()).a & 0xffffffffL)),
                            0.0F,
                            null,
                            524260
                    );
                    // Draws the bitmap through transformModifier. That modifier uses the rotation
                    // value for both of its first two factors, plus two floats unpacked from
                    // size's long: a long of 0x3F80000040000000 unpacks to 1.0 and 2.0.
                    r0.m_2.d(
                            new r2.f_2(bitmap),
                            "To Crop",
                            transformModifier,
                            h3.h_2.b,
                            composerImpl,
                            24624,
                            232
                    );
                    // Closes the inner box node; the outer box stays open for the hint and the
                    // bar.
                    composerImpl.q(true);
                    Object hintHandler = composerImpl.M();
                    if (hintHandler == empty) {
                        // Created once and stored, then handed to r0.m_2.b together with the
                        // full-size modifier.
                        hintHandler = new MultiCaseFunction(6);
                        composerImpl.k0(hintHandler);
                    }
                    r0.m_2.b(fillModifier, (Function1) hintHandler, composerImpl, 54);
                    long textColor = r2.t_2.d;
                    long textSize = v7.b(14);
                    // Full-width hint, placed in the outer box at alignment B through boxScope.a.
                    k2.s_2 hintModifier = x0.c_2.u(x0.j1_2.c(modifierCompanion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                    k2.j hintAlignment = k2.c_2.B;
                    x0.q_2 boxScope = x0.q_2.a;
                    String hintText = "Pinch to zoom, drag to position photo inside the box";
                    t9_2.b(
                            hintText,
                            boxScope.a(hintModifier, hintAlignment),
                            textColor,
                            textSize,
                            null,
                            null,
                            null,
                            0L,
                            new f4.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24966,
                            0,
                            261096
                    );
                    // Bottom bar: full width, aligned at P in the outer box, filled with
                    // backgroundColor adjusted by 0.7F, and padded by 24.
                    k2.s_2 barModifier = x0.c_2.r(
                            r0.m_2.g(
                                    boxScope.a(x0.j1_2.c(modifierCompanion, 1.0F), k2.c_2.P),
                                    r2.t_2.b(0.7F, backgroundColor),
                                    rectangleShape
                            ),
                            24
                    );
                    // Row node for the two buttons, emitted with the same steps as the boxes and
                    // closed by the first of the two final q(true) calls.
                    x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.g, k2.c_2.S, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 rowLocals = composerImpl.l();
                    k2.s_2 rowModifier = k2.a_2.c(composerImpl, barModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setPolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, rowLocals, setLocals);
                    l8.k0_2.r(
                            rowKeyHash,
                            composerImpl,
                            setKeyHash,
                            composerImpl,
                            applyKeyHash
                    );
                    androidx.compose.runtime.w_2.F(composerImpl, rowModifier, setModifier);
                    // The first button runs action directly; its content is
                    // AttendanceScreens.bottomBarSlot.
                    t1.x_2.o(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AttendanceScreens.bottomBarSlot,
                            composerImpl,
                            805306368,
                            510
                    );
                    // Read on every pass from the Context in the composition locals, then handed
                    // to the cropper.
                    float density = ((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
                    x0.b1_2 contentPadding = t1.z_2.a;
                    t1.y_2 buttonColors = t1.z_2.a(aa.a_2.a, 0L, 0L, 0L, composerImpl, 14);
                    d1.d_2 buttonShape = d1.e_2.a(10);
                    // The ORs do not short-circuit, so all four checks run every time. The cropper
                    // is rebuilt when the bitmap, density, clickHandler or action changed, or when
                    // the slot is empty. The four state holders are not compared, so an old
                    // cropper and a rebuilt one share them.
                    boolean changedInputs = composerImpl.h(bitmap) | composerImpl.c(density) | composerImpl.f(clickHandler) | composerImpl.f(action);
                    Object cropAction = composerImpl.M();
                    if (changedInputs || cropAction == empty) {
                        cropAction = new BitmapCropper(bitmap, density, clickHandler, action, scale, offset, rotation, size);
                        composerImpl.k0(cropAction);
                    }
                    t1.x_2.b(
                            (Function0) cropAction,
                            null,
                            false,
                            buttonShape,
                            buttonColors,
                            null,
                            null,
                            null,
                            AttendanceScreens.captionStyle,
                            composerImpl,
                            805306368,
                            486
                    );
                    // Closes the bottom bar row.
                    composerImpl.q(true);
                    // Closes the outer background box.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) modelValue;
                EventResponse eventResponse = (EventResponse) payloadValue;
                androidx.compose.runtime.g1_2 size = (androidx.compose.runtime.g1_2) sizeValue;
                androidx.compose.runtime.g1_2 callbackState = (androidx.compose.runtime.g1_2) callbackValue;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Same test as the other kinds: the ternary yields true unless the low two bits
                // equal 2.
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int forceBit = changed & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    x0.b1_2 contentPadding = t1.z_2.a;
                    t1.y_2 buttonColors = t1.z_2.a(aa.a_2.m, 0L, 0L, 0L, composerImpl, 14);
                    androidx.compose.runtime.g1_2 scale = this.scaleState;
                    // The button is enabled only while the flag in scaleState is false.
                    // EventSubmitAction sets that same holder to true before it launches, so one
                    // press disables the button.
                    boolean enabled = !(Boolean) scale.getValue();
                    // The action is rebuilt when the scope or the response changes; the state
                    // holders are not compared.
                    boolean changedInputs = composerImpl.h(coroutineScope) | composerImpl.f(eventResponse);
                    Object submitAction = composerImpl.M();
                    if (changedInputs || submitAction == empty) {
                        // scaleState becomes the action's busyState, and the other four holders
                        // fill stateTwo to stateFive in order.
                        submitAction = new EventSubmitAction(scale, this.offsetState, this.rotationState, size, callbackState, eventResponse, coroutineScope);
                        composerImpl.k0(submitAction);
                    }
                    // The button content is a composable lambda under a fixed integer key, built
                    // around the same scale holder that controls enabled.
                    t1.x_2.b(
                            (Function0) submitAction,
                            null,
                            enabled,
                            null,
                            buttonColors,
                            null,
                            null,
                            null,
                            d2.m_2.d(-1158856989, new ScreenContentLambda4(scale, 1), composerImpl),
                            composerImpl,
                            805306368,
                            490
                    );
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                Function0 action = (Function0) payloadValue;
                String str = (String) sizeValue;
                CoroutineScope coroutineScope = (CoroutineScope) modelValue;
                String str2 = (String) callbackValue;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    // Full-size dim layer: color r2.t_2.b adjusted by 0.6F, drawn over a
                    // rectangle.
                    k2.s_2 dimModifier = r0.m_2.g(
                            x0.j1_2.c,
                            r2.t_2.b(0.6F, r2.t_2.b),
                            rectangleShape
                    );
                    // Used both as the padding around the card and as the card's corner size.
                    float spacing = 24;
                    k2.s_2 paddedModifier = x0.c_2.r(dimModifier, spacing);
                    h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 boxLocals = composerImpl.l();
                    k2.s_2 boxModifier = k2.a_2.c(composerImpl, paddedModifier);
                    j3.g_2.K.getClass();
                    j3.z_2 nodeFactory = j3.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // Same node setup as kind 0, but with the setters read straight from j3.f_2
                    // and the key hash auto-boxed.
                    androidx.compose.runtime.w_2.F(composerImpl, boxPolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F(composerImpl, boxLocals, j3.f_2.d);
                    androidx.compose.runtime.w_2.t(composerImpl, boxKeyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B(composerImpl, j3.f_2.g);
                    androidx.compose.runtime.w_2.F(composerImpl, boxModifier, j3.f_2.c);
                    k2.s_2 cardModifier = x0.j1_2.c(modifierCompanion, 1.0F);
                    // Two-color gradient running from aa.a_2.a to aa.a_2.e, used for the card
                    // border.
                    r2.t_2[] gradientColors = new r2.t_2[2];
                    long startColor = aa.a_2.a;
                    gradientColors[0] = new r2.t_2(startColor);
                    long endColor = aa.a_2.e;
                    gradientColors[1] = new r2.t_2(endColor);
                    List list = CollectionsKt.listOf(gradientColors);
                    // Full-width card with a gradient border of width 2 and corners of 24. Its
                    // body, ClaimScreenContent2, receives the action, both strings, the scope and
                    // three state holders.
                    t1.x_2.c(
                            r0.m_2.i(cardModifier, 2, new r2.e0_2(list, 0L, 9187343241974906880L), d1.e_2.a(spacing)),
                            d1.e_2.a(spacing),
                            t1.x_2.q(aa.a_2.g, composerImpl, 6),
                            null,
                            null,
                            d2.m_2.d(-2062788372, new ClaimScreenContent2(action, this.scaleState, this.offsetState, str, this.rotationState, coroutineScope, str2), composerImpl),
                            composerImpl,
                            196608,
                            24
                    );
                    // Closes the dimmed box; the card was emitted inside it.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
