/*
 * Service type that takes a world and a name, and answers with two booleans: has_mesh and success.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface HasMesh extends Message {
  public static final java.lang.String _TYPE = "zalnetro/HasMesh";
  public static final java.lang.String _DEFINITION = "string world\nstring name\n---\nbool has_mesh\nbool success";
}
