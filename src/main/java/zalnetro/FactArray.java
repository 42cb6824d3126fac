/*
 * ROS message holding only a list of Fact messages, with no header, unlike FactArrayStamped.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface FactArray extends Message {
  public static final java.lang.String _TYPE = "zalnetro/FactArray";
  public static final java.lang.String _DEFINITION = "Fact[] facts";
  public java.util.List<zalnetro.Fact> getFacts();
  public void setFacts(java.util.List<zalnetro.Fact> value);
}
