/*
 * Request of the EndFact service: the world name and the id of the fact to end, matching the part
 * of EndFact's definition before the dashes.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface EndFactRequest extends Message {
  public static final java.lang.String _TYPE = "zalnetro/EndFactRequest";
  public static final java.lang.String _DEFINITION = "string world_name\nstring fact_id\n";
  public java.lang.String getWorldName();
  public void setWorldName(java.lang.String value);
  public java.lang.String getFactId();
  public void setFactId(java.lang.String value);
}
