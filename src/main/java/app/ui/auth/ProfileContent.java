/*
 * Builds one of two Compose screens from a single Function3 object. With classId 0 it draws a
 * change-password form: three outlined fields, optional error and success lines, then submit and
 * cancel buttons. With any other classId it draws a scrollable profile page: a gradient header
 * with avatar, name, ID, two photo buttons and an optional message, then two titled cards and two
 * action buttons. Each constructor sets classId and fills the shared fields with the states and
 * callbacks its body reads, so what a field means depends on which constructor ran. invoke gets
 * the composer and a changed-flags Integer, then either emits the chosen body or takes the skip
 * path.
 */
package app.ui.auth;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.w_2;

import app.host.LauncherHandler;

import app.ui2.ScreenContentLambda4;
import app.ui2.ContextActionLambda;
import app.ui2.PickImageCallback;
import app.ui2.LoginContentLambda;
import app.ui2.MemberFormHandler;
import app.ui2.CameraPermissionAction;
import app.ui2.StateSetter;
import app.ui2.UserInfoSections;

import brush.GradientFactory;

import kotlin.Unit;

import com.privetor.app.data.api.ApiClient;
import com.privetor.app.data.api.UserResponse;

import compose.NodeHelpers;

import composition.ComposableLambdaFactory;
import composition.LocalValuesMap;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import draw.Clipping;

import font.FontWeight;

import foundation.BorderStroke;
import foundation.Foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import graphics.Color;
import graphics.RectangleShapes;
import graphics.Shape;

import icons.IconResources;

import image.AsyncImages;

import input.IdentityTransformation;
import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformationDefaults;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.VerticalArrangement;

import app.locale2.Localization;

import material.ButtonColors;
import material.ButtonDefaults;
import material.CircularProgressIndicator;
import material.Icon;
import material.MaterialComponents;
import material.Text;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;

import measure.MeasurePolicy;

import node.ComposeSetter;
import node.NodeApplier;
import node.NodeSetter;
import node.NodeSetters;

import shape.RoundedShape;
import shape.Shapes;

import app.events.HomeScreen;

import style.TextAlign;

import text.KeyboardOptions;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import utils.FontSizes;
import j8.b1_2;

/**
 * invoke never reads its first argument in either branch. It casts the second argument to
 * ComposerImpl and unboxes the third as the changed-flags int.
 */
public final class ProfileContent implements Function3 {
    // Both composable bodies share these fields; classId selects the body that runs.
    public final int classId;
    /**
     * Holds a CoroutineScope for the form, which hands it to MemberFormHandler.onSubmit. Holds a
     * UserResponse for the profile page, where null is allowed: name, ID and avatar then fall back
     * to placeholders.
     */
    public final Object scopeOrResponse;
    /**
     * Both bodies use it. The form passes it to the cancel handler. The profile page passes it to
     * the image loader, the settings card and the filled error-colored button.
     */
    public final Context context;
    /**
     * In the form this is the current-password String state. On the profile page it is a Boolean
     * upload flag, and true replaces the avatar content with a spinner. The casts in invoke
     * require the state to hold the type its body expects.
     */
    public final g1_2 currentPasswordOrUploading;
    /**
     * A Function0 dismiss callback for the form's cancel button. A LauncherHandler for the profile
     * page's filled pick button, where it is also cast to d.k_2.
     */
    public final Object dismissOrPhotoPicker;
    /**
     * A g1_2 loading state for the form, shared by the submit handler and the submit label lambda.
     * A LauncherHandler for the profile page's outlined photo button.
     */
    public final Object loadingOrPhotoLauncher;
    /**
     * In the form, the Boolean that decides whether the current password is shown unmasked. On the
     * profile page it is only handed to CameraPermissionAction.
     */
    public final g1_2 currentVisibleOrPhotoState;
    /**
     * In the form, a nullable error String. It is shared by all three field setters and the submit
     * handler, and shown in error color while non-null. On the profile page it is only handed to
     * CameraPermissionAction.
     */
    public final g1_2 errorOrPhotoStatus;
    /**
     * The new-password String state in the form. On the profile page, a nullable message drawn
     * under the photo buttons only when it is non-null.
     */
    public final g1_2 newPasswordOrMessage;
    /**
     * The form passes this to the submit handler as onSuccess. The profile page uses it as the
     * callback behind the filled error-colored button.
     */
    public final Function0 onSuccessOrDanger;
    /**
     * These last four states serve the form as the new-password toggle, confirm value, confirm
     * toggle and success text. The profile page passes all four to the q_2 handler of its outlined
     * error-colored button.
     */
    public final g1_2 newPasswordVisible;
    public final g1_2 confirmPassword;
    public final g1_2 confirmPasswordVisible;
    public final g1_2 successMessage;

