package arch;

/** Stand-in for AndroidX arch core's Function (obfuscated as Mapper): maps an input to an output. */
public interface Mapper {
    Object apply(Object input);
}
