// Plain stand-in for rosjava's std_msgs.Time message type, which Maven Central does not serve.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * Unlike rosjava's, declares no _TYPE, _DEFINITION or data accessors.
 */
public interface Time extends Message {
}
