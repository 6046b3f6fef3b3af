package t1;

/** Stand-in for Compose material3's snackbar fade-in holder under its obfuscated name: the data shown (a), the items shown (b) and the scope (c). */
public class w4_2 {
    public k8_2 a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public kotlinx.coroutines.CoroutineScope c;
}
