/*
 * Service type with an empty request; its response returns a list of facts and a success flag.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface GetAllFacts extends Message {
  public static final java.lang.String _TYPE = "zalnetro/GetAllFacts";
  public static final java.lang.String _DEFINITION = "---\nFact[] facts\nbool success";
}
