/*
 * Declares one method that returns a ResultData to its caller.
 */
package app.vision;

public interface ResultProvider {

    ResultData getResult();
}
