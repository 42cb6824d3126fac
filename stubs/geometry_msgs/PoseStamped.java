// Plain stand-in for rosjava's geometry_msgs.PoseStamped message type, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Unlike rosjava's, declares no _TYPE, _DEFINITION, header or pose accessors.
 */
public interface PoseStamped extends Message {
}
