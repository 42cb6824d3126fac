/*
 * Request of GetAllFacts; it has no fields, so its definition is the empty string.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface GetAllFactsRequest extends Message {
  public static final java.lang.String _TYPE = "zalnetro/GetAllFactsRequest";
  public static final java.lang.String _DEFINITION = "";
}
