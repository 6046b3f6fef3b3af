/*
 * Draws the add-member screen with Jetpack Compose as a three-argument function. The runtime calls
 * it with a scope object, the composer and an Integer flags value. An instance whose kind is not 0
 * lays out the page column and title, then builds a second instance with kind 0 from the same
 * fields. That second instance draws the inputs: seven labelled fields, a dropdown, a lookup field
 * with a suggestion popup, a photo panel, an error line and a save button. Both instances hold the
 * same state objects, which are created outside this class, so a value typed in one pass is read
 * by the next. The callbacks built here (field setters, camera, picker, remove, submit) receive
 * those state objects, and the submit action reports back through the saving, error, outcome,
 * message and done states.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;



import data.MemberRepository;

import j8.mc;
import j8.nc;
import j8.oc;
import j8.v7;

import java.util.List;

import t1.a7_2;
import t1.m9_2;
import t1.q6_2;
import t1.t9_2;

import theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so that one object can serve as composable content. The kind field picks
 * which of the two layouts invoke draws; all other fields are passed on unchanged when the outer
 * layout builds the inner one.
 */
public final class MemberFormScreen implements Function3 {
    /**
     * Read once at the top of invoke. 0 selects the field layout; every other value selects the
     * page layout, which always builds its inner instance with 0.
     */
    public final int kind;
    /**
     * Passed only to the submit action, and is also the key that decides whether that action is
     * rebuilt.
     */
    public final MemberRepository repository;
    public final androidx.compose.runtime.g1_2 fullName;
    public final androidx.compose.runtime.g1_2 age;
    public final androidx.compose.runtime.g1_2 bloodGroup;
    public final androidx.compose.runtime.g1_2 address;
    public final androidx.compose.runtime.g1_2 aadharNumber;
    public final androidx.compose.runtime.g1_2 contactNumber;
    public final androidx.compose.runtime.g1_2 menuExpanded;
    public final androidx.compose.runtime.g1_2 menuSelection;
    /**
     * Handed as-is to the dropdown's content together with menuSelection and menuExpanded; this
     * class never reads the list itself.
     */
    public final List menuOptions;
    public final androidx.compose.runtime.g1_2 familyPhone;
    public final k3.o2_2 keyboardController;
    public final p2.l_2 focusManager;
    /**
     * Plain boolean fixed when the object is built, not a state holder. The suggestion popup's
     * first argument comes from here, while suggestionsExpanded is only given to the callbacks. A
     * new instance therefore has to be built for a change in this value to reach the popup.
     */
    public final boolean suggestionsVisible;
    public final androidx.compose.runtime.g1_2 lookupText;
    public final androidx.compose.runtime.g1_2 suggestionsExpanded;
    public final List suggestions;
    /**
     * Read twice per pass: once to choose between the picture and the placeholder, and once to
     * decide whether the remove button appears. It is also the photo state that the submit action
     * receives.
     */
    public final androidx.compose.runtime.g1_2 croppedPhoto;
    public final d.k_2 captureLauncher;
    public final Context context;
    public final androidx.compose.runtime.g1_2 captureUri;
    public final androidx.compose.runtime.g1_2 captureFile;
    public final androidx.compose.runtime.g1_2 pickedUri;
    public final androidx.compose.runtime.g1_2 cropperVisible;
    public final androidx.compose.runtime.g1_2 errorMessage;
    public final androidx.compose.runtime.g1_2 saving;
    public final androidx.compose.runtime.g1_2 saveOutcome;
    public final androidx.compose.runtime.g1_2 saveMessage;
    public final androidx.compose.runtime.g1_2 saveDone;

