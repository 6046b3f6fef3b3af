package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.p_2
import com.privetor.app.data.api.UserResponse

/**
 * Pieces of a member's profile and the admin's point chooser, under the name their restart lambdas
 * (androidx.compose.foundation.lazy.layout.c0_2 kinds 2 to 5) call them by; each is the composable
 * of the same role found elsewhere under another name.
 */
object d3_2 {
    /** The label of the point chooser's numeric field (c0_2 kind 3): "Custom Value". */
    @JvmField val x1 = d2.g_2(FormSectionContent(17), false, 1447219602)

    /** A new photo to confirm (kind 2): saving hands it to onSave, cancel runs onDismiss. */
    @JvmStatic
    fun t(photo: Bitmap, onDismiss: Function0<Any?>, onSave: Function1<Any?, Any?>, composer: p_2, changed: Int) {
        AttendanceScreens.photoPreview(photo, onDismiss, onSave, composer, changed)
    }

    /** One of a member's details (kind 4): icon, its label and the value under it. */
    @JvmStatic
    fun u(icon: x2.f_2, label: String, value: String?, composer: p_2, changed: Int) {
        SimpleColumnScreen.labeledValue(icon, label, value, composer, changed)
    }

    /** A member's header (kind 5): photo, name, id and contact on a card; a tap runs onClick. */
    @JvmStatic
    fun A(user: UserResponse, imageLoader: g6.e_2, onClick: Function0<Any?>, composer: p_2, changed: Int) {
        UserResponseSection(user, imageLoader) { onClick.invoke() }
    }
}
