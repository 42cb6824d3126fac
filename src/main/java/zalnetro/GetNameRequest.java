/*
 * Request of GetName: the world to look in and the id whose name is wanted, the fields before
 * GetName's dashes.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface GetNameRequest extends Message {
  public static final java.lang.String _TYPE = "zalnetro/GetNameRequest";
  public static final java.lang.String _DEFINITION = "string world\nstring id\n";
  public java.lang.String getWorld();
  public void setWorld(java.lang.String value);
  public java.lang.String getId();
  public void setId(java.lang.String value);
}