    /**
     * Stores every argument without checks; kind is the last parameter even though it is the first
     * field, so keep the order in mind when adding arguments.
     */
    public MemberFormScreen(MemberRepository repository, androidx.compose.runtime.g1_2 fullName,
            androidx.compose.runtime.g1_2 age, androidx.compose.runtime.g1_2 bloodGroup,
            androidx.compose.runtime.g1_2 address, androidx.compose.runtime.g1_2 aadharNumber,
            androidx.compose.runtime.g1_2 contactNumber, androidx.compose.runtime.g1_2 menuExpanded,
            androidx.compose.runtime.g1_2 menuSelection, List menuOptions, androidx.compose.runtime.g1_2 familyPhone,
            k3.o2_2 keyboardController, p2.l_2 focusManager, boolean suggestionsVisible,
            androidx.compose.runtime.g1_2 lookupText, androidx.compose.runtime.g1_2 suggestionsExpanded,
            List suggestions, androidx.compose.runtime.g1_2 croppedPhoto, d.k_2 captureLauncher, Context context,
            androidx.compose.runtime.g1_2 captureUri, androidx.compose.runtime.g1_2 captureFile,
            androidx.compose.runtime.g1_2 pickedUri, androidx.compose.runtime.g1_2 cropperVisible,
            androidx.compose.runtime.g1_2 errorMessage, androidx.compose.runtime.g1_2 saving,
            androidx.compose.runtime.g1_2 saveOutcome, androidx.compose.runtime.g1_2 saveMessage,
            androidx.compose.runtime.g1_2 saveDone, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.fullName = fullName;
        this.age = age;
        this.bloodGroup = bloodGroup;
        this.address = address;
        this.aadharNumber = aadharNumber;
        this.contactNumber = contactNumber;
        this.menuExpanded = menuExpanded;
        this.menuSelection = menuSelection;
        this.menuOptions = menuOptions;
        this.familyPhone = familyPhone;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.suggestionsVisible = suggestionsVisible;
        this.lookupText = lookupText;
        this.suggestionsExpanded = suggestionsExpanded;
        this.suggestions = suggestions;
        this.croppedPhoto = croppedPhoto;
        this.captureLauncher = captureLauncher;
        this.context = context;
        this.captureUri = captureUri;
        this.captureFile = captureFile;
        this.pickedUri = pickedUri;
        this.cropperVisible = cropperVisible;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.saveOutcome = saveOutcome;
        this.saveMessage = saveMessage;
        this.saveDone = saveDone;
    }

