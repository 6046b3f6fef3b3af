package r0;

/** Stand-in for Compose foundation's MutatorMutex.Mutator under its obfuscated name: its priority (a) and job (b); one may interrupt another of no higher priority. */
public class x0_2 {
    public final v0_2 a;
    public final kotlinx.coroutines.Job b;

    public x0_2(v0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }

    public boolean canInterrupt(x0_2 other) {
        return a.compareTo(other.a) >= 0;
    }
}
