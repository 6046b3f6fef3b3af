/*
 * Checks a form held in Compose mutable state and, when the input passes, starts creating a member
 * in the background. Each call does nothing while submitted is true. Otherwise it requires name,
 * aadhar and required to be non-blank and aadhar to be twelve digits, and writes a message into
 * errorMessage on the first failure. On success it sets submitted to true, clears errorMessage and
 * launches a MemberCreateCoroutine in scope, handing it every form state along with errorMessage
 * and submitted.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Used as a zero-argument callback; once submitted is true, every later call does nothing until
 * other code sets it back to false.
 */
public final class AadharSubmitAction implements Function0 {

    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState nameInput;
    public final androidx.compose.runtime.MutableState dobInput;
    public final androidx.compose.runtime.MutableState addressInput;
    public final androidx.compose.runtime.MutableState phoneInput;
    public final androidx.compose.runtime.MutableState emailInput;
    public final androidx.compose.runtime.MutableState aadharInput;
    public final androidx.compose.runtime.MutableState genderInput;
    public final androidx.compose.runtime.MutableState stateInput;
    public final androidx.compose.runtime.MutableState districtInput;
    public final androidx.compose.runtime.MutableState pinInput;
    public final androidx.compose.runtime.MutableState consentInput;
    public final androidx.compose.runtime.MutableState termsInput;
    public final androidx.compose.runtime.MutableState submitted;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState requiredInput;

    /**
     * Parameters arrive in a different order from the field declarations, so a caller must follow
     * this signature and not the field list; a swapped pair of states would still compile because
     * every one has the same type.
     */
    public AadharSubmitAction(CoroutineScope scope, androidx.compose.runtime.MutableState submitted, androidx.compose.runtime.MutableState nameInput, androidx.compose.runtime.MutableState aadharInput, androidx.compose.runtime.MutableState requiredInput, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState dobInput, androidx.compose.runtime.MutableState addressInput, androidx.compose.runtime.MutableState phoneInput, androidx.compose.runtime.MutableState emailInput, androidx.compose.runtime.MutableState genderInput, androidx.compose.runtime.MutableState stateInput, androidx.compose.runtime.MutableState districtInput, androidx.compose.runtime.MutableState pinInput, androidx.compose.runtime.MutableState consentInput, androidx.compose.runtime.MutableState termsInput) {
        this.scope = scope;
        this.submitted = submitted;
        this.nameInput = nameInput;
        this.aadharInput = aadharInput;
        this.requiredInput = requiredInput;
        this.errorMessage = errorMessage;
        this.dobInput = dobInput;
        this.addressInput = addressInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.genderInput = genderInput;
        this.stateInput = stateInput;
        this.districtInput = districtInput;
        this.pinInput = pinInput;
        this.consentInput = consentInput;
        this.termsInput = termsInput;
    }

    /**
     * Returns Unit whatever the outcome, so a caller learns the result only through errorMessage
     * and submitted.
     */
    @Override
    public final Object invoke() {
        if ((Boolean)this.submitted.getValue() == false) {
            String name = (String)this.nameInput.getValue();
            // Blank means empty or whitespace only, so a name of three spaces is rejected here;
            // the checks run name, then aadhar, then required, and the first blank one ends the
            // method.
            if (!(StringsKt.isBlank(name))) {
                String aadhar = (String)this.aadharInput.getValue();
                if (!(StringsKt.isBlank(aadhar))) {
                    String required = (String)this.requiredInput.getValue();
                    if (!(StringsKt.isBlank(required))) {
                        // This requires exactly 12 digits. "1234 5678 9012" contains spaces
                        // and is rejected, as is any text with letters or symbols.
                        if (!((String)this.aadharInput.getValue()).matches("[0-9]{12}")) {
                            this.errorMessage.setValue("Aadhar number must be 12 digits");
                        } else {
                            // submitted is set before the launch, so a second call that arrives
                            // before the coroutine runs sees true and returns without launching
                            // again.
                            this.submitted.setValue(true);
                            this.errorMessage.setValue(null);
                            // An empty context and default start mean the coroutine runs on the
                            // scope's own dispatcher and is scheduled right away; the states are
                            // passed in the coroutine's constructor order, which differs from this
                            // class's.
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MemberCreateCoroutine(this.dobInput, this.nameInput, this.addressInput, this.phoneInput, this.emailInput, this.aadharInput, this.genderInput, this.stateInput, this.requiredInput, this.districtInput, this.pinInput, this.errorMessage, this.consentInput, this.termsInput, this.submitted, null));
                        }
                    } else {
                        this.errorMessage.setValue("Please fill all required fields");
                    }
                } else {
                    this.errorMessage.setValue("Please fill all required fields");
                }
            } else {
                this.errorMessage.setValue("Please fill all required fields");
            }
        }
        return Unit.INSTANCE;
    }
}
