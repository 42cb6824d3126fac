/*
 * Request of HasMesh: the world to look in and the name to check, the fields before HasMesh's
 * dashes.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface HasMeshRequest extends Message {
  public static final java.lang.String _TYPE = "zalnetro/HasMeshRequest";
  public static final java.lang.String _DEFINITION = "string world\nstring name\n";
  public java.lang.String getWorld();
  public void setWorld(java.lang.String value);
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
