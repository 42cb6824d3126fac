/*
 * ROS message pairing a std_msgs Header with a list of Fact messages, so the whole list shares one
 * stamp and frame.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface FactArrayStamped extends Message {
  public static final java.lang.String _TYPE = "zalnetro/FactArrayStamped";
  public static final java.lang.String _DEFINITION = "std_msgs/Header header\nFact[] facts";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<zalnetro.Fact> getFacts();
  public void setFacts(java.util.List<zalnetro.Fact> value);
}