    /**
     * Dispatches on kind. Each branch casts its three arguments, either draws or skips, and always
     * returns Unit.INSTANCE. The page branch expects an x0.p_2 scope and the field branch an x0.u
     * scope, so a wrong kind for the caller's scope fails at the cast.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Shared by both branches: the screen background and the suggestion popup modifier both
        // use this shape.
        r2.l0_2 rectangleShape = r2.a0_2.b;
        // Base modifier that every spacer, row and field in both branches starts from.
        k2.p_2 modifier = k2.p_2.a;
        // kind 0: form fields inside the card; otherwise: screen column with header and card
        switch (kind) {
            case 0:
                {
                    x0.u columnScope = (x0.u) o;
                    androidx.compose.runtime.p_2 rawComposer = (androidx.compose.runtime.p_2) o1;
                    int changed = (Integer) o3;
                    columnScope.getClass();
                    // False only when the bits 0x11 of changed equal exactly 16. For example,
                    // changed 16 gives false, while 17 and 0 give true. The result and the low bit
                    // of changed go to composer.R, and the else branch at the end calls composer.U
                    // instead of drawing.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // Spacing values used below are largeGap 20, gap 10, mediumGap 12,
                        // sectionGap 16 and smallGap 8. gap separates the fields and also sets the
                        // corner size of the two photo buttons.
                        float largeGap = 20;
                        k2.s_2 paddedModifier = x0.c_2.r(modifier, largeGap);
                        x0.d_2 verticalArrangement = x0.i_2.c;
                        k2.h_2 horizontalAlignment = k2.c_2.U;
                        x0.t_2 columnPolicy = x0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)). The same call is repeated before each later box and row.
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.k_2 columnLocals = composer.l();
                        k2.s_2 columnModifier = k2.a_2.c(composer, paddedModifier);
                        j3.g_2.K.getClass();
                        // Fetched once here and reused by the menu box, the lookup box, the photo
                        // row, the photo frame and the button column. Each of these repeats the
                        // same S check choosing between k(nodeFactory) and n0().
                        j3.z_2 nodeFactory = j3.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The four j3.f_2 setters and the apply step are taken into locals here
                        // and reused for every later node in this branch. Moving or removing them
                        // would break all of those nodes, not only the column.
                        j3.e_2 setMeasurePolicy = j3.f_2.e;
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                        j3.e_2 setLocals = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        j3.e_2 setKeyHash = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(composer, columnKeyHashBoxed, setKeyHash);
                        j3.d_2 applyKeyHash = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(composer, applyKeyHash);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(composer, columnModifier, setModifier);
                        androidx.compose.runtime.g1_2 fullNameState = fullName;
                        String fullNameValue = (String) fullNameState.getValue();
                        Object fullNameSetter = composer.M();
                        // The marker that every lazily built callback below is compared against by
                        // identity. A callback is created only when the slot value is this marker,
                        // or when a watched input such as the launcher, context or repository
                        // reports a change.
                        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
                        if (fullNameSetter == empty) {
                            // The eight StateSetterLambda setters use the integers 3 to 10, each
                            // exactly once: full name 3, age 4, blood group 5, address 6, Aadhar
                            // 7, contact 8, dropdown expanded 9 and family phone 10. Keep each
                            // pairing when moving fields.
                            fullNameSetter = new StateSetterLambda(fullNameState, 3);
                            composer.k0(fullNameSetter);
                        }
                        MemberFormParts.formField(fullNameValue, (Function1) fullNameSetter, "Full Name", null,
                                k8.m2_2.a(), 0, false, 35, composer, 12583344, 104);
                        float gap = 10;
                        androidx.compose.runtime.g1_2 ageState = age;
                        // Unlike the full name, which is read with getValue, the age text comes
                        // from p.e_2.k. That call takes the base modifier, the gap, the composer
                        // and the age state, and its result is cast to String. The blood group,
                        // address, Aadhar and contact fields follow this same pattern.
                        String ageValue = (String) p.e_2.k(modifier, gap, composer, ageState);
                        Object ageSetter = composer.M();
                        if (ageSetter == empty) {
                            ageSetter = new StateSetterLambda(ageState, 4);
                            composer.k0(ageSetter);
                        }
                        Function1 onAgeChange = (Function1) ageSetter;
                        x2.f_2 cakeIcon = oc.a;
                        // The cache is the static oc.a, so the path below runs only while that
                        // field is null. Later passes, and other instances, reuse the stored icon.
                        // The blood type icon follows the same scheme with nc.a.
                        if (cakeIcon == null) {
                            // Builds the cake icon once and caches it
                            x2.e_2 iconBuilder = new x2.e_2("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = x2.g0_2.a;
                            r2.r0_2 fill = new r2.r0_2(r2.t_2.b);
                            androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
                            path.j(12.0F, 6.0F);
                            path.d(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.d(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                            path.h(12.0F, 0.0F);
                            path.i(-1.71F, 2.97F);
                            path.d(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.j(16.6F, 15.99F);
                            path.i(-1.07F, -1.07F);
                            path.i(-1.08F, 1.07F);
                            path.d(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                            path.i(-1.07F, -1.07F);
                            path.i(-1.09F, 1.07F);
                            path.c(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                            path.d(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                            path.h(3.0F, 21.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(16.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-4.61F);
                            path.d(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                            path.d(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                            path.a();
                            path.j(18.0F, 9.0F);
                            path.g(-5.0F);
                            path.h(13.0F, 7.0F);
                            path.g(-2.0F);
                            path.n(2.0F);
                            path.h(6.0F, 9.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.n(1.54F);
                            path.d(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                            path.d(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                            path.i(2.14F, -2.13F);
                            path.i(2.13F, 2.13F);
                            path.d(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                            path.i(2.14F, -2.13F);
                            path.i(2.13F, 2.13F);
                            path.d(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                            path.d(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                            path.h(20.99F, 12.0F);
                            path.c(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                            path.a();
                            x2.e_2.a(iconBuilder, path.a, 0, fill);
                            cakeIcon = iconBuilder.b();
                            oc.a = cakeIcon;
                        }
                        // Same formField signature as the full name field: value, setter, label,
                        // placeholder (null here), icon, and then values whose meaning is defined
                        // by MemberFormParts.
                        MemberFormParts.formField(ageValue, onAgeChange, "Age", null, cakeIcon, 3, false, 0, composer,
                                197040, 200);
                        androidx.compose.runtime.g1_2 bloodGroupState = bloodGroup;
                        String bloodGroupValue = (String) p.e_2.k(modifier, gap, composer, bloodGroupState);
                        Object bloodGroupSetter = composer.M();
                        if (bloodGroupSetter == empty) {
                            bloodGroupSetter = new StateSetterLambda(bloodGroupState, 5);
                            composer.k0(bloodGroupSetter);
                        }
                        Function1 onBloodGroupChange = (Function1) bloodGroupSetter;
                        x2.f_2 bloodtypeIcon = nc.a;
                        if (bloodtypeIcon == null) {
                            // Builds the blood type icon once and caches it
                            x2.e_2 iconBuilder = new x2.e_2("Filled.Bloodtype", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = x2.g0_2.a;
                            r2.r0_2 fill = new r2.r0_2(r2.t_2.b);
                            androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
                            path.j(12.0F, 2.0F);
                            path.d(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                            path.d(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            path.l(8.0F, -3.22F, 8.0F, -8.2F);
                            path.c(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                            path.a();
                            path.j(15.0F, 18.0F);
                            path.f(9.0F);
                            path.n(-2.0F);
                            path.g(6.0F);
                            path.m(18.0F);
                            path.a();
                            path.j(15.0F, 13.0F);
                            path.g(-2.0F);
                            path.n(2.0F);
                            path.g(-2.0F);
                            path.n(-2.0F);
                            path.f(9.0F);
                            path.n(-2.0F);
                            path.g(2.0F);
                            path.m(9.0F);
                            path.g(2.0F);
                            path.n(2.0F);
                            path.g(2.0F);
                            path.m(13.0F);
                            path.a();
                            x2.e_2.a(iconBuilder, path.a, 0, fill);
                            bloodtypeIcon = nc.a = iconBuilder.b();
                        }
                        // Blood group is the only one of these fields with the placeholder text
                        // "e.g. O+"; Aadhar has "12 digits" and the rest pass null.
                        MemberFormParts.formField(bloodGroupValue, onBloodGroupChange, "Blood Group", "e.g. O+",
                                bloodtypeIcon, 0, false, 0, composer, 3504, 224);
                        androidx.compose.runtime.g1_2 addressState = address;
                        String addressValue = (String) p.e_2.k(modifier, gap, composer, addressState);
                        Object addressSetter = composer.M();
                        if (addressSetter == empty) {
                            addressSetter = new StateSetterLambda(addressState, 6);
                            composer.k0(addressSetter);
                        }
                        MemberFormParts.formField(addressValue, (Function1) addressSetter, "Address", null, k8.f2_2.a(),
                                0, false, 60, composer, 14156208, 40);
                        androidx.compose.runtime.g1_2 aadharState = aadharNumber;
                        String aadharValue = (String) p.e_2.k(modifier, gap, composer, aadharState);
                        Object aadharSetter = composer.M();
                        if (aadharSetter == empty) {
                            aadharSetter = new StateSetterLambda(aadharState, 7);
                            composer.k0(aadharSetter);
                        }
                        MemberFormParts.formField(aadharValue, (Function1) aadharSetter, "Aadhar Card Number",
                                "12 digits", mc.a(), 3, false, 12, composer, 12783024, 64);
                        androidx.compose.runtime.g1_2 contactState = contactNumber;
                        String contactValue = (String) p.e_2.k(modifier, gap, composer, contactState);
                        Object contactSetter = composer.M();
                        if (contactSetter == empty) {
                            contactSetter = new StateSetterLambda(contactState, 8);
                            composer.k0(contactSetter);
                        }
                        MemberFormParts.formField(contactValue, (Function1) contactSetter, "Contact Number", null,
                                k8.n2_2.a(), 4, false, 0, composer, 197040, 200);
                        k2.s_2 menuBoxModifier = p.e_2.t(modifier, gap, composer, modifier, 1.0F);
                        k2.j topStart = k2.c_2.A;
                        // Box that holds the dropdown. It is opened with e0 below and closed by
                        // the q(true) after the dropdown call, so anything added to the dropdown
                        // area must sit between those two calls.
                        h3.q0_2 menuBoxPolicy = x0.m_2.d(topStart, false);
                        int menuBoxKeyHash = Long.hashCode(composer.T);
                        d2.k_2 menuBoxLocals = composer.l();
                        k2.s_2 menuBoxMaterialized = k2.a_2.c(composer, menuBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, menuBoxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, menuBoxLocals, setLocals);
                        l8.k0_2.r(menuBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, menuBoxMaterialized, setModifier);
                        androidx.compose.runtime.g1_2 menuExpandedState = menuExpanded;
                        // The cast unboxes the value, so menuExpanded must always hold a non-null
                        // Boolean; a null would throw NullPointerException here on every pass.
                        boolean expanded = (Boolean) menuExpandedState.getValue();
                        Object expandedSetter = composer.M();
                        if (expandedSetter == empty) {
                            expandedSetter = new StateSetterLambda(menuExpandedState, 9);
                            composer.k0(expandedSetter);
                        }
                        androidx.compose.runtime.g1_2 selectionState;
                        // The dropdown content is an EventListContent built from menuSelection,
                        // the expanded state and menuOptions. selectionState is assigned inside
                        // the argument list so the submit action further down receives this same
                        // selection object.
                        t1.r4_2.a(expanded, (Function1) expandedSetter, null,
                                d2.m_2.d(-670130612,
                                        new EventListContent(selectionState = menuSelection, menuExpandedState,
                                                menuOptions),
                                        composer),
                                composer, 3120);
                        // Closes the dropdown box opened above; the spacer that follows belongs to
                        // the outer column again.
                        composer.q(true);
                        x0.c_2.f(composer, x0.j1_2.d(modifier, gap));
                        androidx.compose.runtime.g1_2 familyPhoneState = familyPhone;
                        // Read directly with getValue, like the full name, rather than through
                        // p.e_2.k; the spacer before it is added explicitly just above.
                        String familyPhoneValue = (String) familyPhoneState.getValue();
                        Object familyPhoneSetter = composer.M();
                        if (familyPhoneSetter == empty) {
                            familyPhoneSetter = new StateSetterLambda(familyPhoneState, 10);
                            composer.k0(familyPhoneSetter);
                        }
                        MemberFormParts.formField(familyPhoneValue, (Function1) familyPhoneSetter, "Family Member Phone",
                                null, k8.n2_2.a(), 4, false, 0, composer, 197040, 200);
                        // Second box, holding the lookup field and its suggestion popup. It reuses
                        // topStart and the node setters from the dropdown box.
                        k2.s_2 lookupBoxModifier = p.e_2.t(modifier, gap, composer, modifier, 1.0F);
                        h3.q0_2 lookupBoxPolicy = x0.m_2.d(topStart, false);
                        int lookupBoxKeyHash = Long.hashCode(composer.T);
                        d2.k_2 lookupBoxLocals = composer.l();
                        k2.s_2 lookupBoxMaterialized = k2.a_2.c(composer, lookupBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, lookupBoxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, lookupBoxLocals, setLocals);
                        l8.k0_2.r(lookupBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, lookupBoxMaterialized, setModifier);
                        androidx.compose.runtime.g1_2 lookupState = lookupText;
                        String lookupValue = (String) lookupState.getValue();
                        k2.s_2 lookupFieldModifier = x0.j1_2.c(modifier, 1.0F);
                        float mediumGap = 12;
                        d1.d_2 lookupShape = d1.e_2.a(mediumGap);
                        q6_2 textFieldDefaults = q6_2.a;
                        // Palette colours shared by the lookup field and the three buttons below.
                        // halfBorder is the border colour passed through r2.t_2.b with 0.5F, and
                        // the photo frame and placeholder icon use the same call.
                        long accent = Palette.accent;
                        long border = Palette.border;
                        long halfBorder = r2.t_2.b(0.5F, border);
                        long muted = Palette.muted;
                        long inputText;
                        m9_2 lookupColors = q6_2.c(inputText = Palette.inputText, inputText, 0L, 0L, 0L, accent,
                                accent, halfBorder, 0L, 0L, 0L, accent, muted, 0L, composer, 2122311420);
                        e1.o0_2 keyboardOptions = new e1.o0_2(0, 7, 119);
                        k3.o2_2 keyboard = keyboardController;
                        boolean keyboardChanged = composer.f(keyboard);
                        p2.l_2 focus = focusManager;
                        // The bitwise | evaluates composer.h(focus) even when the keyboard check
                        // is already true. The number of composer calls therefore stays the same
                        // on every pass.
                        boolean doneInputsChanged = keyboardChanged | composer.h(focus);
                        Object doneAction = composer.M();
                        if (doneInputsChanged || doneAction == empty) {
                            // Rebuilt whenever the keyboard controller or focus manager check
                            // reports a change, so the done action never holds an old pair of
                            // them.
                            doneAction = new DisposeAction(keyboard, focus, 0);
                            composer.k0(doneAction);
                        }
                        Function1 onDone = (Function1) doneAction;
                        e1.n0_2 keyboardActions = new e1.n0_2(onDone, null, 62);
                        Object lookupChange = composer.M();
                        androidx.compose.runtime.g1_2 suggestionsExpandedState = suggestionsExpanded;
                        if (lookupChange == empty) {
                            // Built only once, with no watched input. It receives both the lookup
                            // text state and the suggestionsExpanded state, so typing in the
                            // lookup field can update both.
                            lookupChange = new StateSetter(lookupState, suggestionsExpandedState, 0);
                            composer.k0(lookupChange);
                        }
                        a7_2.a(lookupValue, (Function1) lookupChange, lookupFieldModifier, false, false, null,
                                MemberFormParts.lookupLabel, null, MemberFormParts.lookupIcon, null, null,
                                keyboardOptions, keyboardActions, true, 0, 0, lookupShape, lookupColors, composer,
                                102236592, 12779520, 1867448);
                        k4.g0_2 popupProperties = new k4.g0_2(false, 14);
                        k2.s_2 suggestionsModifier = r0.m_2.g(x0.j1_2.c(modifier, 1.0F), r2.t_2.d, rectangleShape);
                        Object dismissAction = composer.M();
                        if (dismissAction == empty) {
                            // Popup dismiss callback. It is given only the suggestionsExpanded
                            // state, with integer 4; the remove-photo callback further down uses
                            // the same class with 5.
                            dismissAction = new app.ui.support.StateSetterAction(suggestionsExpandedState, 4);
                            composer.k0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        // Each suggestion item's content is built from the suggestion list, the
                        // lookup state and the expanded state. This lets a chosen item write into
                        // the lookup field and into the expanded state.
                        d2.g_2 suggestionItems = d2.m_2.d(458371346,
                                new EventListContent(suggestions, lookupState, suggestionsExpandedState, 0), composer);
                        // Visibility comes from the final suggestionsVisible field, not from
                        // suggestionsExpandedState.
                        t1.s_2.a(suggestionsVisible, onDismiss, suggestionsModifier, 0L, null, popupProperties, null,
                                0L, 0.0F, 0.0F, suggestionItems, composer, 197040);
                        // Closes the lookup box; the "Profile Photo" title and photo row that
                        // follow are children of the outer column.
                        composer.q(true);
                        float sectionGap = 16;
                        long photoTitleSize = p.e_2.c(modifier, sectionGap, composer, 14);
                        y3.r_2 titleWeight = y3.r_2.P;
                        t9_2.b("Profile Photo", null, Palette.heading, photoTitleSize, null, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        float smallGap = 8;
                        k2.s_2 photoRowModifier = p.e_2.t(modifier, smallGap, composer, modifier, 1.0F);
                        k2.i_2 centerVertically = k2.c_2.S;
                        // Horizontal row holding the photo frame on the left and the button column
                        // on the right. It stays open until the second of the two q(true) calls
                        // after the buttons.
                        x0.g1_2 photoRowPolicy = x0.f1_2.a(x0.i_2.a, centerVertically, composer, 48);
                        int photoRowKeyHash = Long.hashCode(composer.T);
                        d2.k_2 photoRowLocals = composer.l();
                        k2.s_2 photoRowMaterialized = k2.a_2.c(composer, photoRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, photoRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, photoRowLocals, setLocals);
                        l8.k0_2.r(photoRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, photoRowMaterialized, setModifier);
                        k2.s_2 photoFrameModifier = o2.g_2.b(r0.m_2.g(r0.m_2.h(x0.j1_2.m(modifier, 115, 138), 2,
                                r2.t_2.b(0.5F, border), d1.e_2.a(smallGap)), r2.a0_2.d(4294966774L),
                                d1.e_2.a(smallGap)), d1.e_2.a(smallGap));
                        // Frame box around the picture. It is closed by the q(true) right after
                        // the picture or placeholder branch.
                        h3.q0_2 photoFramePolicy = x0.m_2.d(k2.c_2.L, false);
                        int photoFrameKeyHash = Long.hashCode(composer.T);
                        d2.k_2 photoFrameLocals = composer.l();
                        k2.s_2 photoFrameMaterialized = k2.a_2.c(composer, photoFrameModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, photoFramePolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, photoFrameLocals, setLocals);
                        l8.k0_2.r(photoFrameKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, photoFrameMaterialized, setModifier);
                        androidx.compose.runtime.g1_2 photoState = this.croppedPhoto;
                        // Each branch calls a0 with its own constant and ends with q(false). Any
                        // content added to one branch belongs between those two calls so that the
                        // branches stay paired.
                        if ((Bitmap) photoState.getValue() != null) {
                            composer.a0(1539683324);
                            // The value is read again instead of reusing the one just checked, and
                            // getClass() throws NullPointerException if it is null at this point.
                            Bitmap photo = (Bitmap) photoState.getValue();
                            photo.getClass();
                            r0.m_2.d(new r2.f_2(photo), "Cropped Photo", x0.j1_2.c, h3.h_2.a, composer, 25008, 232);
                            composer.q(false);
                        } else {
                            composer.a0(1540081891);
                            // Placeholder shown while croppedPhoto is null, drawn in muted at 0.5F
                            // alpha with the content description "No Photo".
                            t1.l5_2.b(k8.m2_2.a(), "No Photo", x0.j1_2.l(modifier, 48), r2.t_2.b(0.5F, muted),
                                    composer, 432, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        x0.c_2.f(composer, x0.j1_2.p(modifier, sectionGap));
                        if (!(1.0F > 0.0)) {
                            y0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with true, so the button column takes the row width left
                        // over after the frame and the sectionGap spacer.
                        x0.s0_2 weightModifier = new x0.s0_2(1.0F, true);
                        x0.t_2 buttonsPolicy = x0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        d2.k_2 buttonsLocals = composer.l();
                        k2.s_2 buttonsMaterialized = k2.a_2.c(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, buttonsPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, buttonsLocals, setLocals);
                        l8.k0_2.r(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, buttonsMaterialized, setModifier);
                        k2.s_2 captureModifier = x0.j1_2.c(modifier, 1.0F);
                        t1.y_2 captureColors = t1.z_2.a(accent, 0L, 0L, 0L, composer, 14);
                        d1.d_2 captureShape = d1.e_2.a(gap);
                        d.k_2 launcher = captureLauncher;
                        boolean launcherChanged = composer.h(launcher);
                        Object captureAction = composer.M();
                        if (launcherChanged || captureAction == empty) {
                            // Rebuilt when the launcher check reports a change. Besides the
                            // launcher, it receives the captureUri and captureFile states, so the
                            // capture flow stores its target in those states.
                            captureAction = new CameraPermissionAction(launcher, captureUri, captureFile, 0);
                            composer.k0(captureAction);
                        }
                        t1.x_2.b((Function0) captureAction, captureModifier, false, captureShape, captureColors, null,
                                null, null, MemberFormParts.captureButtonContent, composer, 805306416, 484);
                        x0.c_2.f(composer, x0.j1_2.d(modifier, smallGap));
                        h.a_2 pickContract = new h.a_2(0);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object pickResult = composer.M();
                        if (contextChanged || pickResult == empty) {
                            // Result handler for the picker, rebuilt when the context check
                            // changes. It receives the pickedUri and cropperVisible states, so a
                            // picked image is reported through them and not through croppedPhoto
                            // directly.
                            pickResult = new BitmapLoader(context, pickedUri, cropperVisible, 0);
                            composer.k0(pickResult);
                        }
                        // The launcher must be obtained before the pick action below, because
                        // PickImageCallback captures it, and that action is rebuilt whenever this
                        // launcher changes.
                        d.k_2 pickLauncher = j8.o0_2.a(pickContract, (Function1) pickResult, composer, 0);
                        k2.s_2 pickModifier = x0.j1_2.c(modifier, 1.0F);
                        r0.u pickBorder = r0.m_2.a(1, accent);
                        d1.d_2 pickShape = d1.e_2.a(gap);
                        t1.y_2 pickColors = t1.z_2.c(accent, composer);
                        boolean pickLauncherChanged = composer.h(pickLauncher);
                        Object pickAction = composer.M();
                        if (pickLauncherChanged || pickAction == empty) {
                            pickAction = new PickImageCallback(pickLauncher, 0);
                            composer.k0(pickAction);
                        }
                        t1.x_2.j((Function0) pickAction, pickModifier, false, pickShape, pickColors, pickBorder, null,
                                MemberFormParts.pickButtonContent, composer, 805306416, 420);
                        // Assigned on every path, including both arms of the inner check, so the
                        // submit action below can use it. It always refers to the same object as
                        // photoState.
                        androidx.compose.runtime.g1_2 photoForSave;
                        if ((Bitmap) photoState.getValue() != null) {
                            composer.a0(-49519044);
                            x0.c_2.f(composer, x0.j1_2.d(modifier, smallGap));
                            Object removeAction = composer.M();
                            if (removeAction == empty) {
                                removeAction = new app.ui.support.StateSetterAction(photoForSave = photoState, 5);
                                composer.k0(removeAction);
                            } else {
                                photoForSave = photoState;
                            }
                            Function0 onRemove = (Function0) removeAction;
                            k2.h_2 alignEnd = k2.c_2.V;
                            // Remove button, aligned to the end of the button column; its callback
                            // gets the photo state with integer 5.
                            t1.x_2.o(onRemove, new x0.e0_2(alignEnd), false, null, null, null,
                                    MemberFormParts.removeButtonContent, composer, 805306374, 508);
                            composer.q(false);
                        } else {
                            photoForSave = photoState;
                            composer.a0(-49061608);
                            composer.q(false);
                        }
                        // The first q(true) closes the button column and the second closes the
                        // photo row; both are needed before the error line, which belongs to the
                        // outer column.
                        composer.q(true);
                        composer.q(true);
                        androidx.compose.runtime.g1_2 errorState = this.errorMessage;
                        // The error line appears only when errorMessage is non-null. It is
                        // preceded by a mediumGap spacer and drawn in Palette.error at size 13.
                        if ((String) errorState.getValue() != null) {
                            composer.a0(-1376937017);
                            x0.c_2.f(composer, x0.j1_2.d(modifier, mediumGap));
                            String error = (String) errorState.getValue();
                            error.getClass();
                            t9_2.b(error, null, Palette.error, v7.b(13), null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.a0(-1376772686);
                            composer.q(false);
                        }
                        x0.c_2.f(composer, x0.j1_2.d(modifier, largeGap));
                        MemberRepository repo = repository;
                        boolean repositoryChanged = composer.h(repo);
                        Object saveAction = composer.M();
                        androidx.compose.runtime.g1_2 savingState = this.saving;
                        // Rebuilt only when the repository check reports a change or the slot is
                        // empty. The action receives every input state, the dropdown selection,
                        // the photo state and the saving, error, outcome, message and done states,
                        // so all of its results flow back through those states.
                        if (repositoryChanged || saveAction == empty) {
                            androidx.compose.runtime.g1_2 savingForClick;
                            saveAction = new AadharSubmitAction(repo, savingForClick = savingState, fullNameState, aadharState,
                                    contactState, errorState, lookupState, ageState, bloodGroupState, addressState,
                                    familyPhoneState, selectionState, saveOutcome, photoForSave, saveMessage,
                                    saveDone);
                            // Assigns the same object back, so savingState still refers to the
                            // saving state after this block.
                            savingState = savingForClick;
                            composer.k0(saveAction);
                        }
                        // Full-width button, 50 tall with corner size 14. Its content is built
                        // from savingState, so the label can follow the saving flag while the
                        // submit action runs.
                        t1.x_2.b((Function0) saveAction, x0.j1_2.d(x0.j1_2.c(modifier, 1.0F), 50), false,
                                d1.e_2.a(14), t1.z_2.a(accent, 0L, accent, 0L, composer, 10), null, null, null,
                                d2.m_2.d(230821536, new ScreenContentLambda4(savingState, 0), composer), composer,
                                805306416, 484);
                        // Closes the outer column opened at the start of this branch; every
                        // q(true) above closed a nested node.
                        composer.q(true);
                    } else {
                        // Reached when shouldCompose and the low bit of changed do not let
                        // composer.R draw; nothing is emitted and Unit is still returned.
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The page layout expects an x0.p_2 scope, a different type from the field
                    // layout's x0.u.
                    x0.p_2 scope = (x0.p_2) o;
                    androidx.compose.runtime.p_2 rawComposer = (androidx.compose.runtime.p_2) o1;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) rawComposer;
                    if (composer.R(skipBit, shouldCompose)) {
                        // Full-size background wrapped with r0.m_2.r, which takes the result of
                        // r0.m_2.o(composer), and then padded by 16 in the next step.
                        k2.s_2 screenBackground = r0.m_2.g(r0.m_2.r(x0.j1_2.c, r0.m_2.o(composer)), r2.t_2.g,
                                rectangleShape);
                        float padding = 16;
                        k2.s_2 screenModifier = x0.c_2.m(x0.c_2.r(screenBackground, padding));
                        x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.k_2 columnLocals = composer.l();
                        k2.s_2 columnModifier = k2.a_2.c(composer, screenModifier);
                        j3.g_2.K.getClass();
                        j3.z_2 nodeFactory = j3.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, j3.f_2.e);
                        androidx.compose.runtime.w_2.F(composer, columnLocals, j3.f_2.d);
                        // Here the int key hash is boxed automatically by the call, where the
                        // field layout boxes it in a local first.
                        androidx.compose.runtime.w_2.t(composer, columnKeyHash, j3.f_2.f);
                        androidx.compose.runtime.w_2.B(composer, j3.f_2.g);
                        androidx.compose.runtime.w_2.F(composer, columnModifier, j3.f_2.c);
                        long titleSize = v7.b(22);
                        y3.r_2 titleWeight = y3.r_2.P;
                        // Title at size 22 and weight P, followed by a muted subtitle at size 13
                        // after a tinyGap of 4.
                        t9_2.b("Add New Member", null, Palette.heading, titleSize, null, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        float tinyGap = 4;
                        long subtitleSize = p.e_2.c(modifier, tinyGap, composer, 13);
                        t9_2.b("Onboard a new member to the trust", null, Palette.muted, subtitleSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The content lambda is a new MemberFormScreen with kind 0 and exactly the
                        // same fields. The field layout therefore shares every state object,
                        // callback source and the suggestionsVisible value with this page.
                        t1.x_2.c(p.e_2.t(modifier, padding, composer, modifier, 1.0F), d1.e_2.a(padding),
                                t1.x_2.q(r2.t_2.d, composer, 6), t1.x_2.r(tinyGap, 62), null,
                                d2.m_2.d(-2078292166,
                                new MemberFormScreen(repository, fullName, age, bloodGroup, address, aadharNumber,
                                contactNumber, menuExpanded, menuSelection, menuOptions, familyPhone,
                                keyboardController, focusManager, suggestionsVisible, lookupText,
                                suggestionsExpanded, suggestions, this.croppedPhoto, captureLauncher, this.context,
                                captureUri, captureFile, pickedUri, cropperVisible, this.errorMessage, this.saving,
                                saveOutcome, saveMessage, saveDone, 0), composer), composer, 196614, 16);
                        // Bottom spacer of the same padding, drawn inside the page column before
                        // it is closed on the next line.
                        x0.c_2.f(composer, x0.j1_2.d(modifier, padding));
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
