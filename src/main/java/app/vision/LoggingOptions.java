/*
 * Value type pairing a library name with an event type; equals and hashCode use both, and toString
 * also reports a firelog flag that is always true.
 */
package app.vision;

public final class LoggingOptions {
  public final String libraryName;
  public final int firelogEventType;

  public LoggingOptions(String libraryName, int firelogEventType) {
    this.libraryName = libraryName;
    this.firelogEventType = firelogEventType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof LoggingOptions) {
        LoggingOptions other = (LoggingOptions) obj;
        if (this.libraryName.equals(other.libraryName)) {
          if (firelogEventType == other.firelogEventType) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 1231 is the hash of Boolean true, folded in for that constant flag; a null libraryName
    // throws NullPointerException here and in equals.
    return ((((libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003)
        ^ firelogEventType;
  }

  @Override
  public final String toString() {
    String stringValue = libraryName;
    int firelogEventType = this.firelogEventType;
    StringBuilder sb = new StringBuilder();
    sb.append("MLKitLoggingOptions{libraryName=");
    sb.append(stringValue);
    sb.append(", enableFirelog=");
    sb.append(true);
    sb.append(", firelogEventType=");
    sb.append(firelogEventType);
    sb.append("}");
    return sb.toString();
  }
}
