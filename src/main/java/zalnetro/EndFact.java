/*
 * Service type whose definition holds both request and response fields, split by the "---" line.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface EndFact extends Message {
  public static final java.lang.String _TYPE = "zalnetro/EndFact";
  public static final java.lang.String _DEFINITION = "string world_name\nstring fact_id\n---\nbool success";
}
