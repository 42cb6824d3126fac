// Plain stand-in for rosjava's std_msgs.Header message type, which Maven Central does not serve.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * Unlike rosjava's, declares no _TYPE, _DEFINITION, seq, stamp or frame_id accessors.
 */
public interface Header extends Message {
}
