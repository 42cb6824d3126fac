/*
 * Response of HasMesh with two separate flags: whether a mesh exists and whether the call itself
 * succeeded.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface HasMeshResponse extends Message {
  public static final java.lang.String _TYPE = "zalnetro/HasMeshResponse";
  public static final java.lang.String _DEFINITION = "bool has_mesh\nbool success";
  public boolean getHasMesh();
  public void setHasMesh(boolean value);
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
