/*
 * Response of GetName: the name that was found and a success flag, the fields after GetName's
 * dashes.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface GetNameResponse extends Message {
  public static final java.lang.String _TYPE = "zalnetro/GetNameResponse";
  public static final java.lang.String _DEFINITION = "string name\nbool success";
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
