package ca

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import app.ui2.UserCardContent
import com.privetor.app.data.api.UserResponse

/**
 * A person of the points screen's second tab (the registered people who did not attend): their
 * card (UserCardContent), as an item of the list (SwitchLambda2 case 8).
 */
class q4(private val people: List<*>, private val imageLoader: g6.e_2) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val user = people[(index as Number).toInt()] as UserResponse
        Card(modifier = Modifier.fillMaxWidth()) {
            UserCardContent(user, imageLoader, 0).invoke(this, composer, 0)
        }
        return Unit
    }
}