    /**
     * Profile-page constructor, with classId 1, so invoke runs the default branch. photoState and
     * photoStatus go into the fields the form uses for visibility and error, message goes into the
     * new-password field, and onDanger into the onSuccess field.
     */
    public ProfileContent(UserResponse response, Context context, g1_2 uploading, LauncherHandler photoPicker,
            LauncherHandler photoLauncher, g1_2 photoState, g1_2 photoStatus, g1_2 message, Function0 onDanger,
            g1_2 newPasswordVisible, g1_2 confirmPassword, g1_2 confirmPasswordVisible, g1_2 successMessage) {
        classId = 1;
        scopeOrResponse = response;
        this.context = context;
        currentPasswordOrUploading = uploading;
        dismissOrPhotoPicker = photoPicker;
        loadingOrPhotoLauncher = photoLauncher;
        currentVisibleOrPhotoState = photoState;
        errorOrPhotoStatus = photoStatus;
        newPasswordOrMessage = message;
        onSuccessOrDanger = onDanger;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.successMessage = successMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int id = classId;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against each composer.M result. A handler is built and handed to k0
        // only when M returns exactly this object, or when an input check below reports true.
        // Otherwise the object M returned is used as the handler.
        h_2 empty = o_2.a;
        g1_2 visibleOrPhotoState = currentVisibleOrPhotoState;
        Object loadingOrLauncher = loadingOrPhotoLauncher;
        Object dismissOrPicker = dismissOrPhotoPicker;
        Context context = this.context;
        Object captured = scopeOrResponse;
        switch (id) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) captured;
                    Function0 onDismiss = (Function0) dismissOrPicker;
                    g1_2 loading = (g1_2) loadingOrLauncher;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 4 matter here. For example, changed 16 (0x10) gives false,
                    // while 17 or 0 give true. Bit 0 is passed to composer.R on its own as well.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // When R returns false, nothing is emitted and only composer.U runs. Otherwise
                    // the column node below is emitted and filled.
                    if (composer.R(changed & 1, shouldCompose)) {
                        // 24 is used twice: as the padding on every side of the column and as the
                        // gap above the submit button.
                        float outerPadding = 24;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = LayoutModifiers.padding(modifier, outerPadding);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column is top-arranged and centers its children horizontally. The 48
                        // is passed through as given.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP,
                                centerHorizontally, composer, 48);
                        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so for v
                        // = 5 the key hash is 5.
                        int keyHash = Long.hashCode(composer.T);
                        LocalValuesMap locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeSetter constructor = NodeSetters.CONSTRUCTOR;
                        // After e0, composer.S picks between k with CONSTRUCTOR and n0. Then the
                        // five NodeSetters calls run in a fixed order: measure policy, locals, key
                        // hash, key-hash apply, modifier. This column is matched by the q(true) at
                        // the end of the branch, so every field, message and button below is
                        // emitted inside it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        w_2.F(composer, locals, NodeSetters.SET_LOCALS);
                        w_2.t(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        w_2.B(composer, NodeSetters.APPLY_KEY_HASH);
                        w_2.F(composer, materialized, NodeSetters.SET_MODIFIER);
                        g1_2 currentPassword = currentPasswordOrUploading;
                        String currentValue = (String) currentPassword.getValue();
                        boolean currentVisible = (Boolean) visibleOrPhotoState.getValue();
                        IdentityTransformation noTransformation = VisualTransformationDefaults.NONE;
                        // When visible is true, the shared VisualTransformationDefaults.NONE is
                        // used. When false, a fresh PasswordVisualTransformation is built on each
                        // pass, which masks the typed characters.
                        VisualTransformation currentTransformation = currentVisible ? noTransformation
                                : new PasswordVisualTransformation();
                        Modifier currentModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float fieldRadius = 12;
                        RoundedShape currentShape = Shapes.rounded(fieldRadius);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long primary = AppColors.PRIMARY;
                        long border = AppColors.BORDER;
                        // The border color at half alpha goes into the unfocused slot. The 0L
                        // arguments are passed as zero and the trailing Int is passed through
                        // unchanged. The other two fields build the same colors again.
                        long fadedBorder = Color.withAlpha(0.5F, border);
                        long label = AppColors.LABEL;
                        long textColor = AppColors.TEXT;
                        TextFieldColors currentColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L,
                                primary, primary, fadedBorder, 0L, 0L, 0L, primary, label, 0L, composer, 2122311420);
                        // The arguments 7, 0 and 123 are passed as given. Each of the three fields
                        // builds an identical KeyboardOptions.
                        KeyboardOptions currentKeyboard = new KeyboardOptions(7, 0, 123);
                        Object onCurrentChange = composer.M();
                        g1_2 error = errorOrPhotoStatus;
                        // The condition tests only for the sentinel, so this setter is built once
                        // and then kept. It captures the current-password state and the shared
                        // error state, with selector 5.
                        if (onCurrentChange == empty) {
                            onCurrentChange = new StateSetter(currentPassword, error, 5);
                            composer.k0(onCurrentChange);
                        }
                        // The composable lambda wraps LoginContentLambda with selector 25 over the
                        // same visibility state that chose the transformation above. The
                        // PasswordFieldSingletons supply the remaining slots. The three trailing
                        // Ints are passed through.
                        TextField.outlined(currentValue, (Function1) onCurrentChange, currentModifier, false, false,
                                null, PasswordFieldSingletons.CURRENT_LABEL, PasswordFieldSingletons.CURRENT_PLACEHOLDER,
                                PasswordFieldSingletons.CURRENT_ICON,
                                ComposableLambdaFactory.composableLambda(946880983,
                                        new LoginContentLambda(visibleOrPhotoState, 25), composer),
                                currentTransformation, currentKeyboard, null, true, 0, 0, currentShape, currentColors,
                                composer, 920125872, 12779520, 1915960);
                        float fieldGap = 16;
                        g1_2 newPassword = newPasswordOrMessage;
                        // p.e_2.k receives the modifier, the 16 gap, the composer and the
                        // new-password state. Its result is cast to String and used as this
                        // field's value, so it must be a String or null.
                        String newValue = (String) p.e_2.k(modifier, fieldGap, composer,
                                newPassword);
                        g1_2 newVisible = newPasswordVisible;
                        // Same choice as for the current password, driven by the separate
                        // new-password visibility state.
                        VisualTransformation newTransformation = ((Boolean) newVisible.getValue()).booleanValue()
                                ? noTransformation : new PasswordVisualTransformation();
                        Modifier newModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedShape newShape = Shapes.rounded(fieldRadius);
                        TextFieldColors newColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L, primary,
                                primary, Color.withAlpha(0.5F, border), 0L, 0L, 0L, primary, label, 0L, composer,
                                2122311420);
                        KeyboardOptions newKeyboard = new KeyboardOptions(7, 0, 123);
                        Object onNewChange = composer.M();
                        // Built once, like the first setter. Selector 6 ties it to the
                        // new-password state, and it shares the same error state.
                        if (onNewChange == empty) {
                            onNewChange = new StateSetter(newPassword, error, 6);
                            composer.k0(onNewChange);
                        }
                        TextField.outlined(newValue, (Function1) onNewChange, newModifier, false, false, null,
                                PasswordFieldSingletons.NEW_LABEL, PasswordFieldSingletons.NEW_PLACEHOLDER,
                                PasswordFieldSingletons.NEW_ICON,
                                ComposableLambdaFactory.composableLambda(863789134,
                                        new LoginContentLambda(newVisible, 26), composer),
                                newTransformation, newKeyboard, null, true, 0, 0, newShape, newColors, composer,
                                920125872, 12779520, 1915960);
                        g1_2 confirm = confirmPassword;
                        // Same call as for the new password, returning the confirm field's value.
                        String confirmValue = (String) p.e_2.k(modifier, fieldGap, composer,
                                confirm);
                        g1_2 confirmVisible = confirmPasswordVisible;
                        VisualTransformation confirmTransformation = ((Boolean) confirmVisible.getValue())
                                .booleanValue() ? noTransformation : new PasswordVisualTransformation();
                        Modifier confirmModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedShape confirmShape = Shapes.rounded(fieldRadius);
                        TextFieldColors confirmColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L,
                                primary, primary, Color.withAlpha(0.5F, border), 0L, 0L, 0L, primary, label, 0L,
                                composer, 2122311420);
                        KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 0, 123);
                        Object onConfirmChange = composer.M();
                        // Selector 7 for the confirm field. This field passes null where the other
                        // two pass a placeholder, and its trailing Int values differ from theirs.
                        if (onConfirmChange == empty) {
                            onConfirmChange = new StateSetter(confirm, error, 7);
                            composer.k0(onConfirmChange);
                        }
                        TextField.outlined(confirmValue, (Function1) onConfirmChange, confirmModifier, false, false,
                                null, PasswordFieldSingletons.CONFIRM_LABEL, null, PasswordFieldSingletons.CONFIRM_ICON,
                                ComposableLambdaFactory.composableLambda(-1339648625,
                                        new LoginContentLambda(confirmVisible, 27), composer),
                                confirmTransformation, confirmKeyboard, null, true, 0, 0, confirmShape, confirmColors,
                                composer, 907542960, 12779520, 1916088);
                        // The error String is read twice, once for the null test and once for
                        // display. Each branch sits between a0 with its own key and q(false),
                        // including the empty else branch, so both paths emit a group.
                        if ((String) error.getValue() != null) {
                            composer.a0(1359616466);
                            // fieldRadius (12) doubles as the height of the spacer above the
                            // message.
                            LayoutModifiers.spacer(composer, SizeKt.height(modifier, fieldRadius));
                            String errorText = (String) error.getValue();
                            Text.text(errorText, null, AppColors.ERROR, FontSizes.sp(13), null, null, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                            composer.q(false);
                        } else {
                            composer.a0(1359816354);
                            composer.q(false);
                        }
                        g1_2 success = successMessage;
                        // Independent of the error check, so error and success texts can appear
                        // together, error first.
                        if ((String) success.getValue() != null) {
                            composer.a0(1359872526);
                            LayoutModifiers.spacer(composer, SizeKt.height(modifier, fieldRadius));
                            String successText = (String) success.getValue();
                            Text.text(successText, null, AppColors.SUCCESS, FontSizes.sp(13), null, null, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                            composer.q(false);
                        } else {
                            composer.a0(1360076258);
                            composer.q(false);
                        }
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, outerPadding));
                        // The submit handler is rebuilt when h reports true for the scope, when f
                        // reports true for onSuccess, or when M returns the sentinel. The other
                        // captured states are not compared, so a kept handler holds the state
                        // objects it was built with.
                        boolean scopeChanged = composer.h(coroutineScope);
                        Function0 onSuccess = onSuccessOrDanger;
                        boolean submitChanged = scopeChanged | composer.f(onSuccess);
                        Object onSubmit = composer.M();
                        if (submitChanged || onSubmit == empty) {
                            // Captures the scope, loading, all three password states, error,
                            // onSuccess and success in a single MemberFormHandler.onSubmit call.
                            onSubmit = MemberFormHandler.onSubmit(coroutineScope, loading, currentPassword, newPassword,
                                    confirm, error, onSuccess, success);
                            composer.k0(onSubmit);
                        }
                        Function0 submit = (Function0) onSubmit;
                        // The submit button is full width, 52 tall, with radius 14 and primary
                        // colors. Its label comes from ScreenContentLambda4 over the loading
                        // state, with selector 7.
                        Modifier submitModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 52);
                        float buttonRadius = 14;
                        MaterialComponents.button(submit, submitModifier, false, Shapes.rounded(buttonRadius),
                                ButtonDefaults.buttonColors(primary, 0L, primary, 0L, composer, 10), null, null, null,
                                ComposableLambdaFactory.composableLambda(-827281968,
                                        new ScreenContentLambda4(loading, 7), composer),
                                composer, 805306416, 484);
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, fieldRadius));
                        // The cancel handler is rebuilt when h reports true for the context or f
                        // for onDismiss. It is a ContextActionLambda over both, with selector 1.
                        boolean dismissChanged = composer.h(context) | composer.f(onDismiss);
                        Object onCancel = composer.M();
                        if (dismissChanged || onCancel == empty) {
                            onCancel = new ContextActionLambda(context, onDismiss, 1);
                            composer.k0(onCancel);
                        }
                        Function0 cancel = (Function0) onCancel;
                        Modifier cancelModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48);
                        RoundedShape cancelShape = Shapes.rounded(buttonRadius);
                        long accent = AppColors.ACCENT;
                        // The outlined cancel button is 48 tall with accent content, a 1-wide
                        // border in half-alpha accent, and its label from CANCEL_CONTENT.
                        MaterialComponents.outlinedButton(cancel, cancelModifier, false, cancelShape,
                                ButtonDefaults.outlinedButtonColors(accent, composer),
                                Foundation.borderStroke(1, Color.withAlpha(0.5F, accent)), null,
                                PasswordFieldSingletons.CANCEL_CONTENT, composer, 805306416, 420);
                        // Matches the column node emitted at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Profile branch. response may be null, and the photo, name and ID each fall
                    // back below when it is.
                    UserResponse response = (UserResponse) captured;
                    LauncherHandler photoPicker = (LauncherHandler) dismissOrPicker;
                    LauncherHandler photoLauncher = (LauncherHandler) loadingOrLauncher;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit test as the form. For example, changed 16 skips unless R decides
                    // otherwise.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.R(skipBit, shouldCompose)) {
                        // FILL_MAX_SIZE is reused later as the base of the photo's circle clip, so
                        // the loaded image is sized to the avatar box it sits in.
                        FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
                        Modifier scrolled = Foundation.verticalScroll(fillMaxSize,
                                Foundation.rememberScrollState(composer));
                        long background = Color.BACKGROUND;
                        Shape rectangle = RectangleShapes.RECTANGLE;
                        // The root column scrolls vertically using a scroll state obtained through
                        // the composer, and is painted with BACKGROUND on a rectangle.
                        Modifier rootModifier = Foundation.background(scrolled, background, rectangle);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Six nodes open in this branch, each after an e0 and each closed by a
                        // q(true): root, header box, header column, avatar box, photo-button row
                        // and body column. The closings come after the avatar, after the row, two
                        // after the message, and two at the very end. That puts the body column
                        // inside root, as a sibling of the header box.
                        ColumnMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                        int rootKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap rootLocals = composer.l();
                        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                        ComposeSetter constructor = NodeSetters.CONSTRUCTOR;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        w_2.F(composer, rootPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        w_2.F(composer, rootLocals, setLocals);
                        // The root applies its key hash directly through w_2.t and w_2.B. The
                        // later nodes pass the same setter and applier to NodeHelpers.setKeyHash.
                        Integer boxedKeyHash = rootKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        w_2.t(composer, boxedKeyHash, setKeyHash);
                        NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        w_2.B(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        w_2.F(composer, rootMaterialized, setModifier);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Two-stop vertical gradient from HEADER_START to PRIMARY. The 0.0F, 0.0F
                        // and 14 are passed to verticalGradient as given.
                        Color[] gradientColors = new Color[2];
                        long headerStart = AppColors.HEADER_START;
                        gradientColors[0] = new Color(headerStart);
                        long primary = AppColors.PRIMARY;
                        gradientColors[1] = new Color(primary);
                        // paddingSymmetric receives 0 and 32 with 1 as the last argument, wrapped
                        // around the gradient-backed full-width modifier.
                        Modifier headerModifier = LayoutModifiers.paddingSymmetric(
                                Foundation.backgroundBrush(headerWidth,
                                        GradientFactory.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)),
                                0.0F, 32, 1);
                        Alignment center = Alignments.CENTER;
                        MeasurePolicy headerPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap headerLocals = composer.l();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, headerPolicy, setMeasurePolicy);
                        w_2.F(composer, headerLocals, setLocals);
                        NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w_2.F(composer, headerMaterialized, setModifier);
                        // The header column is top-arranged and centers its children horizontally,
                        // with 48 passed through.
                        ColumnMeasurePolicy headerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top,
                                Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int headerColumnKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap headerColumnLocals = composer.l();
                        Modifier headerColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, headerColumnPolicy, setMeasurePolicy);
                        w_2.F(composer, headerColumnLocals, setLocals);
                        NodeHelpers.setKeyHash(headerColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w_2.F(composer, headerColumnMaterialized, setModifier);
                        // The avatar is a 100-unit square clipped to CIRCLE, filled with white at
                        // 0.2 alpha, with a 2-wide white circular border. borderWidth (2) is
                        // reused as the spinner stroke and the card elevation argument.
                        Modifier avatarSize = SizeKt.size(modifier, 100);
                        RoundedShape circle = Shapes.CIRCLE;
                        Modifier avatarClip = Clipping.clip(avatarSize, circle);
                        long white = Color.WHITE;
                        Modifier avatarBackground = Foundation.background(avatarClip, Color.withAlpha(0.2F, white),
                                rectangle);
                        float borderWidth = 2;
                        Modifier avatarModifier = Foundation.border(avatarBackground, borderWidth, white, circle);
                        MeasurePolicy avatarPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                        int avatarKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap avatarLocals = composer.l();
                        Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, avatarPolicy, setMeasurePolicy);
                        w_2.F(composer, avatarLocals, setLocals);
                        NodeHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w_2.F(composer, avatarMaterialized, setModifier);
                        // Exactly one of three contents is drawn, each in its own a0 group. A 24
                        // white spinner shows while the upload flag is true. Otherwise the remote
                        // photo shows if photo_url is non-empty, and the 54 default avatar icon if
                        // not.
                        if ((Boolean) currentPasswordOrUploading.getValue()) {
                            composer.a0(185421388);
                            CircularProgressIndicator.display(SizeKt.size(modifier, 24), white, borderWidth, 0L, 0,
                                    0.0F, composer, 438, 56);
                            composer.q(false);
                        } else {
                            String photo_url;
                            // A null response, a null URL and an empty URL all lead to the icon,
                            // so only a non-empty URL reaches AsyncImages.
                            if (response != null) {
                                photo_url = response.getPhoto_url();
                            } else {
                                photo_url = null;
                            }
                            if (photo_url != null && photo_url.length() != 0) {
                                composer.a0(185749430);
                                // The URL is read again through getPhoto_url and passed through
                                // b1_2.a. ApiClient supplies the image loader for this context,
                                // and the image is clipped to the circle.
                                AsyncImages.load(b1_2.a(response.getPhoto_url()), "Profile Photo",
                                        ApiClient.INSTANCE.imageLoader(context), Clipping.clip(fillMaxSize, circle),
                                        composer, 12582960);
                                composer.q(false);
                            } else {
                                composer.a0(186238610);
                                Icon.icon(IconResources.defaultAvatar(), "Profile Photo", SizeKt.size(modifier, 54),
                                        white, composer, 3504, 0);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                        float smallGap = 12;
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, smallGap));
                        String name;
                        // Falls back to "Member" when the response or its name is null. An empty
                        // name is kept and draws blank.
                        if (response == null || (name = response.getName()) == null) {
                            name = "Member";
                        }
                        Text.text(name, null, white, FontSizes.sp(22), null, FontWeight.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        String memberId;
                        // Same fallback for the ID, using an em dash: a null response shows "ID:
                        // —".
                        if (response == null || (memberId = response.get_id()) == null) {
                            memberId = "\u2014";
                        }
                        String idText = "ID: ".concat(memberId);
                        long idSize = FontSizes.sp(12);
                        long subtle = AppColors.SUBTLE;
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        Text.text(idText, null, subtle, idSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // 14 is used both as the spacer under the ID and as the buttons'
                        // horizontal content padding.
                        float horizontalPadding = 14;
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, horizontalPadding));
                        // The row centers the two photo buttons on both axes, with 54 passed
                        // through.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.CENTER,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap rowLocals = composer.l();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, rowPolicy, setMeasurePolicy);
                        w_2.F(composer, rowLocals, setLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w_2.F(composer, rowMaterialized, setModifier);
                        ButtonColors pickColors = ButtonDefaults.buttonColors(white, 0L, 0L, 0L, composer, 14);
                        float pillRadius = 20;
                        RoundedShape pickShape = Shapes.rounded(pillRadius);
                        float verticalPadding = 6;
                        // Each pill button gets 14 horizontal and 6 vertical content padding,
                        // radius 20 and height 34.
                        PaddingValues pickPadding = new PaddingValues(horizontalPadding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        float buttonHeight = 34;
                        Modifier pickModifier = SizeKt.height(modifier, buttonHeight);
                        boolean pickerChanged = composer.h(photoPicker);
                        Object onPick = composer.M();
                        // Rebuilt when h reports true for the picker or M returns the sentinel. It
                        // captures the picker together with photoState and photoStatus, with
                        // selector 1.
                        if (pickerChanged || onPick == empty) {
                            onPick = new CameraPermissionAction((d.k_2) photoPicker, visibleOrPhotoState, errorOrPhotoStatus, 1);
                            composer.k0(onPick);
                        }
                        MaterialComponents.button((Function0) onPick, pickModifier, false, pickShape, pickColors, null,
                                null, pickPadding, HomeScreen.composableLambda17, composer, 817889328, 356);
                        // smallGap (12) separates the two buttons here. It also spaces the header,
                        // pads the section titles and rounds the action buttons.
                        LayoutModifiers.spacer(composer, SizeKt.width(modifier, smallGap));
                        BorderStroke launcherBorder = Foundation.borderStroke(1, white);
                        RoundedShape launcherShape = Shapes.rounded(pillRadius);
                        PaddingValues launcherPadding = new PaddingValues(horizontalPadding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        Modifier launcherModifier = SizeKt.height(modifier, buttonHeight);
                        ButtonColors launcherColors = ButtonDefaults.outlinedButtonColors(white, composer);
                        boolean launcherChanged = composer.h(photoLauncher);
                        Object onLaunch = composer.M();
                        // PickImageCallback over the launcher with selector 1, rebuilt when h
                        // reports true for photoLauncher.
                        if (launcherChanged || onLaunch == empty) {
                            onLaunch = new PickImageCallback(photoLauncher, 1);
                            composer.k0(onLaunch);
                        }
                        MaterialComponents.outlinedButton((Function0) onLaunch, launcherModifier, false, launcherShape,
                                launcherColors, launcherBorder, launcherPadding,
                                HomeScreen.composableLambda18, composer, 819462192, 292);
                        composer.q(true);
                        // The message is drawn only when it is non-null. The result of p.e_2.c
                        // with 8 and 12 goes in the slot where the other texts pass a FontSizes
                        // value.
                        String message = (String) newPasswordOrMessage.getValue();
                        if (message == null) {
                            composer.a0(-198617708);
                            composer.q(false);
                        } else {
                            composer.a0(-198617707);
                            Text.text(message, null, white, p.e_2.c(modifier, 8, composer, 12),
                                    null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                    262058);
                            composer.q(false);
                        }
                        // These two calls close the header column and then the header box. The
                        // body column that follows is therefore a direct child of root.
                        composer.q(true);
                        composer.q(true);
                        float bodyPadding = 16;
                        // The body column is padded 16 on every side, and the same 16 is each
                        // card's corner radius.
                        Modifier bodyModifier = LayoutModifiers.padding(modifier, bodyPadding);
                        ColumnMeasurePolicy bodyPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap bodyLocals = composer.l();
                        Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, bodyPolicy, setMeasurePolicy);
                        w_2.F(composer, bodyLocals, setLocals);
                        NodeHelpers.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w_2.F(composer, bodyMaterialized, setModifier);
                        // Titles come from Localization.translate with the keys personal_info and
                        // app_settings. They are drawn in accent at 16 sp, semi-bold, with 12 as
                        // the fourth value passed to paddingEach.
                        String personalTitle = Localization.translate("personal_info");
                        long personalSize = FontSizes.sp(16);
                        long accent = AppColors.ACCENT;
                        Text.text(personalTitle, LayoutModifiers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                                accent, personalSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262056);
                        // Full-width white card with elevation argument 2. Its content is
                        // UserInfoSections over the possibly null response, with selector 7.
                        MaterialComponents.card(SizeKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(bodyPadding),
                                MaterialComponents.cardColors(white, composer, 6),
                                MaterialComponents.cardElevation(borderWidth, 62), null,
                                ComposableLambdaFactory.composableLambda(-30977897, new UserInfoSections(response, 7),
                                        composer),
                                composer, 196614, 16);
                        float sectionGap = 20;
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, sectionGap));
                        String settingsTitle = Localization.translate("app_settings");
                        long settingsSize = FontSizes.sp(16);
                        Text.text(settingsTitle, LayoutModifiers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                                accent, settingsSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262056);
                        // The settings card has the same shape and colors, with its content built
                        // by d1_2 from 3 and the context.
                        MaterialComponents.card(SizeKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(bodyPadding),
                                MaterialComponents.cardColors(white, composer, 6),
                                MaterialComponents.cardElevation(borderWidth, 62), null,
                                ComposableLambdaFactory.composableLambda(-553010112, new d1_2(3, context), composer),
                                composer, 196614, 16);
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, sectionGap));
                        boolean contextChanged = composer.h(context);
                        Function0 onDanger = onSuccessOrDanger;
                        // This handler is rebuilt when h reports true for the context or f for
                        // onDanger. It is a ContextActionLambda over both, with selector 2.
                        boolean dangerChanged = contextChanged | composer.f(onDanger);
                        Object onDangerClick = composer.M();
                        if (dangerChanged || onDangerClick == empty) {
                            onDangerClick = new ContextActionLambda(context, onDanger, 2);
                            composer.k0(onDangerClick);
                        }
                        Function0 dangerAction = (Function0) onDangerClick;
                        Modifier dangerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float actionHeight = 50;
                        Modifier dangerModifier = SizeKt.height(dangerWidth, actionHeight);
                        RoundedShape dangerShape = Shapes.rounded(smallGap);
                        long errorColor = AppColors.ERROR;
                        // Filled button, 50 tall with radius 12, using the ERROR container color
                        // and label HomeScreen.composableLambda21.
                        MaterialComponents.button(dangerAction, dangerModifier, false, dangerShape,
                                ButtonDefaults.buttonColors(errorColor, 0L, 0L, 0L, composer, 14), null, null, null,
                                HomeScreen.composableLambda21, composer, 805306416, 484);
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, smallGap));
                        Object onOpenDialog = composer.M();
                        // No input is compared, so this handler is built once, only when M returns
                        // the sentinel. It is a q_2 over the four trailing states with selector 4.
                        if (onOpenDialog == empty) {
                            onOpenDialog = new q_2(newPasswordVisible, confirmPassword, confirmPasswordVisible,
                                    successMessage, 4);
                            composer.k0(onOpenDialog);
                        }
                        // Outlined button the same size as the one above, with error-colored
                        // content and a 1.5-wide border in error color at 0.6 alpha.
                        MaterialComponents.outlinedButton((Function0) onOpenDialog,
                                SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), actionHeight), false,
                                Shapes.rounded(smallGap), ButtonDefaults.outlinedButtonColors(errorColor, composer),
                                Foundation.borderStroke((float) 1.5, Color.withAlpha(0.6F, errorColor)), null,
                                HomeScreen.composableLambda22, composer, 805306422, 420);
                        // A final 24 spacer. The two q(true) calls then close the body column and
                        // the root, in that order.
                        LayoutModifiers.spacer(composer, SizeKt.height(modifier, 24));
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Skip path: nothing is emitted, and Unit is still returned.
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Form constructor, with classId 0, so invoke runs case 0. The arguments fill the shared
     * fields in a different order from the profile constructor; for example, loading is assigned
     * last, into loadingOrPhotoLauncher.
     */
    public ProfileContent(CoroutineScope coroutineScope, Function0 onSuccess, Context context, Function0 onDismiss,
            g1_2 currentPassword, g1_2 currentPasswordVisible, g1_2 error, g1_2 newPassword, g1_2 newPasswordVisible,
            g1_2 confirmPassword, g1_2 confirmPasswordVisible, g1_2 successMessage, g1_2 loading) {
        classId = 0;
        scopeOrResponse = coroutineScope;
        onSuccessOrDanger = onSuccess;
        this.context = context;
        dismissOrPhotoPicker = onDismiss;
        currentPasswordOrUploading = currentPassword;
        currentVisibleOrPhotoState = currentPasswordVisible;
        errorOrPhotoStatus = error;
        newPasswordOrMessage = newPassword;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.successMessage = successMessage;
        loadingOrPhotoLauncher = loading;
    }
}
