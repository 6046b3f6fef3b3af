package callbacks;

/** SKELETON */
public class CallbackLambda {
}
