package hb;

/** Stand-in for kotlinx.coroutines' "no value" marker of a channel result under its obfuscated name. */
public class i_2 {
}
