/*
 * Response of StartFact: the id assigned to the new fact and a success flag.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface StartFactResponse extends Message {
  public static final java.lang.String _TYPE = "zalnetro/StartFactResponse";
  public static final java.lang.String _DEFINITION = "string fact_id # the ID generated (save it to be able to end the fact)\nbool success";
  /**
   * Keep this id, since EndFactRequest needs it to end the fact.
   */
  public java.lang.String getFactId();
  public void setFactId(java.lang.String value);
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
