package v0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's MutableInteractionSourceImpl under its obfuscated name: the interactions emitted into it, in
 * order (c emits one at once, emit suspends for none); listeners see each as it comes.
 */
public class j implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final List<androidx.compose.foundation.interaction.Interaction> emitted = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();

    /** tryEmit: records interaction and tells the listeners. */
    public boolean c(androidx.compose.foundation.interaction.Interaction interaction) {
        emitted.add(interaction);
        for (kotlin.jvm.functions.Function1 listener : new ArrayList<>(listeners)) listener.invoke(interaction);
        return true;
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
