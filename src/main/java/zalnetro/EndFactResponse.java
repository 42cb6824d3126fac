/*
 * Response of the EndFact service, carrying only a success flag, matching the text after EndFact's
 * dashes.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface EndFactResponse extends Message {
  public static final java.lang.String _TYPE = "zalnetro/EndFactResponse";
  public static final java.lang.String _DEFINITION = "bool success";
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
